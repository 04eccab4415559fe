// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, as distinct placeholders. */
public class Items {
	/**
	 * Each is a bare Item with a stack limit of 64 and no name or registry entry, unlike vanilla's
	 * items, which come from the item registry.
	 */
	public static final Item field_151016_H = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151075_bm = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151172_bF = new Item();
}
