/*
 * Registers a shaped recipe at initialisation that makes one mcreator_zoriteArmors.boots from four
 * zorite bars.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoriteFeet extends themodofthemod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_zoriteArmors.boots, 1);
        // Row one is blank, and rows two and three hold bars only in their outer columns. That
        // leaves two stacked pairs with a gap between them, so only keys '3', '5', '6' and '8'
        // need mappings.
        Object[] recipe = { "   ",
                "3 5",
                "6 8", '3', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '5', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ),
                '6', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '8', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), };
        GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:zoritefeet"), new ResourceLocation("custom"), recStack, recipe );
    }
}
