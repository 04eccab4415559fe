// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		renderers.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render<?>> getRenderers() {
		return renderers;
	}
}
