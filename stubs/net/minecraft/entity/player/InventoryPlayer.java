// Stand-in for Minecraft 1.12.2's InventoryPlayer: the player's 36 main slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	/**
	 * Tops up stacks of the same item and damage (to 64), then fills empty slots. What fits is
	 * taken from the stack; answers whether all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : mainInventory) {
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()) {
				// Always 64 here; Minecraft uses each item's own stack limit.
				int moved = Math.min(stack.func_190916_E(), 64 - held.func_190916_E());
				held.grow(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int slot = 0; slot < mainInventory.length && !stack.func_190926_b(); slot++) {
			if (mainInventory[slot].func_190926_b()) {
				mainInventory[slot] = stack.copy();
				stack.setCount(0);
			}
		}
		return stack.func_190926_b();
	}
}
