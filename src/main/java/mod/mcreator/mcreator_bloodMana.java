/*
 * Defines a stackable item that creates and registers itself the moment this class loads. On
 * initialization, it binds the item's inventory model on the client and adds it to the grass seed
 * drops. Other elements reach the item through the static `block` field.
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

public class mcreator_bloodMana extends themodofthemod.ModElement {
	/**
	 * Eagerly creating the item here makes its constructor register it with the item registry when
	 * the class is first loaded.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so model binding is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("themodofthemod:bloodmana", "inventory"));
		}
		// Adds this item as a grass seed drop with weight 4, relative to the other seed entries.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 4);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("bloodmana");
			// The registry name must be set before the register call below; registration would
			// fail without it.
			setRegistryName("bloodmana");
			func_77637_a(mcreator_manas.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}
}
