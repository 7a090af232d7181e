/*
 * A sand block that draws one client-side icon on every side and for every metadata, lists a
 * single item in its creative tab and accepts only saplings, dead bushes and tall grass as plants.
 * The icon is loaded from "deathdoor:dark_sand" during icon registration and kept in a static
 * field, so every instance shares it.
 */
package fr.dalveria.deathdoor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockDeadBush;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockDarkSand extends BlockSand {
    /**
     * Static and client-only; it stays null until func_149651_a has run.
     */
    @SideOnly(Side.CLIENT)
    private static IIcon texture;

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return texture;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        texture = iconRegister.func_94245_a("deathdoor:dark_sand");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Only metadata 0 is offered.
        list.add(new ItemStack(item, 1, 0));
    }

    @Override
    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
        // Position and direction are ignored: the answer depends only on the plantable's class, so
        // any other IPlantable is refused.
        return plantable instanceof BlockSapling || plantable instanceof BlockDeadBush || plantable instanceof BlockTallGrass;
    }
}
