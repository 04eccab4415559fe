/*
 * Registers a shaped recipe that makes one mcreator_hoeZorite.block from two
 * mcreator_zoriteBar.block and two of a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hoeZor extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hoeZorite.block, 1);
		// Bars sit at slots 0 and 1 in the top row. Items.field_151055_y sits at slots 4 and 7,
		// down the middle column. The right-hand column is blank in every row, so 2 + 2 = 4
		// ingredients make one hoe.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The recipe is registered under "themodofthemod:hoezor" in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:hoezor"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
