// Game stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class BiomeGenBase {
    protected List field_76762_K = new ArrayList();
    public Block field_76752_A, field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public int field_76759_H;

    public BiomeGenBase(int id) {}
    /**
     * These setters, and func_76728_a below, ignore their arguments, where the game's store them
     * or decorate the chunk.
     */
    public BiomeGenBase func_76739_b(int color) { return this; }
    public BiomeGenBase func_76735_a(String name) { return this; }
    public BiomeGenBase func_76745_m() { return this; }
    public BiomeGenBase func_76732_a(float temperature, float rainfall) { return this; }
    public BiomeGenBase func_150570_a(Height height) { return this; }
    public void func_76728_a(World world, Random rand, int x, int z) {}
    public int func_76731_a(float temperature) { return 0; }

    public static class Height {
        public Height(float rootHeight, float variation) {}
    }
}
