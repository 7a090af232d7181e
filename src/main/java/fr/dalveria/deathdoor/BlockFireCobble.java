/*
 * A rock block with random ticking turned on that, on each random tick, calls world.func_72876_a
 * with strength 0.50F at a random point some blocks away, and that places Blocks.field_150480_ab
 * above itself when clicked with an empty hand.
 */
package fr.dalveria.deathdoor;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFireCobble extends Block {

    protected BlockFireCobble() {
        super(Material.field_151576_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149675_a(true);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Each horizontal offset is 3 to 7 blocks with a random sign, and the vertical offset is 3
        // to 7 blocks up: nextBoolean false and nextInt 2 give x - 5.
        int x1 = x + (random.nextBoolean() ? 1 : -1) * (3 + random.nextInt(5));
        int y1 = y + 3 + random.nextInt(5);
        int z1 = z + (random.nextBoolean() ? 1 : -1) * (3 + random.nextInt(5));
        world.func_72876_a(null, x1, y1, z1, 0.50F, true);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Only an empty hand is handled; any held stack makes this return false.
        if (player.field_71071_by.func_70448_g() != null) return false;

        Block up = world.func_147439_a(x, y + 1, z);

        // The block above is changed only if it is Blocks.field_150350_a, yet true is returned
        // either way.
        if (up == Blocks.field_150350_a) {
            world.func_147449_b(x, y + 1, z, Blocks.field_150480_ab);
        }
        return true;
    }
}
