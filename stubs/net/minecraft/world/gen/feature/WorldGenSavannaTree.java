// Game stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class WorldGenSavannaTree {
    public WorldGenSavannaTree(boolean notify) {}

    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        if (!world.func_147439_a(x, y - 1, z).canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, (IPlantable) Blocks.field_150345_g)) return false;
        // Only a log column of 5 to 7 blocks, with no leaves, unlike the game's acacia tree.
        for (int height = 5 + rand.nextInt(3); height > 0; height--) world.func_147449_b(x, y + height - 1, z, Blocks.field_150363_s);
        return true;
    }
}
