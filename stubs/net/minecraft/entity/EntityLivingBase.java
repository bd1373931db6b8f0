// Stand-in for Minecraft 1.11.2, not the game's code: a living entity, its potion effects and the stack it is using.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	public ItemStack activeItemStack;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.potion, effect);
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** Releases the stack in use, as the game does when right-click is let go. */
	public void func_184597_cx() {
		// Passes 0 as time left, where the game passes the ticks of use still remaining.
		if (activeItemStack != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, 0);
		activeItemStack = null;
	}
}
