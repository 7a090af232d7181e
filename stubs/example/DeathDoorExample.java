// Game stand-in, the example: loads the mod as FML does, goes to DeathDoor and back.
package example;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;

import fr.dalveria.deathdoor.DeathDoorMod;

import java.io.PrintStream;
import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class DeathDoorExample {
    public static void main(String[] args) throws Exception {
        run(System.out);
    }

    public static void run(PrintStream out) throws Exception {
        // Calls preInit then init directly, where FML fires these lifecycle events itself.
        DeathDoorMod mod = new DeathDoorMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        out.println("blocks " + GameRegistry.blocks.keySet() + "\nnames " + LanguageRegistry.names);
        out.println("recipes " + GameRegistry.recipes + "\nsmelting " + GameRegistry.smelting);
        MinecraftServer server = new MinecraftServer(2026L);
        World deathDoor = server.func_71218_a(DeathDoorMod.dimension);
        out.println("dimension " + DeathDoorMod.dimension + ": " + deathDoor.field_73011_w.func_80007_l());
        IChunkProvider chunks = deathDoor.func_72863_F();
        chunks.func_73154_d(0, 0);
        chunks.func_73153_a(chunks, 0, 0);

        EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0));
        player.field_71071_by.field_70462_a[0] = new ItemStack(Blocks.field_150340_R, 1);
        player.func_70012_b(8.5, 70, 8.5, 90.0F, 0.0F);
        for (int trip = 0; trip < 2; trip++) {
            World world = player.field_70170_p;
            int x = (int) player.field_70165_t, y = (int) player.field_70163_u, z = (int) player.field_70161_v;
            ring(world, x, y, z);
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, x, y - 1, z, 1));
            out.println("lit " + world.func_147439_a(x, y, z) + " " + world.func_147439_a(x - 1, y, z) + " " + world.func_147439_a(x + 1, y, z) + " " + world.func_147439_a(x, y, z - 1) + " " + world.func_147439_a(x, y, z + 1));
            // Fires the portal by hand; in the game an entity touching the block does.
            world.func_147439_a(x, y, z).func_149670_a(world, x, y, z, player);
            out.println("player in " + player.field_71093_bK + " at " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + " yaw " + player.field_70177_z);
        }

        Map<String, Integer> counts = new TreeMap<>();
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < deathDoor.func_72940_L(); y++) {
                for (int z = 0; z < 16; z++) counts.merge(deathDoor.func_147439_a(x, y, z).toString(), 1, Integer::sum);
            }
        }
        out.println("arrival chunk " + counts);
    }

    // The eight coal blocks around (x, y, z), air on its four sides.
    public static void ring(World world, int x, int y, int z) {
        for (int dx = -2; dx <= 2; dx++) {
            for (int dz = -2; dz <= 2; dz++) {
                int distance = Math.abs(dx) + Math.abs(dz);
                if (distance > 0 && distance < 3) world.func_147449_b(x + dx, y, z + dz, distance == 2 ? Blocks.field_150402_ci : Blocks.field_150350_a);
            }
        }
    }
}
