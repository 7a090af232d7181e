// Game stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public Entity field_70154_o, field_70153_n;
    public int field_71093_bK;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z;

    public Entity(World world) { field_70170_p = world; }

    /**
     * Pitch is ignored here; the game stores it too.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70177_z = yaw;
    }
}
