// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

public record Item(String getRegistryName) {
}
