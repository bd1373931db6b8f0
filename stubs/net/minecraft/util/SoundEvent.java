// Stand-in for Minecraft 1.11.2, not the game's code: a sound, and the registry of the game's sounds that the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	static {
		ResourceLocation blazeShoot = new ResourceLocation("entity.blaze.shoot");
		field_187505_a.func_82595_a(blazeShoot, new SoundEvent(blazeShoot));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
