// Stand-in for Minecraft 1.11.2 and Forge, not their code: which dimension a world is (0 overworld, -1 nether).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
