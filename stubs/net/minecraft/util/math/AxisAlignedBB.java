// Stand-in for Minecraft's AxisAlignedBB; it keeps no bounds.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
    public AxisAlignedBB func_216361_a(Vector3d v) {
        return this;
    }

    public AxisAlignedBB func_186662_g(double d) {
        return this;
    }
}
