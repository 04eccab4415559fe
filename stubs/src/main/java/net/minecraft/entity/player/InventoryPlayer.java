// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** Indexed by EntityEquipmentSlot.func_188454_b(): feet, legs, chest, head. */
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	/** Tops up stacks of the same item first, then fills empty slots; false if some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 ? slot.func_190926_b() || slot.func_77973_b() != stack.func_77973_b() : !slot.func_190926_b())
					continue;
				if (pass == 1)
					field_70462_a.set(i, slot = new ItemStack(stack.func_77973_b(), 0));
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		return stack.func_190926_b();
	}

	/**
	 * Removes up to removeCount matching items (all of them when it is below 0, none when it is 0) and
	 * returns how many matched. A null item or a metadata of -1 matches any.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound itemNBT) {
		int found = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b))
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || item != null && stack.func_77973_b() != item
						|| metadata > -1 && stack.func_77960_j() != metadata)
					continue;
				int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
				found += taken;
				if (removeCount != 0) {
					stack.func_190920_e(stack.func_190916_E() - taken);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		return found;
	}
}
