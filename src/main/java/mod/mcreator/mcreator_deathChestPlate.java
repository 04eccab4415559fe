/*
 * Registers a shaped recipe that makes one mcreator_death.body from mcreator_deathShard.block. The
 * shard layout leaves the top-middle slot empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathChestPlate extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The result is the body piece of mcreator_death, one per craft.
		ItemStack recStack = new ItemStack(mcreator_death.body, 1);
		// The space in the top row leaves the middle slot empty, so key '1' is neither used nor
		// defined, and eight shards fill the rest. If '1' were added to the pattern, it would also
		// need its own key entry after the rows.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))) };
		// The name "themodofthemod:deathchestplate" must stay distinct from the other recipe
		// names. The group stays "custom" like the rest.
		GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:deathchestplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
