/*
 * During initialization, registers a shaped recipe that crafts the copper chest piece from eight
 * copperBars.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bodyCopper extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperArmor.body, 1);
		// Rows "0 2", "345" and "678" fill every slot except the top middle, so eight bars form
		// the chest shape. All eight symbols map to copperBar.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack((mcreator_copperBar.block), (int)(1))), '2',
				Ingredient.func_193369_a(new ItemStack((mcreator_copperBar.block), (int)(1))), '3',
				Ingredient.func_193369_a(new ItemStack((mcreator_copperBar.block), (int)(1))), '4',
				Ingredient.func_193369_a(new ItemStack((mcreator_copperBar.block), (int)(1))), '5',
				Ingredient.func_193369_a(new ItemStack((mcreator_copperBar.block), (int)(1))), '6',
				Ingredient.func_193369_a(new ItemStack((mcreator_copperBar.block), (int)(1))), '7',
				Ingredient.func_193369_a(new ItemStack((mcreator_copperBar.block), (int)(1))), '8',
				Ingredient.func_193369_a(new ItemStack((mcreator_copperBar.block), (int)(1)))};
		// The output stack uses `mcreator_copperArmor.body`, which that class's static block must
		// already have created.
		GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:bodycopper"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
