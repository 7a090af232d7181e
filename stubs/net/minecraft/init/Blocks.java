// Game stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockStone;

public class Blocks {
    public static final Block field_150350_a = named("air");
    public static final Block field_150348_b = new BlockStone().func_149663_c("stone");
    public static final Block field_150347_e = named("stonebrick");
    public static final Block field_150340_R = named("blockGold");
    public static final Block field_150402_ci = named("blockCoal");
    public static final Block field_150480_ab = named("fire");
    public static final Block field_150363_s = named("log");
    public static final Block field_150399_cn = named("stainedGlass");
    public static final Block field_150345_g = new BlockSapling().func_149663_c("sapling");

    /**
     * Gives a plain Block, where the game uses specialized classes such as its air and fire
     * blocks.
     */
    private static Block named(String name) { return new Block(null).func_149663_c(name); }
}
