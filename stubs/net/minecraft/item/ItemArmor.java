// Stand-in for Minecraft 1.11.2, not the game's code: an armour piece on an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Durability of each slot, feet to head, per point of the material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability);
	}

	public static class ArmorMaterial {
		public final int durability;

		public ArmorMaterial(int durability) {
			this.durability = durability;
		}
	}
}
