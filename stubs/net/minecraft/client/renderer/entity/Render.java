// Stand-in for Minecraft 1.11.2, not the game's code: an entity renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}
}
