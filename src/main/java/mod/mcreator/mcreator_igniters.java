/*
 * Defines a creative inventory tab with no search bar. Its stack-returning method hands back one
 * vanilla Items.field_151033_d.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_igniters extends themodofthemod.ModElement {
	/**
	 * The tab is built in a static field initializer, so exactly one instance is created, when
	 * this class is first initialized.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabigniters") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new one-count stack is built on every call.
			return new ItemStack(Items.field_151033_d, 1);
		}
		
		// Returning false keeps the search bar off for this tab. The method exists only on the
		// client.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
