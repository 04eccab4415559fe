// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** No sound is registered here, so every lookup gives null. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
