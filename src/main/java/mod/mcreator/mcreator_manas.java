/*
 * Holds a creative tab labelled tabmanas, built when the class loads, whose func_78016_d returns
 * one mcreator_bloodMana.block and which hides the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_manas extends themodofthemod.ModElement {
		public mcreator_manas(){
		}
		public static CreativeTabs tab = new CreativeTabs("tabmanas") {
		@SideOnly(Side.CLIENT)
		@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(mcreator_bloodMana.block, 1);
			}
	
 			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
}
