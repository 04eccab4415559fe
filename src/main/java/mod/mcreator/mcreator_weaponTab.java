/*
 * Creates one creative tab with the label key "tabweapontab" during class initialisation and
 * stores it in the public static field tab for other classes to read.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_weaponTab extends themodofthemod.ModElement {

    public static CreativeTabs tab;

    static {
        tab = new CreativeTabs("tabweapontab") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d()
            {
                // Builds a fresh one-item stack of mcreator_swordZorite.block on every call, so
                // reading it also initialises that class.
                return new ItemStack(mcreator_swordZorite.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }

        };
    }
}
