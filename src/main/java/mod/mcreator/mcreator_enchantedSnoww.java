/*
 * Registers a shapeless recipe that makes one mcreator_enchantedSnow.block from one vanilla block
 * and one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enchantedSnoww extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enchantedSnow.block, 1);
		// There are two ingredients, named by their vanilla field names: one block,
		// Blocks.field_150433_aE, and one item, Items.field_151172_bF. Both are needed, in any
		// slots.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))) };
		// The recipe is registered as "themodofthemod:enchantedsnoww" in the "custom" group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("themodofthemod:enchantedsnoww"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
