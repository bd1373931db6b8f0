// Stand-in for Minecraft 1.11.2, not the game's code: a block, with its one state and its item form.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();
	/**
	 * One fixed state; Minecraft blocks may have many.
	 */
	private final IBlockState state = () -> this;

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return state;
	}
}
