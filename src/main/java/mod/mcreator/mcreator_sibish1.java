/*
 * Registers a shapeless recipe, themodofthemod:sibish1, that turns one Items.field_151016_H and
 * one Items.field_151044_h into mcreator_stibish1.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sibish1 extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) 
	{
    // The count of 2 on the output stack means each craft yields two items.
    ItemStack recStack = new ItemStack(mcreator_stibish1.block, 2);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1))};
     GameRegistry.addShapelessRecipe(new ResourceLocation("themodofthemod:sibish1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
