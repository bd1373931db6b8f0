// Stand-in for Forge, not its code: the two sides.
package net.minecraftforge.fml.relauncher;

/**
 * No isClient or isServer.
 */
public enum Side {
	CLIENT, SERVER
}
