/*
 * A world provider for DeathDoorMod.dimension that uses a single-biome chunk manager over
 * deathDoorDesert and hands chunk generation to ChunkProviderDeathDoor, built with field_76579_a
 * and its func_72905_C() value.
 */
package fr.dalveria.deathdoor;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderDeathDoor extends WorldProvider {

    public WorldProviderDeathDoor() {
        setDimension(DeathDoorMod.dimension);
    }

    @Override
    public String func_80007_l() {
        return "DeathDoor";
    }

    @Override
    protected void func_76572_b() {
        // deathDoorDesert must already have been built by DeathDoorMod.preInit; 0.8F is passed
        // with it.
        field_76578_c = new WorldChunkManagerHell(DeathDoorMod.deathDoorDesert, 0.8F);
    }

    @Override
    public IChunkProvider func_76555_c() {
        return new ChunkProviderDeathDoor(field_76579_a, field_76579_a.func_72905_C(), true);
    }
}
