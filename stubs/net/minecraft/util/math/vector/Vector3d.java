// Stand-in for Minecraft's Vector3d.
package net.minecraft.util.math.vector;

public record Vector3d(double x, double y, double z) {
    public Vector3d func_178787_e(Vector3d v) {
        return new Vector3d(x + v.x, y + v.y, z + v.z);
    }

    public Vector3d func_186678_a(double factor) {
        return new Vector3d(x * factor, y * factor, z * factor);
    }

    public double func_72436_e(Vector3d v) {
        double dx = v.x - x, dy = v.y - y, dz = v.z - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
