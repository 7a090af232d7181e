/*
 * Checks the mod against the stub game: one example run's printed log, portal lighting through the
 * event bus, which entities the portal ignores, the surface mine's depth limit, fire cobble ticks
 * and clicks, and dark block drops, icons and plant support. The example runs once before all
 * tests and its registrations sit in static maps every test shares, while each test instance
 * builds its own server, overworld and player.
 */
package fr.dalveria.deathdoor;

import static fr.dalveria.deathdoor.DeathDoorMod.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import example.DeathDoorExample;

import java.io.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Action;

import org.junit.*;

public class DeathDoorModTest {
    private static final ByteArrayOutputStream start = new ByteArrayOutputStream();
    private MinecraftServer server = new MinecraftServer(1L);
    private WorldServer world = server.func_71218_a(0);
    private EntityPlayerMP player = new EntityPlayerMP(server, world);
    private ItemStack gold = new ItemStack(field_150340_R, 1);

    @BeforeClass
    public static void runStart() throws Exception {
        DeathDoorExample.run(new PrintStream(start));
        // Icons stay null until registered, so this gives each block an icon named by its texture
        // string, which the icon checks read.
        for (Block block : GameRegistry.blocks.values()) block.func_149651_a(name -> () -> name);
    }

    @Test
    public void modLoadsAndPortalsLeadToGeneratedDeathDoorAndBack() {
        // Compared whole, so any change in registration order, names, recipes or generated terrain
        // fails it; the chunk counts add up to 65536, the 16 by 16 by 256 blocks of chunk 0,0.
        assertEquals("blocks [darkStone, darkCobbleStone, darkSand, deadBush, fireCobble, portalDeathDoor, wall_deathdoor, dark_cobble_stair]\n"
                + "names {darkStone=Roche volcanique, darkCobbleStone=CobbleStone volcanique, darkSand=Sable volcanique, deadBush=Bois mort, fireCobble=CobbleStone ardente, wall_deathdoor=Muret en cobblestone volcanique, dark_cobble_stair=Escalier en cobblestone volcanique}\n"
                + "recipes {4xdark_cobble_stair@0=[x  , xx , xxx, x, darkCobbleStone], 6xwall_deathdoor@0=[xxx, xxx, x, darkCobbleStone]}\n"
                + "smelting {darkSand=1xstainedGlass@7}\ndimension 200: DeathDoor\n"
                + "lit portal portal portal portal portal\nplayer in 200 at 8.5 65.0 8.5 yaw 90.0\n"
                + "lit portal portal portal portal portal\nplayer in 0 at 8.5 71.0 8.5 yaw 90.0\n"
                + "arrival chunk {air=48829, blockCoal=9, darkCobbleStone=8, darkSand=1016, darkStone=15616, deadBush=2, fireCobble=6, log=37, portal=5, stonebrick=8}\n", start.toString());
        for (Block block : GameRegistry.blocks.values()) {
            // A texture such as deathdoor:dark_sand must exist as
            // /assets/deathdoor/textures/blocks/dark_sand.png on the test classpath; the portal is
            // left out.
            if (block != portalDeathDoor) assertNotNull(getClass().getResource("/assets/" + block.func_149691_a(0, 0).func_94215_i().replace(":", "/textures/blocks/") + ".png"));
        }
    }

    // Rings 0-5 are lit from each face; 6 lacks a coal, 7 gets coal, 8 no hand, 9 a left click, 10 is on a client.
    @Test
    public void onlyAGoldBlockLightsAFullRingOnTheServer() throws Exception {
        // Offsets from the clicked block to the ring centre for faces 0 to 5; the event names
        // centre minus offset, so face 1 clicks the top of the block under the centre.
        int[][] ahead = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        for (int ring = 0; ring < 11; ring++) {
            // Centres 10 apart on x keep each ring, spanning x-2 to x+2, clear of its neighbours.
            int face = ring % 6, x = ring * 10;
            DeathDoorExample.ring(world, x, 70, 0);
            if (ring == 6) world.func_147449_b(x + 1, 70, 1, field_150350_a);
            player.field_71071_by.field_70462_a[0] = ring == 7 ? new ItemStack(field_150402_ci, 1) : ring == 8 ? null : gold;
            world.field_72995_K = ring == 10;
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, ring == 9 ? Action.LEFT_CLICK_BLOCK : Action.RIGHT_CLICK_BLOCK, x - ahead[face][0], 70 - ahead[face][1], -ahead[face][2], face));
            // Only the centre is checked: the six good rings must turn it into the portal, and
            // every failing one must leave the air that ring() set there.
            assertSame(ring < 6 ? portalDeathDoor : field_150350_a, world.func_147439_a(x, 70, 0));
        }
    }

    @Test
    public void portalLeavesOtherEntitiesAndRidingPlayers() {
        Entity pig = new Entity(world);
        portalDeathDoor.func_149670_a(world, 0, 70, 0, pig);
        player.field_70154_o = pig;
        portalDeathDoor.func_149670_a(world, 0, 70, 0, player);
        player.field_70154_o = null;
        player.field_70153_n = pig;
        portalDeathDoor.func_149670_a(world, 0, 70, 0, player);
        // Both start in dimension 0, so a sum of 0 shows none of the three contacts sent the pig
        // or the player to dimension 200.
        assertEquals(0, pig.field_71093_bK + player.field_71093_bK);
    }

    @Test
    public void noSurfaceMineAtY30OrBelow() {
        world.func_147449_b(0, 30, 0, darkSand);
        new GenSurfaceMine().generate(world, new Random(), 0, 0);
        // Cells 1 to 63 walk the 4 by 4 by 4 cube from y 30 to 33, skipping cell 0, the sand
        // itself; cell 21 is x 1, y 31, z 1, and each must still be air.
        for (int cell = 1; cell < 64; cell++) assertSame(field_150350_a, world.func_147439_a(cell % 4, 30 + cell / 16, cell / 4 % 4));
    }

    @Test
    public void fireCobbleExplodesNearbyAndSetsFireForAnEmptyHand() {
        List<String> explosions = new ArrayList<>();
        World world = new World(new WorldProvider(), 0) {
            @Override
            public void func_72876_a(Entity entity, double x, double y, double z, float size, boolean smoke) {
                explosions.add(x + " " + y + " " + z + " " + size + " " + smoke);
            }
        };
        // The expected explosion points follow from seed 1, so adding, dropping or reordering
        // random draws in the tick changes them.
        Random random = new Random(1);
        fireCobble.func_149674_a(world, 0, 0, 0, random);
        fireCobble.func_149674_a(world, 0, 0, 0, random);
        assertEquals("[6.0 5.0 -7.0 0.5 true, -7.0 4.0 6.0 0.5 true]", explosions.toString());
        world.func_147449_b(5, 1, 0, darkSand);
        // With slot 0 empty both clicks on the top face report handled, yet the later check shows
        // fire only where the block above was air; sand there stays.
        assertTrue(fireCobble.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0) && fireCobble.func_149727_a(world, 5, 0, 0, player, 1, 0, 0, 0));
        player.field_71071_by.field_70462_a[0] = gold;
        // Holding gold, the click reports unhandled and the block above stays air.
        assertFalse(fireCobble.func_149727_a(world, 9, 0, 0, player, 1, 0, 0, 0));
        assertEquals("fire darkSand air", world.func_147439_a(0, 1, 0) + " " + world.func_147439_a(5, 1, 0) + " " + world.func_147439_a(9, 1, 0));
    }

    @Test
    public void darkBlocksDropDrawAndSustain() {
        assertSame(Item.func_150898_a(darkCobbleStone), darkStone.func_149650_a(0, new Random(), 0));
        IPlantable[] plants = {(IPlantable) field_150345_g, (IPlantable) deadBush, new BlockTallGrass(), new IPlantable() {}};
        // The sapling, the mod's dead bush and tall grass must be sustained; the bare anonymous
        // IPlantable must not.
        for (int i = 0; i < plants.length; i++) assertEquals(i < 3, darkSand.canSustainPlant(world, 0, 0, 0, ForgeDirection.UP, plants[i]));
        // The wall and stair both show the dark cobble texture, taken from their model block.
        assertEquals("deathdoor:dark_sand deathdoor:dark_cobble deathdoor:dark_cobble", darkSand.func_149691_a(0, 0).func_94215_i() + " " + wall.func_149691_a(0, 0).func_94215_i() + " " + darkCobbleStair.func_149691_a(0, 0).func_94215_i());
    }
}
