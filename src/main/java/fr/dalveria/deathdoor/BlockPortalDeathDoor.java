/*
 * A portal block with half-height bounds that moves a server-side player on contact: from any
 * dimension other than DeathDoorMod.dimension into it, and from it to dimension 0. Each transfer
 * builds a TeleporterDeathDoor on the target dimension's world taken from the server.
 */
package fr.dalveria.deathdoor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPortalDeathDoor extends BlockPortal {

    public BlockPortalDeathDoor() {
        super();
        // The bounds cover the lower half of the block, and the empty func_149719_a override below
        // keeps the parent from changing them.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        // Only an EntityPlayerMP that neither rides nor is ridden is moved.
        if (entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP) {
            EntityPlayerMP thePlayer = (EntityPlayerMP) entity;

            // Any dimension except DeathDoorMod.dimension, not only 0, leads into it; leaving it
            // always goes to 0.
            if (entity.field_71093_bK != DeathDoorMod.dimension) {
                thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, DeathDoorMod.dimension, new TeleporterDeathDoor(thePlayer.field_71133_b.func_71218_a(DeathDoorMod.dimension)));
            } else {
                thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 0, new TeleporterDeathDoor(thePlayer.field_71133_b.func_71218_a(0)));
            }
        }
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z) {

    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        // Inverts the parent's side-rendering answer.
        return !super.func_149646_a(world, x, y, z, side);
    }
}
