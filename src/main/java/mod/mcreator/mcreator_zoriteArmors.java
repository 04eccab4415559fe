/*
 * Builds one armor material and four armor pieces from it in the static initialiser, and registers
 * all four there, so they exist as soon as the class is initialised. Reading any of the four
 * static fields, as the recipe classes do, triggers that initialiser. load then binds each piece
 * at metadata 0 to its inventory model on the client only. On both sides it hands each piece
 * mcreator_sparksModArmor.tab.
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

public class mcreator_zoriteArmors extends themodofthemod.ModElement {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // One shared material: name ZORITEARMORS, texture name zoritearmors, durability factor 37,
        // four per-slot protection values, enchantability 50, no equip sound (null) and toughness
        // 3.6.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZORITEARMORS", "zoritearmors", 37, new int[]{6, 8, 9,
                5}, 50, null, 3.6f);
        // Every piece passes render index 0 and its own equipment slot; since all four share the
        // material, the slot is what tells them apart.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("zoritearmorshelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("zoritearmorsbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("zoritearmorslegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("zoritearmorsboots");
        boots.func_77625_d(1);
        // Each registry name is set before register is called, because Forge files an entry under
        // that name.
        helmet.setRegistryName("zoritearmorshelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("zoritearmorsbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("zoritearmorslegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("zoritearmorsboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft client classes exist only on the client side, so model binding is skipped
        // on a dedicated server.
        if (event.getSide() == Side.CLIENT) {

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("themodofthemod:zoritearmorshelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("themodofthemod:zoritearmorsbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("themodofthemod:zoritearmorslegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("themodofthemod:zoritearmorsboots", "inventory"));
        }

        // Unlike the model binding, this tab assignment runs on both sides.
        helmet.func_77637_a(mcreator_sparksModArmor.tab);
        body.func_77637_a(mcreator_sparksModArmor.tab);
        legs.func_77637_a(mcreator_sparksModArmor.tab);
        boots.func_77637_a(mcreator_sparksModArmor.tab);
    }
}
