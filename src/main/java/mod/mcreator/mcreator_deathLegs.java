/*
 * Registers a shaped recipe that makes one mcreator_death.legs from seven
 * mcreator_deathShard.block. The shards fill the top row and both outer columns.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathLegs extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The result is the legs piece of mcreator_death, one per craft.
		ItemStack recStack = new ItemStack(mcreator_death.legs, 1);
		// The pattern uses seven shards: three across the top, then two in each outer column
		// below. That leaves slots 4 and 7 empty. So 3 + 2 + 2 = 7 keys follow the rows, and '4'
		// and '7' have none.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))) };
		// The recipe is registered under "themodofthemod:deathlegs" in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:deathlegs"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
