// Game stand-in.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BlockTallGrass extends Block implements IPlantable {
    public BlockTallGrass() { super(null); }
}
