/*
 * Loads the mod once as a client. It checks what both sides register through assertRegistered,
 * which ServerSideTest reuses. It also checks what only a client does: bind one model per item,
 * and draw the bullet entity with the bullet item. Every bound model's JSON and its layer0 texture
 * must be on the classpath, and there must be an en_US name for each item and for the tab.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the launcher loads it (each test class runs in a JVM of its own). */
class ClientSideTest {
	static Object mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class, so both tests see the same loaded mod and the registries it
		// filled.
		mod = Loader.load(thersamazingweaponsmod.class.getName(), Side.CLIENT);
	}

	/** What either side registers: 19 items, all in the mod's tab, 15 recipes, and the bullet entity under the mod, by the same id on both sides. */
	static void assertRegistered(Object mod) {
		assertEquals(19, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values())
			assertSame(mcreator_theRSamazingweaponsmodtab.tab, item.getCreativeTab(), item.getUnlocalizedName());
		assertEquals(15, GameRegistry.recipes.size());
		assertEquals(1, EntityRegistry.entities.size());
		assertSame(mcreator_theepiccolt.EntityArrowCustom.class, EntityRegistry.entities.get(0).entityClass);
		// The entity must be registered against the very object Loader returned, and with id 0.
		assertSame(mod, EntityRegistry.entities.get(0).mod);
		assertEquals(0, EntityRegistry.entities.get(0).id);
	}

	static ItemModelMesher mesher() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	@Test
	void clientLoadBindsAModelToEachItemAndDrawsTheBulletAsItsItem() {
		assertRegistered(mod);
		// The item set and the mesher's key set must be equal. An item without a model fails, and
		// so does a model bound to an item that was never registered.
		assertEquals(new HashSet<>(GameRegistry.items.values()), mesher().locations.keySet());
		// The cast throws if the bullet entity received any renderer other than RenderSnowball.
		RenderSnowball renderer = (RenderSnowball) RenderingRegistry.renderers.get(mcreator_theepiccolt.EntityArrowCustom.class);
		assertSame(mcreator_epicbullet.block, renderer.item);
	}

	@Test
	void eachBoundModelAndItsTextureShipAndEachItemHasAName() throws IOException {
		for (ModelResourceLocation model : mesher().locations.values()) {
			// Builds the path from the location: thersamazingweaponsmod:godgem is looked up as
			// assets/thersamazingweaponsmod/models/item/godgem.json.
			InputStream json = resource("assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
			assertNotNull(json, model.toString());
			// The \A delimiter makes the whole JSON one token, and only the first layer0 entry is
			// checked. For example, "layer0": "dom:items/x" gives groups dom and items/x, so the
			// test looks for assets/dom/textures/items/x.png. A domain containing anything but
			// word characters does not match.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"")
					.matcher(new Scanner(json, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
			assertTrue(layer.find(), model.toString());
			assertNotNull(resource("assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png"), model.toString());
		}
		Properties names = new Properties();
		// When the lang file is not on the classpath, resource returns null and Properties.load
		// throws.
		names.load(resource("assets/thersamazingweaponsmod/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values())
			assertNotNull(names.getProperty(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
		assertNotNull(names.getProperty("itemGroup." + mcreator_theRSamazingweaponsmodtab.tab.getTabLabel()));
	}

	static InputStream resource(String path) {
		// ClassLoader paths take no leading slash. A resource that is not found gives null, which
		// the asserts above report with the model's name.
		return ClientSideTest.class.getClassLoader().getResourceAsStream(path);
	}
}
