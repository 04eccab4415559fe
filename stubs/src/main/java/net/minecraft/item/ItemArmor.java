// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial field_77878_bZ;

	/**
	 * Unlike vanilla, which sets a stack limit of 1 and the combat tab here, this stub leaves
	 * armour stacking to 64 with no tab, and it ignores renderIndex.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.func_77656_e(material.func_78046_a(slot));
	}

	public ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final float field_189417_k;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_189417_k = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		public String func_179242_c() {
			return field_179243_f;
		}

		public float func_189416_e() {
			return field_189417_k;
		}
	}
}
