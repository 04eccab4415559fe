// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			player.func_145779_a(stack.func_77973_b(), stack.func_190916_E());
	}
}
