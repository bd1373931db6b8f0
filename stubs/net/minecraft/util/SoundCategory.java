// Stand-in for Minecraft 1.11.2, not the game's code: the sound categories that the mod uses.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
