/*
 * Defines an item named mana that is registered with Forge as soon as this class loads, because
 * the static block field builds an ItemCustom whose constructor registers itself. On
 * initialisation the client also binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mana extends themodofthemod.ModElement {
		public mcreator_mana(){
		}
		@Override
		public void load(FMLInitializationEvent event) 
		{
					if(event.getSide() == Side.CLIENT) {
					// Binds metadata 0 to the themodofthemod:mana inventory model; the Side check
					// keeps these client-only Minecraft calls off a dedicated server.
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("themodofthemod:mana", "inventory"));
		}
		// Runs on both sides; the weight 7 sets how often this stack is picked among the grass
		// seed drops relative to other entries.
		MinecraftForge.addGrassSeed(new ItemStack(block), 7);
   }
		public static Item block = new ItemCustom();
		
		
		public static class ItemCustom extends Item{
       public ItemCustom(){
       func_77656_e(0);
       field_77777_bU = 64;
						func_77655_b("mana");
						setRegistryName("mana");
       // Referencing mcreator_manas.tab here loads that class, so its tab exists before this item
       // is assigned to it.
       func_77637_a(mcreator_manas.tab);
						ForgeRegistries.ITEMS.register(this);
       }
       @Override
       public int func_77619_b()
       {
      return 0;
       }
       @Override
       public int func_77626_a(ItemStack itemstack)
       {
      return 0;
       }
       @Override
       public float func_150893_a(ItemStack itemstack, IBlockState state)
       {
      return 1.0F;
       }
   }
}
