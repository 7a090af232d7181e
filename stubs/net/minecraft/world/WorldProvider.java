// Game stand-in.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProvider {
    public World field_76579_a;
    public WorldChunkManagerHell field_76578_c;

    public void setDimension(int dim) {}
    public String func_80007_l() { return "Overworld"; }

    public final void func_76558_a(World world) {
        field_76579_a = world;
        func_76572_b();
    }

    protected void func_76572_b() {}
    /**
     * Null here; the game returns its terrain generator.
     */
    public IChunkProvider func_76555_c() { return null; }
}
