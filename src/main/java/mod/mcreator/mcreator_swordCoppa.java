/*
 * At init, registers one shaped crafting recipe named themodofthemod:swordcoppa. Its result is a
 * single mcreator_swordofcopper.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swordCoppa extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_swordofcopper.block, 1);
			// The three rows of three characters use only the middle column. Keys 1 and 4 are
			// copper bars stacked above key 7, which is Items.field_151055_y. Spaces are empty
			// slots.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperBar.block, (int) (1)) }),
					'4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperBar.block, (int) (1)) }),
					'7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:swordcoppa"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
