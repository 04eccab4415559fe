/*
 * Registers a shaped recipe at initialisation that makes one mcreator_zoriteArmors.legs from seven
 * zorite bars.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoriteLeg extends themodofthemod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_zoriteArmors.legs, 1);
        // The pattern is a full top row, then bars only in the outer columns of the two lower
        // rows. The middle-column slots where '4' and '7' would sit are spaces and must stay
        // empty, so only seven keys are mapped.
        Object[] recipe = { "012",
                "3 5",
                "6 8", '0', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '1', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '2', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '3', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ),
                '5', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '6', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '8', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), };
        // The recipe is saved as themodofthemod:zoriteleg in the group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:zoriteleg"), new ResourceLocation("custom"), recStack, recipe );
    }
}
