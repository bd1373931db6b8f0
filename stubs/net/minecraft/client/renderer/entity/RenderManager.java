// Stand-in for Minecraft 1.11.2, not the game's code: the entity render manager.
package net.minecraft.client.renderer.entity;

/**
 * Empty, unlike the game's renderer registry.
 */
public class RenderManager {
}
