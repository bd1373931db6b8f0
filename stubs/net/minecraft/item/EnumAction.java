// Stand-in for Minecraft 1.11.2, not the game's code: how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
