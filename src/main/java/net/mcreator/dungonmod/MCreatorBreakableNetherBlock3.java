/*
 * Registers breakablenetherblock3 as a bare Block of Material.field_151576_e, together with an
 * ItemBlock that shares its registry name.
 */
package net.mcreator.dungonmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class MCreatorBreakableNetherBlock3 extends dungonmod.ModElement {
	public static Block block;

	public MCreatorBreakableNetherBlock3(dungonmod instance) {
		super(instance);
		instance.blocks.add(() -> block = new Block(Material.field_151576_e).func_149663_c("breakablenetherblock3")
				.setRegistryName(dungonmod.MODID, "breakablenetherblock3"));
		// Must run after the block supplier, since block stays null until that lambda assigns it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
