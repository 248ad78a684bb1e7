/*
 * Sets a living entity on fire for the given seconds.
 */
package world.maryt.spellbind.actions;

import net.minecraft.entity.LivingEntity;

public class SetOnFire {
    public static void setOnFire(LivingEntity target, int seconds) {
        target.func_70015_d(seconds);
    }
}
