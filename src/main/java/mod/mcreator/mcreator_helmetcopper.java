/*
 * Registers a shaped recipe that makes one mcreator_copperArmor.helmet from five
 * mcreator_copperBar.block. The shape is the same as the death helmet recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_helmetcopper extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperArmor.helmet, 1);
		// Five bars are used: the full top row plus the outer two slots of the middle row, with
		// the bottom row blank. Keys for slots 4, 6, 7 and 8 are left out because those slots are
		// spaces.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperBar.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperBar.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperBar.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperBar.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperBar.block, (int) (1))) };
		// The recipe is registered under "themodofthemod:helmetcopper" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:helmetcopper"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
