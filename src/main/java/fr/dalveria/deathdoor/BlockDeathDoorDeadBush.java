/*
 * Makes BlockDeadBush instantiable here through an implicit public no-argument constructor.
 */
package fr.dalveria.deathdoor;

import net.minecraft.block.BlockDeadBush;

public class BlockDeathDoorDeadBush extends BlockDeadBush {
}
