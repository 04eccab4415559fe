/*
 * Registers a shapeless recipe that breaks one mcreator_deathBlock.block back into nine
 * mcreator_deathShard.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathShardR extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 9 matches the nine shards that mcreator_deathBlockR uses up. A block
		// crafted and then broken down gives back the same number of shards.
		ItemStack recStack = new ItemStack(mcreator_deathShard.block, 9);
		// There is a single ingredient, one block, which may sit in any slot.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_deathBlock.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("themodofthemod:deathshardr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
