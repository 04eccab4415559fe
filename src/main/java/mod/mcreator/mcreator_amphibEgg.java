/*
 * During initialization, registers one shapeless crafting recipe that yields a single
 * amphibiousEgg item from four ingredients: a reinsi item, one vanilla item and two mana items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amphibEgg extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amphibiousEgg.block, 1);
		// Each array entry is one required item, so listing mana twice means the player must
		// supply two mana items. Being shapeless, the grid positions do not matter.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_reinsi.block), (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151110_aK, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_mana.block), (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_mana.block), (int) (1))})};
		// The first ResourceLocation is this recipe's own name and must not clash with another
		// recipe; the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("themodofthemod:amphibegg"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
