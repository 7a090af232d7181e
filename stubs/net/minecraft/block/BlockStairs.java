// Game stand-in.
package net.minecraft.block;

import net.minecraft.util.IIcon;

public class BlockStairs extends Block {
    private Block modelBlock;

    protected BlockStairs(Block modelBlock, int modelMeta) {
        super(null);
        this.modelBlock = modelBlock;
    }

    /**
     * Vanilla stairs use the stored model meta, not this meta.
     */
    @Override
    public IIcon func_149691_a(int side, int meta) { return modelBlock.func_149691_a(side, meta); }
}
