// Stand-in for Minecraft 1.11.2, not the game's code: a player's slots and selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack func_70448_g() {
		return currentItem < 9 ? mainInventory[currentItem] : null;
	}

	/**
	 * Matches by item alone and looks only in the main slots, where the game also compares
	 * metadata and checks armour and the off hand.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held != null && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count of the item (any item when null; any metadata when meta is -1). */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < mainInventory.length && removed < count; i++) {
			ItemStack held = mainInventory[i];
			if (held == null || item != null && held.func_77973_b() != item || meta > -1 && held.itemDamage != meta)
				continue;
			int taken = Math.min(count - removed, held.count);
			held.count -= taken;
			removed += taken;
			if (held.count == 0)
				mainInventory[i] = null;
		}
		return removed;
	}
}
