// Stand-in for Minecraft 1.11.2, not the game's code: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also lists MAINHAND and OFFHAND first, so ordinals differ from the game's.
	 */
	FEET, LEGS, CHEST, HEAD
}
