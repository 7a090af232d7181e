// Game stand-in.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BlockSapling extends Block implements IPlantable {
    public BlockSapling() { super(null); }
}
