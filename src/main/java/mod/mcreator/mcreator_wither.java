/*
 * Registers, at initialisation, a shapeless crafting recipe that turns six one-unit ingredients
 * into a single mcreator_witherSkull.block. The ingredients are three vanilla items and three
 * vanilla blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wither extends themodofthemod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_witherSkull.block, 1);
        // Because the recipe is shapeless, these six stacks match in any grid position, but all
        // six must be present; the order in this array does not set a layout.
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO,(int)(1)) ),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL,(int)(1)) ),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_189878_dg,(int)(1)) ),
                Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS,(int)(1)) ),
                Ingredient.func_193369_a(new ItemStack(Items.field_151075_bm,(int)(1)) ),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM,(int)(1)) ),
        };
        // The recipe is registered under the name themodofthemod:wither in the group custom, with
        // recStack as its output.
        GameRegistry.addShapelessRecipe(new ResourceLocation("themodofthemod:wither"), new ResourceLocation("custom"), recStack, recipe );
    }
}
