// Stand-in for Minecraft's Effect; ids 1 to 32 look up.
package net.minecraft.potion;

public record Effect(int id) {
    public static Effect func_188412_a(int id) {
        return id >= 1 && id <= 32 ? new Effect(id) : null;
    }
}
