// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: an AI task the stand-in keeps but does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
