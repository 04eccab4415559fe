/*
 * Adds a shaped recipe at initialisation that fills all nine grid slots with one zorite bar each
 * and yields a single mcreator_zoriteBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoriteB extends themodofthemod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_zoriteBlock.block, 1);
        // The three strings lay out the 3x3 grid, and each digit is then followed by its
        // ingredient. Digits '0' to '8' all map to the same one-bar ingredient, so only a full
        // grid of bars matches; eight bars do not.
        Object[] recipe = { "012",
                "345",
                "678", '0', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '1', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '2', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '3', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ),
                '4', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '5', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '6', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '7',
                Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '8', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), };
        // The recipe is registered as themodofthemod:zoriteb in the group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:zoriteb"), new ResourceLocation("custom"), recStack, recipe );
    }
}
