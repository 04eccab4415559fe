/*
 * Defines a creative inventory tab with no search bar. Its stack-returning method hands back one
 * mcreator_deathShard.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deathlyModItems extends themodofthemod.ModElement {
	/**
	 * Being a static field, the tab is created once, when this class is first initialized.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabdeathlymoditems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Returns a new one-count stack on each call rather than a shared instance.
			return new ItemStack(mcreator_deathShard.block, 1);
		}
		
		// Returning false turns off the search bar for this tab. Like the method above, it exists
		// only on the client.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
