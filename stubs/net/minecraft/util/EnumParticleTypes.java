// Stand-in for Minecraft 1.11.2, not the game's code: the particles that the mod emits.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}
