/*
 * The mod entry point: pre-initialisation builds and registers each block, registers the provider
 * type and dimension for id 200, builds the biome, adds two crafting recipes and one smelting
 * recipe and subscribes EventManager to the Forge event bus; initialisation then assigns display
 * names. The static fields are read directly by the biome, blocks, listener and world provider, so
 * each is null until preInit sets it, and blocks used by later ones must be created first.
 */
package fr.dalveria.deathdoor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = DeathDoorMod.MODID, version = DeathDoorMod.VERSION)
public class DeathDoorMod {
    public static final String MODID = "deathdoor";
    public static final String VERSION = "1.0";
    /**
     * All these static fields are null before preInit and are shared by every other class here.
     */
    public static Block darkStone;
    public static Block darkCobbleStone;
    public static Block darkSand;
    public static Block deadBush;
    public static Block fireCobble;
    public static Block portalDeathDoor;
    public static Block wall;
    public static Block darkCobbleStair;
    public static BiomeGenBase deathDoorDesert;
    /**
     * Serves as the provider type id, the dimension id and the biome id.
     */
    public static final int dimension = 200;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        darkStone = new BlockDarkStone().func_149711_c(10.0F).func_149663_c("darkStone").func_149658_d("deathdoor:dark_stone");
        GameRegistry.registerBlock(darkStone, "darkStone");

        // darkCobbleStone must exist before the wall, the stair, the recipes and the biome that
        // use it.
        darkCobbleStone = new BlockDarkStone().func_149711_c(10.0F).func_149663_c("darkCobbleStone").func_149658_d("deathdoor:dark_cobble");
        GameRegistry.registerBlock(darkCobbleStone, "darkCobbleStone");

        darkSand = new BlockDarkSand().func_149711_c(2.0F).func_149663_c("darkSand").func_149658_d("deathdoor:dark_sand");
        GameRegistry.registerBlock(darkSand, "darkSand");

        deadBush = new BlockDeathDoorDeadBush().func_149663_c("deadBush").func_149658_d("deathdoor:deathdoor_deadbush");
        GameRegistry.registerBlock(deadBush, "deadBush");

        fireCobble = new BlockFireCobble().func_149711_c(10.0F).func_149663_c("fireCobble").func_149658_d("deathdoor:fire_cobble");
        GameRegistry.registerBlock(fireCobble, "fireCobble");

        portalDeathDoor = new BlockPortalDeathDoor().func_149647_a(CreativeTabs.field_78030_b).func_149663_c("portal");
        GameRegistry.registerBlock(portalDeathDoor, "portalDeathDoor");

        wall = new BlockWallDeathDoor(darkCobbleStone).func_149647_a(CreativeTabs.field_78030_b).func_149663_c("wall_deathdoor");
        GameRegistry.registerBlock(wall, "wall_deathdoor");

        darkCobbleStair = new BlockStairsDeathDoor(darkCobbleStone, 0).func_149663_c("dark_cobble_stair");
        GameRegistry.registerBlock(darkCobbleStair, "dark_cobble_stair");

        // The provider type is registered before the dimension that uses it, with false as the
        // keep-loaded flag.
        DimensionManager.registerProviderType(DeathDoorMod.dimension, WorldProviderDeathDoor.class, false);
        DimensionManager.registerDimension(DeathDoorMod.dimension, DeathDoorMod.dimension);
        // Built after darkSand and deadBush because the biome's constructor and decoration read
        // them; WorldProviderDeathDoor reads deathDoorDesert when it builds its chunk manager.
        deathDoorDesert = new BiomeGenDeathDoor(DeathDoorMod.dimension).func_76739_b(0xFA9418).func_76735_a("DeathDoor").func_76745_m().func_76732_a(2.0F, 0.0F).func_150570_a(new BiomeGenBase.Height(0.125F, 0.05F));

        // The three-row staircase shape yields 4 stairs; two full rows of three yield 6 walls.
        GameRegistry.addRecipe(new ItemStack(darkCobbleStair, 4), new Object[]{"x  ", "xx ", "xxx", 'x', darkCobbleStone});
        GameRegistry.addRecipe(new ItemStack(wall, 6), new Object[]{"xxx", "xxx", 'x', darkCobbleStone});
        // Smelting darkSand gives one Blocks.field_150399_cn with metadata 7.
        GameRegistry.addSmelting(darkSand, new ItemStack(Blocks.field_150399_cn, 1, 7), 0.1F);

        // The listener is registered once, here, and its handler then sees every player
        // interaction.
        MinecraftForge.EVENT_BUS.register(new EventManager());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Names are added in init, after preInit has created every block.
        LanguageRegistry.addName(darkStone, "Roche volcanique");
        LanguageRegistry.addName(darkCobbleStone, "CobbleStone volcanique");
        LanguageRegistry.addName(darkSand, "Sable volcanique");
        LanguageRegistry.addName(deadBush, "Bois mort");
        LanguageRegistry.addName(fireCobble, "CobbleStone ardente");
        LanguageRegistry.addName(wall, "Muret en cobblestone volcanique");
        LanguageRegistry.addName(darkCobbleStair, "Escalier en cobblestone volcanique");
    }
}
