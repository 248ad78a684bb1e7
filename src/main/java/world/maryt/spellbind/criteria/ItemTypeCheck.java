/*
 * Tests whether an item stack's item has exactly the given registry ID string.
 */
package world.maryt.spellbind.criteria;

import net.minecraft.item.ItemStack;

public class ItemTypeCheck {
    public static boolean itemTypeCheck(ItemStack item, String itemID) {
        return item.func_77973_b().getRegistryName().toString().equals(itemID);
    }
}
