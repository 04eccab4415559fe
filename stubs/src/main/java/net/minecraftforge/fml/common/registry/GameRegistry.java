// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Pattern rows first, then symbol and ingredient pairs; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<>();
		while (index < params.length && params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		// Each key value is cast straight to Ingredient, whereas Forge also accepts items, blocks,
		// stacks and ore names.
		for (; index + 1 < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != rows.get(0).length())
				throw new IllegalArgumentException("Invalid pattern: each row must be the same width");
			for (char symbol : row.toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				grid.add(key.get(symbol));
			}
		}
		// The group argument is dropped in this stub; Forge stores it on the recipe.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(rows.get(0).length(), rows.size(), grid, output).setRegistryName(name.toString()));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, Arrays.asList(params)).setRegistryName(name.toString()));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().func_151394_a(input, output, xp);
	}
}
