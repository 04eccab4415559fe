/*
 * Defines the zorite bar item. Its own constructor configures and registers it when the static
 * field block is initialised, so loading the class is enough to register it. load only binds
 * metadata 0 to the inventory model, and only on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zoriteBar extends themodofthemod.ModElement {

    public static Item block = new ItemCustom();
    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("zoritebar");
            setRegistryName("zoritebar");
            // Reads mcreator_sparksBars.tab during construction, so that class is initialised
            // before this item is registered.
            func_77637_a(mcreator_sparksBars.tab);
            // Registration happens inside the constructor, so each new ItemCustom would call
            // register again under the name zoritebar.
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These three overrides return constants that ignore the stack and block state they are
         * given.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("themodofthemod:zoritebar", "inventory"));
        }
    }
}
