// Stand-in for Forge's loader, not its code: does the game's part in loading one mod on one side, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final List<Object> mods = new ArrayList<>();
	public static String activeModId;

	/** java net.minecraftforge.fml.common.Loader MOD_CLASS client|server */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(args[0], side);
		for (Item item : GameRegistry.items.values())
			System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName() + " tab "
					+ (item.getCreativeTab() == null ? null : item.getCreativeTab().getTabLabel()));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output.func_77973_b().getRegistryName() + " x" + recipe.output.count);
		for (EntityRegistry.Registration entity : EntityRegistry.entities)
			System.out.println("entity " + entity.name + " #" + entity.id + " " + entity.entityClass.getName() + " of " + entity.mod.getClass().getName());
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
					.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
			RenderingRegistry.renderers.forEach((type, renderer) -> System.out
					.println("renderer " + type.getName() + " " + renderer.getClass().getSimpleName()));
		}
	}

	/** Creates the mod, sets its instance and proxy fields, and sends it the loading events of that side. */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = type.getDeclaredConstructor().newInstance();
		mods.add(mod);
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor()
						.newInstance());
		}
		// Sends server starting right after init on either side and sends no post-init, where
		// Forge sends post-init after init and server starting only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side)})
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}
}
