/*
 * Builds one item as the class initializes and registers it with Forge. The client's
 * initialization event then binds its inventory model for metadata 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shovelZorite extends themodofthemod.ModElement {
	/**
	 * Built by the static initializer, so registration has finished before any instance exists to
	 * receive load().
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("themodofthemod:shovelzorite", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("shovelzorite");
			setRegistryName("shovelzorite");
			func_77637_a(mcreator_tools.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
