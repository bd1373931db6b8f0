// Stand-in for Minecraft 1.11.2, not the game's code: a player, with inventory, creative flag and active hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
		// The off hand always gives null here, where the game takes the stack held in that hand.
		activeItemStack = hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : null;
	}
}
