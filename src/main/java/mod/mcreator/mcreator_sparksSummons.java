/*
 * Defines a static creative tab labelled tabsparkssummons. Its icon is a single
 * mcreator_brimStoneChickenSpawn.block and it has no search bar; both overrides are client-only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sparksSummons extends themodofthemod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabsparkssummons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_brimStoneChickenSpawn.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
