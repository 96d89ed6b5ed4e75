// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot: a container of item stacks by slot.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	public int getSizeInventory() {
		return slots.length;
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		// Unlike Minecraft, the count is not cut to 64 here.
		slots[index] = stack;
	}
}
