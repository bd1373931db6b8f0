// Stand-in for Minecraft 1.11.2, not the game's code: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
