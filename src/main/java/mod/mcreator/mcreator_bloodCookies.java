/*
 * During initialization, registers a shapeless recipe and then a smelting recipe, forming a chain.
 * Four deathShards plus one vanilla item craft a bloodCookie, which can then be smelted into a
 * bakedBloodCookie.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodCookies extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodCookie.block, 1);
		// Four of the five entries are deathShard, so the recipe needs four shards and one vanilla
		// item in any slots.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_deathShard.block), (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_deathShard.block), (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151106_aX, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_deathShard.block), (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_deathShard.block), (int) (1))})};
		// Both recipes reference items held in other elements' static fields, which must already
		// be created when load runs.
		GameRegistry.addShapelessRecipe(new ResourceLocation("themodofthemod:bloodcookies"),
				new ResourceLocation("custom"), recStack, recipe);
		// The smelting input is bloodCookie and the output is bakedBloodCookie, with 5F experience
		// per smelt.
		ItemStack smeltStack = new ItemStack(mcreator_bakedBloodCookie.block, 1);
		GameRegistry
				.addSmelting(new ItemStack(mcreator_bloodCookie.block, 1),
						smeltStack, 5F);
	}
}
