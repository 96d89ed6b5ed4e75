// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists (kept, never run); only what is called.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, adds no follow range attribute.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** Turns the entity's AI off or on; the stand-in runs no AI either way. */
	public void func_94061_f(boolean disable) {
	}

	/** The item the entity drops when it dies, or null for none. */
	protected Item func_146068_u() {
		return null;
	}
}
