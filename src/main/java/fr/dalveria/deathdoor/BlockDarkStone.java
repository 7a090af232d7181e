/*
 * A stone block that always drops the item form of DeathDoorMod.darkCobbleStone; since
 * DeathDoorMod builds darkCobbleStone from this class too, the cobble drops itself.
 */
package fr.dalveria.deathdoor;

import java.util.Random;

import net.minecraft.block.BlockStone;
import net.minecraft.item.Item;

public class BlockDarkStone extends BlockStone {
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(DeathDoorMod.darkCobbleStone);
    }
}
