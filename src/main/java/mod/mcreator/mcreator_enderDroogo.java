/*
 * Registers a shapeless recipe that makes one mcreator_enderDragonSpawner.block from three vanilla
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderDroogo extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enderDragonSpawner.block, 1);
		// The recipe takes two vanilla blocks and one vanilla item, each used once, in any slots.
		// Because the recipe is shapeless, their order in this array does not matter.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1))) };
		// The recipe is registered as "themodofthemod:enderdroogo" in the shared "custom" group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("themodofthemod:enderdroogo"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
