// Game stand-in.
package net.minecraft.block;

public class BlockWall extends Block {
    /**
     * Ignores the block, whose material Minecraft's wall takes.
     */
    public BlockWall(Block block) { super(null); }
}
