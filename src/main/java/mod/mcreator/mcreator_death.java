/*
 * Defines a four-piece armor set that shares one material. A static block builds and registers the
 * head, chest, legs and feet items as the class initializes. Later, load() binds each piece's
 * inventory model on the client and hands all four to mcreator_sparksModArmor.tab. Registration
 * therefore depends only on class initialization, while the tab assignment waits for the
 * initialization event.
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

public class mcreator_death extends themodofthemod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material is registered once under the name DEATH, and every piece below is built
		// from it, so changing these values changes all four items.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("DEATH", "death", 15, new int[]{1, 4, 5, 1}, 16, null, 0.9f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("deathhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("deathbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("deathlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("deathboots");
		boots.func_77625_d(1);
		// Each registry name repeats the string given to func_77655_b above and the model path in
		// load(). Each piece is registered right after its name is set.
		helmet.setRegistryName("deathhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("deathbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("deathlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("deathboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("themodofthemod:deathhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("themodofthemod:deathbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("themodofthemod:deathlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("themodofthemod:deathboots", "inventory"));
		}
		// These four lines run on both sides, unlike the model bindings above, which are guarded
		// by the client check.
		helmet.func_77637_a(mcreator_sparksModArmor.tab);
		body.func_77637_a(mcreator_sparksModArmor.tab);
		legs.func_77637_a(mcreator_sparksModArmor.tab);
		boots.func_77637_a(mcreator_sparksModArmor.tab);
	}
}
