/*
 * Stairs that pass their model block and metadata straight to the parent and add nothing else.
 */
package fr.dalveria.deathdoor;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockStairsDeathDoor extends BlockStairs {
    public BlockStairsDeathDoor(Block modelBlock, int modelMeta) {
        super(modelBlock, modelMeta);
    }
}
