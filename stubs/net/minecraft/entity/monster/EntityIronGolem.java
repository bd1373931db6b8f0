// Stand-in for Minecraft 1.11.2, not the game's code: an iron golem, with no AI.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLivingBase {
	public EntityIronGolem(World world) {
		super(world);
	}
}
