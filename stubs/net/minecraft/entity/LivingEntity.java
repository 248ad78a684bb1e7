// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
    public EffectInstance effect;
    public int fireSeconds;

    /**
     * Always replaces the effect and returns true, while Minecraft may reject or merge it.
     */
    public boolean func_195064_c(EffectInstance effect) {
        this.effect = effect;
        return true;
    }

    public void func_70015_d(int seconds) {
        fireSeconds = seconds;
    }
}
