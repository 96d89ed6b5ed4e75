// Stand-in for Minecraft 1.12.2's LayerArmorBase: the layer of worn armour, with its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBiped> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	/** Sets the two armour models. */
	protected abstract void func_177177_a();
}
