/*
 * Finds the entity the player is looking at by ray-tracing from the eyes along the look direction
 * up to a reach distance, returning it in an Optional or empty.
 */
package world.maryt.spellbind.criteria;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

public class DistanceCheck {
    // Returns the entity the player is looking at within the given distance, if any.
    public static Optional<Object> distanceCheck(PlayerEntity player, double distance) {
        Vector3d eyePosition = player.func_174824_e(1);
        // Look vector scaled to the full reach, so adding it to the eye position gives the ray's
        // end point.
        Vector3d lookingAtDirection = player.func_70676_i(1).func_186678_a(distance);
        Vector3d lookingAtPosition = eyePosition.func_178787_e(lookingAtDirection);
        // Player box stretched along the ray and grown by one block so nearby entities are
        // candidates.
        AxisAlignedBB searchBox = player.func_174813_aQ().func_216361_a(lookingAtDirection).func_186662_g(1.0D);
        // Squared so distances compare without roots, e.g. reach 5 gives 25.
        double squareDistance = distance * distance;
        Predicate<Entity> predicate = (entity) -> {
            return !entity.func_175149_v() && entity.func_70067_L();
        };
        EntityRayTraceResult hitResult = ProjectileHelper.func_221273_a(player, eyePosition, lookingAtPosition, searchBox, predicate, squareDistance);
        if (hitResult == null) {
            return Optional.empty();
        } else {
            // Rejects hits beyond the reach.
            return eyePosition.func_72436_e(hitResult.func_216347_e()) > squareDistance ? Optional.empty() : Optional.of(hitResult.func_216348_a());
        }
    }
}
