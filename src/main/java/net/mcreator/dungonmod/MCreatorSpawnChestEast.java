/*
 * Registers the spawnchesteast block and its item, and gives its tile entity class an id at init.
 * Once set in the world, the block drives MCreatorSpawnChestEastP on a repeating schedule. Being
 * set arms the first tick, and each due tick passes x, y, z and world to the procedure, then
 * re-arms only while the block still stands there.
 */
package net.mcreator.dungonmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSpawnChestEast extends dungonmod.ModElement {
	public static Block block;

	public MCreatorSpawnChestEast(dungonmod instance) {
		super(instance);
		instance.blocks.add(() -> block = new BlockCustom().func_149663_c("spawnchesteast").setRegistryName(dungonmod.MODID, "spawnchesteast"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Binds TileEntityCustom to the id tileentityspawnchesteast in the mod's domain; this
		// happens at init, after the block itself was queued in the constructor.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation(dungonmod.MODID, "tileentityspawnchesteast"));
	}

	/**
	 * A marker that keeps the chest's state in its own tile entity and runs MCreatorSpawnChestEastP
	 * every tick rate, from the moment it is set until it is removed.
	 */
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Every spawnchesteast position gets a new, empty TileEntityCustom, and meta is
			// ignored.
			return new TileEntityCustom();
		}

		@Override
		public int func_149738_a(World world) {
			// The same delay serves the first schedule and every reschedule, so 10 means one
			// procedure run every 10 game ticks.
			return 10;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// func_180650_b only reschedules itself, so without this first schedule the procedure
			// would never run.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// A fresh map is built on each run, holding integer coordinates and the world but
			// nothing from the tile entity.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorSpawnChestEastP.executeProcedure($_dependencies);
			// Re-arms only while this block is still at pos, so the loop ends once the procedure
			// or anything else replaces it.
			if (world.func_180495_p(pos).func_177230_c() == this)
				world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}
}
