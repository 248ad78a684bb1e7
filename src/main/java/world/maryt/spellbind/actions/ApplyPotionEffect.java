/*
 * Applies a status effect, looked up by its numeric ID, to a living entity.
 */
package world.maryt.spellbind.actions;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class ApplyPotionEffect {
    public static void applyPotionEffect(LivingEntity target, int potionID, int duration, int amplifier) {
        // An ID with no matching effect gives null, so nothing is applied.
        if (Effect.func_188412_a(potionID) != null) {
            Effect effect = Effect.func_188412_a(potionID);
            target.func_195064_c(new EffectInstance(effect, duration, amplifier));
        }
    }
}
