/*
 * Registers one shaped crafting recipe, named themodofthemod:lightningstaff, whose result is a
 * single mcreator_lightning.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightningStaff extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) 
	{
    ItemStack recStack = new ItemStack(mcreator_lightning.block, 1);
      // The rows " 1 "," 4 "," 7 " make one vertical column: numbering the grid cells 0 to 8 row
      // by row, '1' is top middle, '4' is the centre and '7' is bottom middle, and each key
      // character is followed by its Ingredient.
      Object[] recipe = new Object[]{" 1 "," 4 "," 7 ",'1', Ingredient.func_193369_a(new ItemStack(mcreator_enderDragonSpawner.block, 1)),'4', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))}; 
     GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:lightningstaff"), new ResourceLocation("custom"), recStack, recipe);
	}
}
