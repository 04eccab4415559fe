// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.field_151002_e = item;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	/**
	 * This is always 0 here, unlike vanilla, which returns the stack's stored damage or metadata.
	 */
	public int func_77960_j() {
		return 0;
	}

	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}
}
