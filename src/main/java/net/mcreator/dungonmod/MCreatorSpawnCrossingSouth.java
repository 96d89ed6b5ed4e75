/*
 * spawncrossingsouth is a plain Block of Material.field_151576_e that does nothing on its own,
 * registered together with its ItemBlock.
 */
package net.mcreator.dungonmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class MCreatorSpawnCrossingSouth extends dungonmod.ModElement {
	public static Block block;

	public MCreatorSpawnCrossingSouth(dungonmod instance) {
		super(instance);
		instance.blocks.add(() -> block = new Block(Material.field_151576_e).func_149663_c("spawncrossingsouth")
				.setRegistryName(dungonmod.MODID, "spawncrossingsouth"));
		// The order matters: this supplier must come after the block supplier, or block is still
		// null here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
