/*
 * Registers a furnace recipe that turns one copperore into one copperBar and grants 1F experience
 * per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barcopper extends themodofthemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_copperBar.block, 1);
		GameRegistry
				.addSmelting(new ItemStack(mcreator_copperore.block, 1), smeltStack,
						1F);
	}
}
