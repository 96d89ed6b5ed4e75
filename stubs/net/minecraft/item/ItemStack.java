// Stand-in for Minecraft 1.12.2's ItemStack: an item with a count and a damage (metadata) value.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = Math.max(meta, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	/** A stack with no item or a count of 0 or less is empty. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = Math.max(damage, 0);
	}

	/**
	 * Adds the amount to the damage of a damageable item and answers whether that broke it (damage
	 * past the maximum); any other stack is left as it is and answers false.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayer damager) {
		// The random and the player go unused; Minecraft uses them for Unbreaking and
		// advancements.
		if (func_190926_b() || item.func_77612_l() <= 0)
			return false;
		func_77964_b(damage + amount);
		return damage > item.func_77612_l();
	}

	public ItemStack copy() {
		return new ItemStack(item, count, damage);
	}
}
