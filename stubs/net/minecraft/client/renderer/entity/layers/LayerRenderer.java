// Stand-in for Minecraft 1.12.2's LayerRenderer: a layer drawn over an entity; nothing is drawn here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
