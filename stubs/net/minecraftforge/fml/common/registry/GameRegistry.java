// Stand-in for the host (Forge for Minecraft 1.12.2): crafting recipes by name, and the furnace table.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<ResourceLocation, Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	/** Pattern rows, then symbol and ingredient pairs; a symbol with no ingredient fails, as in the host. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// The group is ignored here, unlike Forge, which stores it on the recipe.
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<Ingredient>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": symbol '" + symbol + "' has no ingredient");
				grid.add(keys.get(symbol));
			}
		register(name, new Recipe(output, rows.get(0).length(), grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new Recipe(output, 0, Arrays.asList(params)));
	}

	private static void register(ResourceLocation name, Recipe recipe) {
		if (recipes.put(name, recipe) != null)
			throw new IllegalArgumentException("The recipe " + name + " has been registered twice");
	}

	/**
	 * Every call is kept here, even for an input already listed, while Forge's furnace table
	 * ignores a conflicting input.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	/** A crafting recipe: its grid row by row (null in an empty cell), or, at width 0, a shapeless list. */
	public static class Recipe {

		public final ItemStack output;
		public final int width;
		public final List<Ingredient> ingredients;

		Recipe(ItemStack output, int width, List<Ingredient> ingredients) {
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}

		@Override
		public String toString() {
			if (width == 0)
				return output + " from shapeless " + ingredients;
			StringBuilder grid = new StringBuilder();
			for (int row = 0; row < ingredients.size(); row += width)
				grid.append(row == 0 ? "" : " / ").append(ingredients.subList(row, row + width));
			return output + " from " + grid;
		}
	}

	public static class Smelting {

		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input + " -> " + output + ", " + xp + " xp";
		}
	}
}
