// Game stand-in.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider {
    private World world;
    private Random rand;

    public ChunkProviderGenerate(World world, long seed, boolean mapFeatures) {
        this.world = world;
        this.rand = new Random(seed);
    }

    // Flat: stone, the biome's filler from y 61, its top block at y 64.
    public void func_73154_d(int chunkX, int chunkZ) {
        BiomeGenBase biome = world.field_73011_w.field_76578_c.func_76935_a(chunkX * 16, chunkZ * 16);
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
                for (int y = 0; y <= 64; y++) world.func_147449_b(x, y, z, y == 64 ? biome.field_76752_A : y > 60 ? biome.field_76753_B : Blocks.field_150348_b);
            }
        }
    }

    /**
     * Only decorates the biome; the game's population also adds lakes, dungeons and structures.
     */
    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
        world.field_73011_w.field_76578_c.func_76935_a(chunkX * 16, chunkZ * 16).func_76728_a(world, rand, chunkX * 16, chunkZ * 16);
    }
}
