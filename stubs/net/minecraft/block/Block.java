// Stand-in for Minecraft 1.12.2's Block (with Forge's additions): only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	/**
	 * The material is dropped in this stub, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** The name only keys the game's language files, which the stand-in has none of. */
	public Block func_149663_c(String name) {
		return this;
	}

	/** Called on the server when the block is set where another block stood. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** Called when a tick scheduled for this block at pos comes due. */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return hasTileEntity(state) ? ((ITileEntityProvider) this).func_149915_a(world, 0) : null;
	}
}
