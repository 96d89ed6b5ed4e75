// Stand-in for Minecraft 1.12.2's Item: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private int maxDamage;

	/** The item that holds the block, or null where no ItemBlock was made for it. */
	public static Item func_150898_a(Block block) {
		// Minecraft gives the air item here, not null.
		return BLOCK_TO_ITEM.get(block);
	}

	/** 0 for an item that takes no damage. */
	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}
}
