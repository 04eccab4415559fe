/*
 * Holds a creative tab labelled tabrawfood, built when the class loads, whose func_78016_d returns
 * one mcreator_bloodCookie.block and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rawFood extends themodofthemod.ModElement {
		public mcreator_rawFood(){
		}
		public static CreativeTabs tab = new CreativeTabs("tabrawfood") {
		@SideOnly(Side.CLIENT)
		@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(mcreator_bloodCookie.block, 1);
			}
	
 			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
}
