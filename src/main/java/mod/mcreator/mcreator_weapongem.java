/*
 * Registers the weapongem item when the class initializes and adds it to the mod's tab. On the
 * client, load binds its model. The tab reads this item for its icon.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A gem that the mod's recipes use; a plain item.
 */
public class mcreator_weapongem {

	/**
	 * Set once by the static block below. The tab's icon method reads this field directly.
	 */
	public static Item block;

	static {
		block = new Item().func_77655_b("weapongem");
		block.setRegistryName("weapongem");
		GameRegistry.register(block);
		// Reading the tab's field here loads the tab class first if needed. The icon stays lazy,
		// so there is no circular start-up problem.
		block.func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
	}

	public void load(FMLInitializationEvent event) {
		//registering item model when client is running
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 maps to assets/thersamazingweaponsmod/models/item/weapongem.json. A
			// server skips this line, because it has no client singleton.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thersamazingweaponsmod:weapongem", "inventory"));
		}
	}
}
