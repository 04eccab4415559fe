/*
 * A procedure that gives a fixed starter kit to the entity in the dependencies map when that
 * entity is a player. It needs the keys entity and world. The player receives seven stacks one
 * after another, and then a chat message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_starterkitCommandExecuted extends themodofthemod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, with a line on standard error.
		// entity is checked before world, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure starterkitCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure starterkitCommandExecuted!");
			return;
		}
		// These casts throw ClassCastException if the map holds values of other types.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each give repeats the player check, so a non-player entity gets nothing. Counts are 1
		// each for the sword, pickaxe, helmet, boots and lightning, 10 copper bars and 50 mana.
		// giveItemToPlayer drops whatever does not fit in the inventory.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_swordofcopper.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_pickcoppa.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_copperArmor.helmet, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_copperArmor.boots, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_lightning.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_copperBar.block, 10));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_mana.block, 50));
		// The message goes out only when world.field_72995_K is false, while the items are given
		// whatever its value.
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(
					"Here's your starter kit. Don't use again unless experimenting."), false);
	}
}
