// Stand-in for Minecraft 1.11.2, not the game's code: the game's blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150325_L = new Block(); // wool
	public static final Block field_150340_R = new Block(); // gold block
	public static final Block field_150368_y = new Block(); // lapis block
	public static final Block field_150484_ah = new Block(); // diamond block
}
