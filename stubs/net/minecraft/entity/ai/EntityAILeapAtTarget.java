// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: an AI task the stand-in keeps but does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
