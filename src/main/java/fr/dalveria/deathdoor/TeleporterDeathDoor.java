/*
 * Places an arriving entity just above the highest non-air block in its column, keeping the given
 * x, z and yaw.
 */
package fr.dalveria.deathdoor;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterDeathDoor extends Teleporter {
    private WorldServer world;

    public TeleporterDeathDoor(WorldServer world) {
        super(world);
        this.world = world;
    }

    @Override
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
        // Floor rather than a plain cast, so x -0.5 reads column -1, not 0.
        int x1 = (int) Math.floor(x);
        int z1 = (int) Math.floor(z);
        int y1 = world.func_72940_L() - 1;
        // y 0 is never checked: an all-air column ends with y1 at 0 and the entity at y 1, while
        // ground topped at y 64 puts it at y 65.
        while (y1 > 0) {
            Block block = world.func_147439_a(x1, y1, z1);
            if (block != Blocks.field_150350_a) break;
            y1--;
        }
        entity.func_70012_b(x, y1 + 1, z, yaw, 0.0F);
    }
}
