// Stand-in for Minecraft 1.11.2, not the game's code: a stack of an item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private final Item item;
	public int count;
	/** The metadata; on a damageable item, its damage. */
	public int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		itemDamage = meta;
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Wears the stack by amount, unless it can't be damaged or a creative player holds it; past its durability it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unbreaking is not rolled here, so every call adds the full amount, where the game may
		// skip points on stacks with that enchantment.
		if (item.getMaxDamage() <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		itemDamage += amount;
		if (itemDamage > item.getMaxDamage()) {
			count--;
			itemDamage = 0;
		}
	}
}
