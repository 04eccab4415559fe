/*
 * Registers one shapeless crafting recipe that gives a single mcreator_cursedStone.block. The
 * recipe takes six ingredients placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cursed extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cursedStone.block, 1);
		// Because the recipe is shapeless, only the contents count: two mana, one amphibiousEgg,
		// one stibish1 and two zoriteBar. That is 2 + 1 + 1 + 2 = 6 filled slots, and both
		// duplicated items must be present twice.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_mana.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_mana.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_amphibiousEgg.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_stibish1.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, (int) (1))) };
		// The first location is this recipe's own name and differs from every other recipe name
		// here. The second is the group, "custom", which all of these recipes share.
		GameRegistry.addShapelessRecipe(new ResourceLocation("themodofthemod:cursed"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
