/*
 * At init, registers two ways to obtain one mcreator_brimStoneChickenSpawn.block: a shapeless
 * crafting recipe and a furnace recipe. Each is built in its own block, so the local stack names
 * do not clash.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sparksBrimStone extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_brimStoneChickenSpawn.block, 1);
			// Shapeless means the three ingredients may sit anywhere in the grid: one
			// mcreator_deathShard.block and one each of Blocks.field_150424_aL and
			// Blocks.field_150425_aM.
			Ingredient[] recipe = new Ingredient[] { Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deathShard.block, (int) (1)) }), Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, (int) (1)) }),
					Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150425_aM, (int) (1)) }), };
			// The name themodofthemod:sparksbrimstone has to be unique among registered recipes;
			// the group is custom.
			GameRegistry.addShapelessRecipe(new ResourceLocation("themodofthemod:sparksbrimstone"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			// Smelting one mcreator_deathBlock.block yields this stack.
			ItemStack smeltStack = new ItemStack(mcreator_brimStoneChickenSpawn.block, 1);
			// Smelting gives 3.0 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_deathBlock.block, 1), smeltStack, 3.0F);
		}
	}
}
