/*
 * A plain Block of Material.field_151576_e, named breakablenetherblock2 under dungonmod.MODID,
 * with no behaviour of its own, plus its ItemBlock.
 */
package net.mcreator.dungonmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class MCreatorBreakableNetherBlock2 extends dungonmod.ModElement {
	public static Block block;

	public MCreatorBreakableNetherBlock2(dungonmod instance) {
		super(instance);
		instance.blocks.add(() -> block = new Block(Material.field_151576_e).func_149663_c("breakablenetherblock2")
				.setRegistryName(dungonmod.MODID, "breakablenetherblock2"));
		// This supplier needs the block supplier to have run first, because block is null until
		// then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
