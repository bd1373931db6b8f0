// Stand-in for Minecraft 1.11.2, not the game's code: an item's tag data (the mod passes none).
package net.minecraft.nbt;

public class NBTTagCompound {
}
