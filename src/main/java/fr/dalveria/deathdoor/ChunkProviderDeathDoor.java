package fr.dalveria.deathdoor;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class ChunkPorviderDeathDoor extends ChunkProviderGenerate {
    public ChunkPorviderDeathDoor(World world, long seed, boolean mapFeatures) {
        super(world, seed, mapFeatures);
    }
}
