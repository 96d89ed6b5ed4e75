/*
 * Registers spawnfloorwest as a second MCreatorSpawnFloor.BlockCustom, which runs
 * MCreatorSpawnFloorBlockIsPlacedByWest.executeProcedure when the block is set, plus its
 * ItemBlock.
 */
package net.mcreator.dungonmod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class MCreatorSpawnFloorWest extends dungonmod.ModElement {
	public static Block block;

	public MCreatorSpawnFloorWest(dungonmod instance) {
		super(instance);
		// This reuses spawnfloor's class with only the procedure swapped, so any change to
		// BlockCustom affects both blocks.
		instance.blocks.add(() -> block = new MCreatorSpawnFloor.BlockCustom(MCreatorSpawnFloorBlockIsPlacedByWest::executeProcedure)
				.func_149663_c("spawnfloorwest").setRegistryName(dungonmod.MODID, "spawnfloorwest"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
