/*
 * Registers a shaped recipe at initialisation that makes one mcreator_zoriteArmors.helmet from
 * five zorite bars.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoriteHelm extends themodofthemod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_zoriteArmors.helmet, 1);
        // The pattern is a full top row plus both ends of the middle row, with the bottom row left
        // empty. Only the digits '0', '1', '2', '3' and '5' appear, so only those are mapped.
        Object[] recipe = { "012",
                "3 5",
                "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), '3', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ),
                '5', Ingredient.func_193369_a(new ItemStack( mcreator_zoriteBar.block, (int)(1)) ), };
        GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:zoritehelm"), new ResourceLocation("custom"), recStack, recipe );
    }
}
