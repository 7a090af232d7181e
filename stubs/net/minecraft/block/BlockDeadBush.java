// Game stand-in.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BlockDeadBush extends Block implements IPlantable {
    protected BlockDeadBush() { super(null); }
}
