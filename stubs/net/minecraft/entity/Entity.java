// Stand-in for Minecraft 1.11.2, not the game's code: an entity's position, rotation, motion and life.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch, width = 0.6F, height = 1.8F;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Recomputed from the position on each call, whereas the game returns a stored box that moves
	 * only when the entity's own methods set its position.
	 */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2,
				field_70165_t + width / 2, field_70163_u + height, field_70161_v + width / 2);
	}

	public void func_70076_C() {
		isDead = true;
	}

	/** The per-tick update: here it only remembers where the entity was. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
