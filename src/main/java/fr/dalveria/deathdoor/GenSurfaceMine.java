/*
 * Fills a 4 by 4 by 4 cube with randomly chosen blocks, starting at the topmost block of the given
 * column; BiomeGenDeathDoor calls it once per decorated area. Each cell takes one of five blocks
 * or is left untouched, based on one nextInt(10) draw.
 */
package fr.dalveria.deathdoor;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class GenSurfaceMine {

    public void generate(World world, Random rand, int x, int z) {
        int base = 4;
        int height = 4;

        // The scan stops at the first block that is not Blocks.field_150350_a, or at 0.
        int y = world.func_72940_L() - 1;
        while (y > 0) {
            Block block = world.func_147439_a(x, y, z);
            if (block != Blocks.field_150350_a) break;
            else y--;
        }

        // Surfaces at y 30 or below get nothing; the cube starts on the surface block itself, so
        // its bottom layer overwrites ground, and it grows toward +x, +y and +z.
        if (y > 30) {
            for (int x1 = x; x1 < x + base; x1++) {
                for (int y1 = y; y1 < y + height; y1++) {
                    for (int z1 = z; z1 < z + base; z1++) {
                        // Values 0, 1, 3 and 4 each place a block 1 time in 10; 2 places
                        // Blocks.field_150402_ci only 1 time in 40 because of the extra
                        // nextInt(4); 5 to 9 leave the cell, so about 42.5 percent of the 64 cells
                        // change.
                        int randInt = rand.nextInt(10);
                        if (randInt == 0) {
                            world.func_147449_b(x1, y1, z1, DeathDoorMod.darkCobbleStone);
                        } else if (randInt == 1) {
                            world.func_147449_b(x1, y1, z1, Blocks.field_150347_e);
                        } else if (randInt == 2 && rand.nextInt(4) == 0) {
                            world.func_147449_b(x1, y1, z1, Blocks.field_150402_ci);
                        } else if (randInt == 3) {
                            world.func_147449_b(x1, y1, z1, DeathDoorMod.fireCobble);
                        } else if (randInt == 4) {
                            // Metadata 1 and flag 0 are passed.
                            world.func_147465_d(x1, y1, z1, Blocks.field_150363_s, 1, 0);
                        }
                    }
                }
            }
        }
    }
}
