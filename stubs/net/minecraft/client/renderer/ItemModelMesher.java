// Stand-in for Minecraft 1.11.2, not the game's code: keeps the model location bound to each item.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The mod binds metadata 0 only, so one location an item. */
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/**
	 * Ignores meta, unlike the game, which binds per metadata.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}
}
