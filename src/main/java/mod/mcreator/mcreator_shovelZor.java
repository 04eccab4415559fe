/*
 * Registers a shaped recipe, themodofthemod:shovelzor, that produces one
 * mcreator_shovelZorite.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovelZor extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) 
	{
    ItemStack recStack = new ItemStack(mcreator_shovelZorite.block, 1);
      // One column down the middle: cell 1 at top centre takes mcreator_zoriteBar.block, and cells
      // 4 and 7 below it take Items.field_151055_y.
      Object[] recipe = new Object[]{" 1 "," 4 "," 7 ",'1', Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, 1)),'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))}; 
     GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:shovelzor"), new ResourceLocation("custom"), recStack, recipe);
	}
}
