// Stand-in for Forge, not its code: keeps the items by registry name, the recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void register(Item item) {
		ResourceLocation name = item.getRegistryName();
		if (name == null || items.containsKey(name))
			throw new IllegalArgumentException("an item needs a registry name of its own, not " + name);
		items.put(name, item);
	}

	/** A shaped recipe: the grid's rows, then each character's ingredient (an item, a block or a stack). */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		String rows = "";
		// Rows are joined into one flat grid that keeps no width, and a String[] of rows is not
		// read, both unlike Forge, whose shaped recipe records width and height.
		while (params[i] instanceof String)
			rows += params[i++];
		Map<Character, ItemStack> ingredients = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			ingredients.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in, 1, 32767));
		}
		ItemStack[] grid = new ItemStack[rows.length()];
		for (int slot = 0; slot < grid.length; slot++)
			grid[slot] = ingredients.get(rows.charAt(slot));
		recipes.add(new Recipe(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
