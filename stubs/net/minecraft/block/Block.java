// Game stand-in.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
    private static int count;
    private int id = count++;
    private String field_149770_b;
    private String field_149768_d;
    private IIcon field_149761_L;

    public Block(Material material) {}

    public static int func_149682_b(Block block) { return block.id; }
    /**
     * Hardness, tab, random ticking and bounds are all ignored here, though the game stores each.
     */
    public Block func_149711_c(float hardness) { return this; }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        field_149768_d = texture;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) { return this; }
    protected Block func_149675_a(boolean ticks) { return this; }
    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
    public void func_149674_a(World world, int x, int y, int z, Random random) {}
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(field_149768_d); }
    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { return true; }
    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) { return false; }

    /**
     * The game's Block keeps Object's toString; here it returns the name given to func_149663_c,
     * or null if none was set.
     */
    @Override
    public String toString() { return field_149770_b; }
}
