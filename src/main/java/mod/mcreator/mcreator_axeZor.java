/*
 * During initialization, registers one shaped crafting recipe producing a single axeZorite item
 * from three zoriteBar items and two of one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axeZor extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_axeZorite.block, 1);
		// Each string is one grid row, and each following char/ingredient pair maps a symbol to an
		// item; spaces are empty slots. Traced, the top row is bar, bar, empty; the middle row is
		// bar, vanilla item, empty; the bottom row is empty, vanilla item, empty.
		Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_zoriteBar.block), (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_zoriteBar.block), (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_zoriteBar.block), (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
		// The recipe name must be unique among registered recipes. Every symbol used in the rows
		// needs a matching pair in the array.
		GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:axezor"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
