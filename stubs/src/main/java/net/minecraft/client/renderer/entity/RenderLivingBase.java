// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	/**
	 * Ignores shadowSize, unlike the game, which stores it on the renderer.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public boolean func_177094_a(LayerRenderer<T> layer) {
		return field_177097_h.add(layer);
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
