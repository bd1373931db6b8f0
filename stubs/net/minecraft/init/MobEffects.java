// Stand-in for Minecraft 1.11.2, not the game's code: the game's potions that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_76420_g = new Potion(); // strength
	public static final Potion field_76432_h = new Potion(); // instant health
	public static final Potion field_76428_l = new Potion(); // regeneration
	public static final Potion field_76429_m = new Potion(); // resistance
	public static final Potion field_76426_n = new Potion(); // fire resistance
	public static final Potion field_76427_o = new Potion(); // water breathing
	public static final Potion field_76441_p = new Potion(); // invisibility
	public static final Potion field_76439_r = new Potion(); // night vision
}
