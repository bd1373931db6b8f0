// Stand-in for Minecraft 1.11.2, not the game's code: a skeleton, with no AI.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityLivingBase {
	public EntitySkeleton(World world) {
		super(world);
	}
}
