// Stand-in for Minecraft 1.12.2's EntityAIWander: an AI task the stand-in keeps but does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
