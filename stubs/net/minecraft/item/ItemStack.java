// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private Item item;
    private int field_77994_a;
    private int field_77991_e;

    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int meta) { this(Item.func_150898_a(block), size, meta); }

    public ItemStack(Item item, int size, int meta) {
        this.item = item;
        this.field_77994_a = size;
        this.field_77991_e = meta;
    }

    public Item func_77973_b() { return item; }

    /**
     * The game prints the item's unlocalized name, not the block's.
     */
    @Override
    public String toString() { return field_77994_a + "x" + ((ItemBlock) item).field_150939_a + "@" + field_77991_e; }
}
