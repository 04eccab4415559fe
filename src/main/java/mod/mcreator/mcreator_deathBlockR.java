/*
 * Registers a shaped recipe that turns a full three-by-three grid of mcreator_deathShard.block
 * into one mcreator_deathBlock.block. It is the reverse of the nine-shard recipe in
 * mcreator_deathShardR. load builds the output stack, then the pattern array, then hands both to
 * GameRegistry; the event argument is not read.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathBlockR extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathBlock.block, 1);
		// The three pattern rows come first, then pairs of a key character and its ingredient.
		// Every character in the rows that is not a space needs a key. All nine keys map to the
		// same shard, so no slot may be empty: 9 shards in, 1 block out.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, (int) (1))) };
		// The recipe is shaped, so this uses the shaped registration call and passes the Object
		// array with its rows and keys. Shapeless recipes elsewhere pass plain Ingredient arrays
		// instead.
		GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:deathblockr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
