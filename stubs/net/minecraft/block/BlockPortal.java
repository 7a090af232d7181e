// Game stand-in.
package net.minecraft.block;

public class BlockPortal extends Block {
    public BlockPortal() { super(null); }
}
