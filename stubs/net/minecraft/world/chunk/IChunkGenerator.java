// Stand-in for Minecraft 1.11.2, not the game's code: a chunk generator.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
