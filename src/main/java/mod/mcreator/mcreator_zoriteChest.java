/*
 * Registers a shaped recipe at initialisation that makes one mcreator_zoriteArmors.body from eight
 * zorite bars.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoriteChest extends themodofthemod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_zoriteArmors.body, 1);
        // The space in "0 2" leaves the top-middle slot empty, so the keys skip '1'. The other
        // eight digits each map to one bar, making a full grid minus that one slot.
        Object[] recipe = { "0 2",
                "345",
                "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_zoriteBar.block, (int)(1)) ), };
        // The recipe is saved as themodofthemod:zoritechest in the group custom, with one body
        // piece as output.
        GameRegistry.addShapedRecipe(new ResourceLocation("themodofthemod:zoritechest"), new ResourceLocation("custom"), recStack, recipe );
    }
}
