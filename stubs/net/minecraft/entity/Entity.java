// Stand-in for Minecraft's Entity; position is its eyes.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;

public class Entity {
    public Entity[] level = {};
    public Vector3d position = new Vector3d(0, 0, 0);
    public Vector3d look = new Vector3d(0, 0, 1);
    public boolean spectator;

    public Vector3d func_174824_e(float partialTicks) {
        return position;
    }

    public Vector3d func_70676_i(float partialTicks) {
        return look;
    }

    /**
     * Returns a new box with no bounds, unlike Minecraft, which returns the entity's own bounding
     * box.
     */
    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB();
    }

    public boolean func_175149_v() {
        return spectator;
    }

    public boolean func_70067_L() {
        return true;
    }
}
