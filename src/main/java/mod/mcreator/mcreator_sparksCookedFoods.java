/*
 * Defines a static creative tab labelled tabsparkscookedfoods. Its icon is a single
 * mcreator_bakedBloodCookie.block and it has no search bar; both overrides are client-only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sparksCookedFoods extends themodofthemod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabsparkscookedfoods") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bakedBloodCookie.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
