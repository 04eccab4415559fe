/*
 * Registers a shapeless recipe, themodofthemod:reob, that combines one mcreator_deathShard.block
 * and one Blocks.field_150343_Z into a single mcreator_reobsidian.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reob extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) 
	{
    ItemStack recStack = new ItemStack(mcreator_reobsidian.block, 1);
      // Being shapeless, the two ingredients may sit in any two cells, but the grid must hold
      // exactly these two and nothing else.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};
     GameRegistry.addShapelessRecipe(new ResourceLocation("themodofthemod:reob"), new ResourceLocation("custom"), recStack, recipe);
	}
}
