// Stand-in for Minecraft 1.11.2, not the game's code: reads enchantment levels.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Reads a map, not the stack's NBT.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack == null ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}
}
