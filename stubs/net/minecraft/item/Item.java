// Game stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<>();

    /**
     * Never null here, unlike the game's lookup.
     */
    public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, ItemBlock::new); }
    public static int func_150891_b(Item item) { return Block.func_149682_b(((ItemBlock) item).field_150939_a); }
}
