// Game stand-in.
package net.minecraft.world.biome;

public class WorldChunkManagerHell {
    private BiomeGenBase biome;

    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) { this.biome = biome; }
    public BiomeGenBase func_76935_a(int x, int z) { return biome; }
}
