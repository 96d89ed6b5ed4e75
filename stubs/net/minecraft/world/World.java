// Stand-in for Minecraft 1.12.2's World: block states and tile entities by position, scheduled
// block ticks, entities and saved data; only what the mod and its example call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** The structures placed in this world, as "name at (x, y, z)", in order. */
	public final List<String> structuresPlaced = new ArrayList<>();
	private final MinecraftServer server;
	private final MapStorage mapStorage;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long totalTime;

	protected World(MinecraftServer server, boolean isRemote, MapStorage mapStorage) {
		this.server = server;
		this.field_72995_K = isRemote;
		this.mapStorage = mapStorage;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** Every position that holds a block other than air. */
	public Map<BlockPos, IBlockState> getBlockStates() {
		return Collections.unmodifiableMap(blockStates);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sets the state. Where the block changes, the old tile entity goes, the new block's tile entity
	 * is made and, on the server, the new block's onBlockAdded runs.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored and this always answers true; Minecraft answers false for an unchanged
		// state.
		Block block = state.func_177230_c();
		Block old = func_180495_p(pos).func_177230_c();
		if (block == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (old != block) {
			// Minecraft would run the old block's breakBlock here on the server; the stub does
			// not.
			tileEntities.remove(pos);
			if (block.hasTileEntity(state))
				func_175690_a(pos, block.createTileEntity(this, state));
			if (!field_72995_K)
				block.func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Tells the clients that a block changed; there are none here. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/** True when no block other than air stands above the position. */
	public boolean func_175678_i(BlockPos pos) {
		for (BlockPos above : blockStates.keySet())
			if (above.func_177958_n() == pos.func_177958_n() && above.func_177952_p() == pos.func_177952_p()
					&& above.func_177956_o() > pos.func_177956_o())
				return false;
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	/** The block's updateTick runs after the delay in ticks, if the same block still stands there. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Repeats add more ticks; Minecraft keeps one per position and block.
		scheduledTicks.add(new ScheduledTick(pos, block, totalTime + delay));
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** One game tick: runs the block ticks that have come due. */
	public void tick() {
		totalTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick scheduled : scheduledTicks)
			if (scheduled.time <= totalTime)
				due.add(scheduled);
		scheduledTicks.removeAll(due);
		for (ScheduledTick scheduled : due) {
			IBlockState state = func_180495_p(scheduled.pos);
			if (state.func_177230_c() == scheduled.block)
				scheduled.block.func_180650_b(this, scheduled.pos, state, rand);
		}
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
