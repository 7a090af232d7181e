/*
 * A biome whose constructor clears field_76762_K, makes DeathDoorMod.darkSand both surface blocks
 * and sets decorator values, and whose decoration runs after the parent's. For each 16 by 16 area
 * it places up to two deadBush blocks on darkSand surfaces, swaps Blocks.field_150347_e and
 * Blocks.field_150348_b for the mod's dark cobble and dark stone through the full height, tries
 * one GenSurfaceMine and tries five savanna trees. The surface is the topmost block that is not
 * Blocks.field_150350_a, and surfaces at y 30 or lower are skipped.
 */
package fr.dalveria.deathdoor;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;

public class BiomeGenDeathDoor extends BiomeGenBase {
    public BiomeGenDeathDoor(int id) {
        super(id);
        this.field_76762_K.clear();
        this.field_76752_A = DeathDoorMod.darkSand;
        this.field_76753_B = DeathDoorMod.darkSand;
        this.field_76760_I.field_76832_z = -999;
        this.field_76760_I.field_76804_C = 2;
        this.field_76760_I.field_76799_E = 50;
        this.field_76760_I.field_76800_F = 10;
        this.field_76759_H = 15061288;
    }

    @Override
    public void func_76728_a(World world, Random rand, int x, int z) {
        // The parent decorates first, so the swap below also converts any Blocks.field_150347_e or
        // Blocks.field_150348_b it placed.
        super.func_76728_a(world, rand, x, z);

        for (int i = 0; i < 2; i++) {
            int x1 = x + rand.nextInt(16);
            int z1 = z + rand.nextInt(16);
            // The scan starts at func_72940_L() - 1 and walks down while the block is
            // Blocks.field_150350_a; an all-matching column ends at y 0, which the y > 30 test
            // then rejects.
            int y = world.func_72940_L() - 1;
            while (y > 0) {
                Block block = world.func_147439_a(x1, y, z1);
                if (block != Blocks.field_150350_a) break;
                y--;
            }
            Block block = world.func_147439_a(x1, y, z1);
            // The bush goes one above the surface, and only on darkSand: a column topped by
            // darkSand at y 64 gets a deadBush at y 65.
            if (y > 30 && block == DeathDoorMod.darkSand) {
                world.func_147449_b(x1, y + 1, z1, DeathDoorMod.deadBush);
            }
        }

        // Every x and z in the area and every y below func_72940_L() is visited, with flag 0
        // passed for each replacement.
        for (int x1 = x; x1 < x + 16; x1++) {
            for (int y = 0; y < world.func_72940_L(); y++) {
                for (int z1 = z; z1 < z + 16; z1++) {
                    Block block = world.func_147439_a(x1, y, z1);
                    if (block == Blocks.field_150347_e) {
                        world.func_147465_d(x1, y, z1, DeathDoorMod.darkCobbleStone, 0, 0);
                    } else if (block == Blocks.field_150348_b) {
                        world.func_147465_d(x1, y, z1, DeathDoorMod.darkStone, 0, 0);
                    }
                }
            }
        }

        // The mine runs after the swap, so any Blocks.field_150347_e it places is not converted.
        GenSurfaceMine mine = new GenSurfaceMine();
        mine.generate(world, rand, x + rand.nextInt(16), z + rand.nextInt(16));

        for (int i = 0; i < 5; i++) {
            int x1 = x + rand.nextInt(16);
            int z1 = z + rand.nextInt(16);
            int y = world.func_72940_L() - 1;
            while (y > 0) {
                Block block = world.func_147439_a(x1, y, z1);
                if (block != Blocks.field_150350_a) break;
                y--;
            }
            // Each of the five tries picks its own random column, and a tree is attempted only on
            // a surface above y 30.
            if (y > 30) {
                WorldGenSavannaTree tree = new WorldGenSavannaTree(true);
                tree.func_76484_a(world, rand, x1, y + 1, z1);
            }
        }
    }

    @Override
    public int func_76731_a(float temperature) {
        // Returns the same fixed value for any temperature.
        return 7079591;
    }
}
