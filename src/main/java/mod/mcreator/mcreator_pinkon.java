/*
 * Defines a single leggings item whose armor tick hands the wearer to
 * mcreator_pinkonLeggingsTickEvent. The item is built and registered in a static block. Later,
 * load() binds its inventory model on the client and hands it to mcreator_sparksModArmor.tab on
 * both sides.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pinkon extends themodofthemod.ModElement {
	public static Item legs;

	static {
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("PINKON", "pinkon", 15, new int[]{1, 4, 5, 1}, 16, null, 0.9f);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The wearing player is the only entry in the map, stored under the key "entity".
				$_dependencies.put("entity", entity);
				mcreator_pinkonLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("pinkonlegs");
		legs.func_77625_d(1);
		legs.setRegistryName("pinkonlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("themodofthemod:pinkonlegs", "inventory"));
		}
		legs.func_77637_a(mcreator_sparksModArmor.tab);
	}
}
