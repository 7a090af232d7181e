// Game stand-in.
package net.minecraft.world.chunk;

public interface IChunkProvider {
    void func_73154_d(int chunkX, int chunkZ);

    void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);
}
