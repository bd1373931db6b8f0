// Stand-in for Minecraft 1.11.2, not the game's code: the outcome of using an item, and the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
