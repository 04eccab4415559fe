/*
 * At init, registers one shapeless recipe named themodofthemod:watchmanre. It crafts a single
 * mcreator_sparksWatchman.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_watchManRE extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_sparksWatchman.block, 1);
			// Three items go in, in any arrangement. Items.field_151042_j is listed twice as
			// separate ingredients, so both are required, and one mcreator_deathShard.block
			// completes the recipe.
			Ingredient[] recipe = new Ingredient[] { Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deathShard.block, (int) (1)) }),
					Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), };
			GameRegistry.addShapelessRecipe(new ResourceLocation("themodofthemod:watchmanre"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
