// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Item to inventory model location. */
public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}

	public Map<Item, ModelResourceLocation> getLocations() {
		return locations;
	}
}
