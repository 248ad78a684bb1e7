/*
 * Runs the spellbind actions and criteria against stub entities and items, and asserts on the
 * fields the stubs record; Java only evaluates these asserts when assertions are enabled.
 */
package world.maryt.spellbind;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.vector.*;
import world.maryt.spellbind.actions.*;
import world.maryt.spellbind.criteria.*;

public class SpellbindTest {
    public void testActions() {
        LivingEntity target = new LivingEntity();
        ApplyPotionEffect.applyPotionEffect(target, 1, 200, 2);
        // Id 99 is outside the stub's 1 to 32 lookup, and the next assert expects the first effect
        // to survive this call.
        ApplyPotionEffect.applyPotionEffect(target, 99, 100, 0);
        assert target.effect.equals(new EffectInstance(new Effect(1), 200, 2));
        SetOnFire.setOnFire(target, 5);
        assert target.fireSeconds == 5;
    }

    public void testDistanceCheck() {
        PlayerEntity player = new PlayerEntity();
        LivingEntity zombie = new LivingEntity();
        // The zombie's squared distance from the origin is 9.04, and it lies 0.2 off the default
        // +z look ray, so reach 5 finds it and reach 2 does not.
        zombie.position = new Vector3d(0.2, 0, 3);
        player.level = new Entity[] {player, zombie};
        assert DistanceCheck.distanceCheck(player, 5).get() == zombie;
        assert DistanceCheck.distanceCheck(player, 2).isEmpty();
    }

    public void testItemTypeCheck() {
        ItemStack stack = new ItemStack(new Item("minecraft:stone"));
        assert ItemTypeCheck.itemTypeCheck(stack, "minecraft:stone") && !ItemTypeCheck.itemTypeCheck(stack, "stone");
    }
}
