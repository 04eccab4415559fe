// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
