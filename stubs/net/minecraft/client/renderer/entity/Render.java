// Stand-in for Minecraft 1.12.2's Render: an entity renderer; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/** The texture the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(T entity);
}
