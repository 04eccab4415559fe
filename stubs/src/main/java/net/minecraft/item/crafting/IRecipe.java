// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack func_77571_b();

	List<Ingredient> func_192400_c();
}
