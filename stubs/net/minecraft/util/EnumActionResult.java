// Stand-in for Minecraft 1.11.2, not the game's code: how an action ended.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
