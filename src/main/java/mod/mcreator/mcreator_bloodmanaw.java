package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodmanaw extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 5 makes this recipe output a stack of five bloodMana from one shard.
		ItemStack recStack = new ItemStack(mcreator_bloodMana.block, 5);
		// A single deathShard is the only ingredient.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(((mcreator_deathShard.block)), (int) (1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("themodofthemod:bloodmanaw"), new ResourceLocation("custom"), recStack, recipe);
	}
}
