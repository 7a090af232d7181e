// Game stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
    private static final Map<Integer, Integer> dimensions = new HashMap<>();

    public static void registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { providers.put(id, provider); }
    public static void registerDimension(int id, int providerType) { dimensions.put(id, providerType); }

    /**
     * Falls back to a plain provider and skips setDimension; Forge throws for unregistered ids.
     */
    public static WorldProvider createProviderFor(int dim) {
        try {
            return providers.getOrDefault(dimensions.get(dim), WorldProvider.class).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
