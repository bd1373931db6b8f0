// Stand-in for Minecraft 1.11.2, not the game's code: draws an entity as an item's sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;

	/**
	 * renderItem is dropped; the game keeps it for drawing.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}
}
