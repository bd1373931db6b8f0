// Stand-in for Minecraft 1.11.2, not the game's code: a potion effect type.
package net.minecraft.potion;

public class Potion {
}
