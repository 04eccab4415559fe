// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * This stub builds on vanilla RegistryNamespaced; Forge's real ForgeRegistry does not extend it.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry with no registry name: " + value);
		if (field_82596_a.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is registered already");
		func_82595_a(name, value);
	}

	public List<V> getValues() {
		return new ArrayList<>(field_82596_a.values());
	}
}
