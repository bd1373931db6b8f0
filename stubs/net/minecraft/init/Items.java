// Stand-in for Minecraft 1.11.2, not the game's code: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151166_bC = new Item(); // emerald
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151043_k = new Item(); // gold ingot
	public static final Item field_151074_bl = new Item(); // gold nugget
	public static final Item field_151131_as = new Item(); // water bucket
	public static final Item field_151129_at = new Item(); // lava bucket
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151049_t = new Item(); // stone axe
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151032_g = new Item(); // arrow
	public static final Item field_151031_f = new Item(); // bow
	public static final Item field_151161_ac = new Item(); // diamond helmet
	public static final Item field_151163_ad = new Item(); // diamond chestplate
	public static final Item field_151173_ae = new Item(); // diamond leggings
	public static final Item field_151175_af = new Item(); // diamond boots
}
