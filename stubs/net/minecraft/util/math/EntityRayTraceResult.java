// Stand-in for Minecraft's EntityRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Carries no hit type, unlike the game's class, which reports an entity hit.
 */
public record EntityRayTraceResult(Entity func_216348_a, Vector3d func_216347_e) {
}
