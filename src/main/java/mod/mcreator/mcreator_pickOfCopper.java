/*
 * Registers a shaped recipe, themodofthemod:pickofcopper, that produces one
 * mcreator_pickcoppa.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pickOfCopper extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) 
	{
    ItemStack recStack = new ItemStack(mcreator_pickcoppa.block, 1);
      // Cells 0, 1 and 2 fill the whole top row with mcreator_copperBar.block and cells 4 and 7
      // form the centre column below; every digit needs its own key entry even when the ingredient
      // repeats.
      Object[] recipe = new Object[]{"012"," 4 "," 7 ",'0', Ingredient.func_193369_a(new ItemStack(mcreator_copperBar.block, 1)),'1', Ingredient.func_193369_a(new ItemStack(mcreator_copperBar.block, 1)),'2', Ingredient.func_193369_a(new ItemStack(mcreator_copperBar.block, 1)),'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))}; 
     GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:pickofcopper"), new ResourceLocation("custom"), recStack, recipe);
	}
}
