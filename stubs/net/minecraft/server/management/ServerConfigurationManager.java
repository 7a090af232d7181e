// Game stand-in.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;

public class ServerConfigurationManager {
    private MinecraftServer server;

    public ServerConfigurationManager(MinecraftServer server) { this.server = server; }

    /**
     * Skips the game's world move and client updates; only the teleporter places the player.
     */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
        player.field_71093_bK = dimension;
        player.field_70170_p = server.func_71218_a(dimension);
        teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
    }
}
