// Game stand-in.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.IChunkProvider;

public class World implements IBlockAccess {
    public WorldProvider field_73011_w;
    public boolean field_72995_K;
    private long seed;
    private IChunkProvider chunkProvider;
    private Map<List<Integer>, Block> blocks = new HashMap<>();

    public World(WorldProvider provider, long seed) {
        this.field_73011_w = provider;
        this.seed = seed;
        provider.func_76558_a(this);
        this.chunkProvider = provider.func_76555_c();
    }

    public int func_72940_L() { return 256; }
    public long func_72905_C() { return seed; }
    public IChunkProvider func_72863_F() { return chunkProvider; }
    public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }
    public void func_147449_b(int x, int y, int z, Block block) { func_147465_d(x, y, z, block, 0, 3); }

    // Metadata is not kept.
    public void func_147465_d(int x, int y, int z, Block block, int meta, int flags) { blocks.put(Arrays.asList(x, y, z), block); }
    /**
     * Does nothing here; the game runs an explosion and returns it.
     */
    public void func_72876_a(Entity entity, double x, double y, double z, float size, boolean smoke) {}
}
