// Game stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerInteractEvent {
    public EntityPlayer entityLiving, entityPlayer;
    public Action action;
    public int x, y, z, face;

    public PlayerInteractEvent(EntityPlayer player, Action action, int x, int y, int z, int face) {
        this.entityLiving = this.entityPlayer = player;
        this.action = action;
        this.x = x;
        this.y = y;
        this.z = z;
        this.face = face;
    }

    /**
     * Lacks Forge's RIGHT_CLICK_AIR action; only block clicks exist here.
     */
    public enum Action { RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }
}
