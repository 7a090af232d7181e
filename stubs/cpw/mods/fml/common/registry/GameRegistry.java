// Game stand-in.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
    public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();

    public static void registerBlock(Block block, String name) { blocks.put(name, block); }
    public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, Arrays.asList(params)); }
    /**
     * Drops xp, which the game stores with the furnace recipe.
     */
    public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(input, output); }
}
