/*
 * Makes a wall that draws every face with the icon of the block it was built from, passing side
 * and meta through unchanged.
 */
package fr.dalveria.deathdoor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockWallDeathDoor extends BlockWall {
    private Block modelBlock;

    public BlockWallDeathDoor(Block modelBlock) {
        super(modelBlock);
        this.modelBlock = modelBlock;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return modelBlock.func_149691_a(side, meta);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Lists just one stack, meta 0, so the creative tab shows a single wall variant.
        list.add(new ItemStack(item, 1, 0));
    }
}
