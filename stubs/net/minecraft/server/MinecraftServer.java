// Game stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
    private long seed;
    private Map<Integer, WorldServer> worlds = new HashMap<>();
    private ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

    public MinecraftServer(long seed) { this.seed = seed; }
    public ServerConfigurationManager func_71203_ab() { return configurationManager; }
    public WorldServer func_71218_a(int dim) { return worlds.computeIfAbsent(dim, d -> new WorldServer(DimensionManager.createProviderFor(d), seed)); }
}
