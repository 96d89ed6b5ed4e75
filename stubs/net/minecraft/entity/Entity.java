// Stand-in for Minecraft 1.12.2's Entity: only what the mod and its example call.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double posX;
	public double posY;
	public double posZ;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** Sets the entity's size; the stand-in has no collisions to use it for. */
	protected void func_70105_a(float width, float height) {
	}

	/** Drops a stack of the item where the entity stands. */
	public EntityItem func_145779_a(Item item, int size) {
		// A size of 0 still drops here; Minecraft gives null.
		EntityItem dropped = new EntityItem(field_70170_p, posX, posY, posZ, new ItemStack(item, size));
		field_70170_p.func_72838_d(dropped);
		return dropped;
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}
}
