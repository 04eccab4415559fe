// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	/**
	 * A null stack matches an empty ingredient here, but vanilla returns false for null.
	 */
	public boolean apply(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return field_193371_b.length == 0;
		for (ItemStack match : field_193371_b)
			if (match.func_77973_b() == stack.func_77973_b() && match.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
