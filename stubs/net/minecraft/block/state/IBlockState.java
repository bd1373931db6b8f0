// Stand-in for Minecraft 1.11.2, not the game's code: a block state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/**
	 * One method only; Minecraft's interface declares many.
	 */
	Block func_177230_c();
}
