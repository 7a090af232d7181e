// Game stand-in.
package net.minecraft.block;

public class BlockSand extends Block {
    public BlockSand() { super(null); }
}
