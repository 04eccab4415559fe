// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A grid of ingredients, row by row; an empty cell holds Ingredient.field_193370_a. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int field_77576_b;
	private final int field_77577_c;
	private final List<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	public int getRecipeWidth() {
		return field_77576_b;
	}

	public int getRecipeHeight() {
		return field_77577_c;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return field_77574_d;
	}
}
