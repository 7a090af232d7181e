// Game stand-in.
package net.minecraft.block;

public class BlockStone extends Block {
    public BlockStone() { super(null); }
}
