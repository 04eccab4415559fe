/*
 * Holds a creative tab labelled tabmagicweapons, built when the class loads, whose func_78016_d
 * returns one mcreator_bloodBane.block and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicWeapons extends themodofthemod.ModElement {
		public mcreator_magicWeapons(){
		}
		public static CreativeTabs tab = new CreativeTabs("tabmagicweapons") {
		@SideOnly(Side.CLIENT)
		@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(mcreator_bloodBane.block, 1);
			}
	
 			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
}
