/*
 * Registers a shaped recipe that makes one mcreator_copperArmor.boots from four
 * mcreator_copperBar.block. The layout matches the mcreator_deathFeet recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_feetCopper extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperArmor.boots, 1);
		// Only slots 3, 5, 6 and 8 hold a bar, below a blank top row and around an empty middle
		// column. So 4 bars make one pair of boots, and only those four keys follow.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperBar.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperBar.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperBar.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperBar.block, (int) (1))) };
		// The recipe is registered under "themodofthemod:feetcopper" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:feetcopper"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
