// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** What grass can drop, with each entry's weight. */
	public static final List<SeedEntry> seedList = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		seedList.add(new SeedEntry(seed, weight));
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int itemWeight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.itemWeight = weight;
		}
	}
}
