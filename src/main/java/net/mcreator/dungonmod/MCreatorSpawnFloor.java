package net.mcreator.dungonmod;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSpawnFloor extends dungonmod.ModElement {
	public static Block block;

	public MCreatorSpawnFloor(dungonmod instance) {
		super(instance);
		instance.blocks.add(() -> block = new BlockCustom(MCreatorSpawnFloorBlockIsPlacedBy::executeProcedure).func_149663_c("spawnfloor")
				.setRegistryName(dungonmod.MODID, "spawnfloor"));
		// Reads the field the block supplier sets, so it must run after that supplier.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * A marker that runs its procedure with x, y, z and world when it is set in the world on the
	 * server, whether a player places it or the previous step of the chain sets it.
	 */
	public static class BlockCustom extends Block {
		/**
		 * Fixed per instance, so spawnfloor and spawnfloorwest share this class with different
		 * procedures.
		 */
		private final Consumer<HashMap<String, Object>> procedure;

		public BlockCustom(Consumer<HashMap<String, Object>> procedure) {
			super(Material.field_151576_e);
			this.procedure = procedure;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// A fresh map per call, so the procedure may change it without touching later
			// placements.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			procedure.accept($_dependencies);
		}
	}
}
