/*
 * Registers a shapeless recipe, themodofthemod:metaleggg, that turns six ingredients placed in any
 * grid cells into one mcreator_metalEgg.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_metalEggg extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) 
	{
    ItemStack recStack = new ItemStack(mcreator_metalEgg.block, 1);
      // Items.field_151137_ax is listed twice, so the recipe needs two of it plus one each of the
      // other four, six in all; the order in the array does not matter for a shapeless recipe.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151070_bp, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_enchantedSnow.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))};
     GameRegistry.addShapelessRecipe(new ResourceLocation("themodofthemod:metaleggg"), new ResourceLocation("custom"), recStack, recipe);
	}
}
