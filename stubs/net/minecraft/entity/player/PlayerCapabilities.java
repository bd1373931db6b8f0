// Stand-in for Minecraft 1.11.2, not the game's code: a player's capabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}
