// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ArmorMaterial(textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}
}
