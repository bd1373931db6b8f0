// Stand-in for Forge, not its code: keeps each mod entity with the mod that registered it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final List<Registration> entities = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.mods.contains(mod))
			throw new IllegalArgumentException(entityName + ": " + mod + " is not a loaded @Mod instance");
		// Tracking range, update frequency and velocity flag are dropped; Forge keeps them to
		// track the entity.
		entities.add(new Registration(name, entityClass, id, mod));
	}

	public static class Registration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;

		Registration(ResourceLocation name, Class<? extends Entity> entityClass, int id, Object mod) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}
	}
}
