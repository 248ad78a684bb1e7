// Stand-in for Minecraft's ProjectileHelper; it follows the ray alone.
package net.minecraft.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

public class ProjectileHelper {
    public static EntityRayTraceResult func_221273_a(Entity shooter, Vector3d start, Vector3d end, AxisAlignedBB box, Predicate<Entity> filter, double distance) {
        EntityRayTraceResult nearest = null;
        for (Entity entity : shooter.level) {
            double squareDistance = start.func_72436_e(entity.position);
            Vector3d hit = start.func_178787_e(end.func_178787_e(start.func_186678_a(-1)).func_186678_a(Math.sqrt(squareDistance / start.func_72436_e(end))));
            // Ignores the box: a target counts as hit when the ray point at its distance lies
            // within 0.5 of its position, unlike Minecraft's bounding-box clip.
            if (entity != shooter && filter.test(entity) && squareDistance < distance && hit.func_72436_e(entity.position) <= 0.25) {
                nearest = new EntityRayTraceResult(entity, hit);
                distance = squareDistance;
            }
        }
        return nearest;
    }
}
