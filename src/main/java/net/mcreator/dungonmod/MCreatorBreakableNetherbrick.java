/*
 * A behaviourless Block of Material.field_151576_e named breakablenetherbrick, plus its ItemBlock,
 * both queued on the mod instance's lists.
 */
package net.mcreator.dungonmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class MCreatorBreakableNetherbrick extends dungonmod.ModElement {
	/**
	 * Assigned only inside the block supplier, so any class reading it before registration sees
	 * null.
	 */
	public static Block block;

	public MCreatorBreakableNetherbrick(dungonmod instance) {
		super(instance);
		instance.blocks.add(() -> block = new Block(Material.field_151576_e).func_149663_c("breakablenetherbrick")
				.setRegistryName(dungonmod.MODID, "breakablenetherbrick"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
