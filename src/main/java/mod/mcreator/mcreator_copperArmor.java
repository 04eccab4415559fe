/*
 * Builds one shared armor material and four armor pieces in a static block, so they are created
 * and registered with the item registry as soon as this class loads. Initialization then binds
 * each piece's inventory model on the client only and assigns all four to the sparksModArmor
 * creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_copperArmor extends themodofthemod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments: enum name, texture name, durability factor 15, per-slot protection,
		// enchantability 16, null equip sound and toughness 0.9. The protection array is indexed
		// feet, legs, chest, head, giving boots 1, legs 4, chest 5 and helmet 1.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("COPPERARMOR", "copperormer", 15, new int[]{1, 4, 5, 1}, 16, null, 0.9f);
		// All four pieces share `material` and render index 0, differing only in slot and name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set immediately before registration, which fails for an item
		// without one.
		helmet.setRegistryName("copperarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("copperarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("copperarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("copperarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Each of the four checks guards one client-only model binding. Client classes cannot be
		// touched on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("themodofthemod:copperarmorhelmet", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("themodofthemod:copperarmorbody", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("themodofthemod:copperarmorlegs", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("themodofthemod:copperarmorboots", "inventory"));
		}

		// The tab is assigned here rather than at construction. `mcreator_sparksModArmor.tab` must
		// be initialized before load runs.
		helmet.func_77637_a(mcreator_sparksModArmor.tab);
		body.func_77637_a(mcreator_sparksModArmor.tab);
		legs.func_77637_a(mcreator_sparksModArmor.tab);
		boots.func_77637_a(mcreator_sparksModArmor.tab);
	}
}
