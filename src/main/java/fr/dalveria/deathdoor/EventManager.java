/*
 * A Forge listener that builds a portal when a player right-clicks a block while holding
 * Blocks.field_150340_R. On the server side it finds the cell next to the clicked face and checks
 * that cell's four direct neighbours and an outer frame of eight cells on the same layer. If all
 * of them match, it writes DeathDoorMod.portalDeathDoor into that cell and its four neighbours.
 */
package fr.dalveria.deathdoor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class EventManager {

    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent event) {
        World world = event.entityLiving.field_70170_p;

        // Nothing happens when world.field_72995_K is true or the action is not RIGHT_CLICK_BLOCK.
        if (!world.field_72995_K && event.action.equals(PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK)) {
            ItemStack stack = event.entityPlayer.field_71071_by.func_70448_g();

            // Position of the block placed against the clicked face
            int x = event.x;
            int y = event.y;
            int z = event.z;

            // Faces 0 to 5 step one block along -y, +y, -z, +z, -x and +x; any other value keeps
            // the clicked position. Face 1 on a block at y 64 gives y 65.
            if (event.face == 0) {
                y--;
            } else if (event.face == 1) {
                y++;
            } else if (event.face == 2) {
                z--;
            } else if (event.face == 3) {
                z++;
            } else if (event.face == 4) {
                x--;
            } else if (event.face == 5) {
                x++;
            }

            // Compares the numeric id of the held item with that of Blocks.field_150340_R; a null
            // stack or a non-block item fails before the comparison.
            if (stack != null && stack.func_77973_b() instanceof ItemBlock && Item.func_150891_b(stack.func_77973_b()) == Block.func_149682_b(Blocks.field_150340_R)) {
                // The four direct neighbours must be Blocks.field_150350_a, and the four cells two
                // steps along each axis plus the four diagonal cells must be
                // Blocks.field_150402_ci, forming a diamond around a plus-shaped opening; the
                // centre cell itself is not checked.
                if (world.func_147439_a(x, y, z + 1) == Blocks.field_150350_a
                        && world.func_147439_a(x, y, z - 1) == Blocks.field_150350_a
                        && world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a
                        && world.func_147439_a(x - 1, y, z) == Blocks.field_150350_a

                        && world.func_147439_a(x, y, z + 2) == Blocks.field_150402_ci
                        && world.func_147439_a(x, y, z - 2) == Blocks.field_150402_ci
                        && world.func_147439_a(x + 2, y, z) == Blocks.field_150402_ci
                        && world.func_147439_a(x - 2, y, z) == Blocks.field_150402_ci

                        && world.func_147439_a(x + 1, y, z + 1) == Blocks.field_150402_ci
                        && world.func_147439_a(x + 1, y, z - 1) == Blocks.field_150402_ci
                        && world.func_147439_a(x - 1, y, z + 1) == Blocks.field_150402_ci
                        && world.func_147439_a(x - 1, y, z - 1) == Blocks.field_150402_ci) {
                    // Flag 2 is passed for the centre and for each of the four neighbours checked
                    // above.
                    world.func_147465_d(x, y, z, DeathDoorMod.portalDeathDoor, 0, 2);
                    world.func_147465_d(x - 1, y, z, DeathDoorMod.portalDeathDoor, 0, 2);
                    world.func_147465_d(x + 1, y, z, DeathDoorMod.portalDeathDoor, 0, 2);
                    world.func_147465_d(x, y, z - 1, DeathDoorMod.portalDeathDoor, 0, 2);
                    world.func_147465_d(x, y, z + 1, DeathDoorMod.portalDeathDoor, 0, 2);
                }
            }
        }
    }
}
