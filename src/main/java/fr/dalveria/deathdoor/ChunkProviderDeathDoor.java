/*
 * Generates chunks just as the inherited generator does, passing world, seed and structure flag
 * straight through.
 */
package fr.dalveria.deathdoor;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class ChunkProviderDeathDoor extends ChunkProviderGenerate {
    public ChunkProviderDeathDoor(World world, long seed, boolean mapFeatures) {
        super(world, seed, mapFeatures);
    }
}
