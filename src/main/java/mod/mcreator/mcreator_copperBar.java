/*
 * Defines a copperBar item that creates and registers itself when this class loads, assigns itself
 * to the sparksBars tab, and binds its inventory model on the client during initialization. Other
 * elements use the static `block` field in recipes and smelting.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_copperBar extends themodofthemod.ModElement {
	/**
	 * Eager creation runs the constructor, and with it registration, on first class load.
	 * Referencing this field from a recipe triggers that load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("themodofthemod:copperbar", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("copperbar");
			// The registry name must precede the register call below.
			setRegistryName("copperbar");
			// Unlike copperArmor, the tab is set in the constructor, so `mcreator_sparksBars.tab`
			// must be ready before this class loads.
			func_77637_a(mcreator_sparksBars.tab);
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

		/**
		 * Returns 1F for any stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}
}
