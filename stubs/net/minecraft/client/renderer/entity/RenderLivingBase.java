// Stand-in for Minecraft 1.12.2's RenderLivingBase: a renderer with a model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerRenderer<?>> layerRenderers = new ArrayList<>();

	/**
	 * Ignores the model and shadow size here; Minecraft's renderer stores both.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layerRenderers.add(layer);
	}
}
