/*
 * Places one random stack of loot into a single slot of the lootable container at a given block
 * position. The caller passes the position and world in a dependency map. The method checks these
 * values, draws one of eleven item choices and a slot index, and writes a stack of that item with
 * a random count into the slot. It leaves the container untouched when the block holds no lootable
 * tile entity.
 */
package net.mcreator.dungonmod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element wrapper whose constructor only hands the mod instance to the base class; all the
 * work is in the static procedure.
 */
public class MCreatorGenerateNormalLoot extends dungonmod.ModElement {
	public MCreatorGenerateNormalLoot(dungonmod instance) {
		super(instance);
	}

	/**
	 * Expects keys "x", "y", "z" and "world" in the map; the map itself must not be null.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each check stops the whole procedure on the first missing key, so a partial map never
		// reaches the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGenerateNormalLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGenerateNormalLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGenerateNormalLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGenerateNormalLoot!");
			return;
		}
		// The casts need boxed Integer values; a Double stored under "x", "y" or "z" would throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Item = 0;
		double CurrentSlot = 0;
		// Rounding 10 times a value in [0, 1) gives 0 to 10, and the two end values get half
		// weight: 0 needs a draw below 0.05, for about a 5% chance, while 3 covers [0.25, 0.35),
		// for about 10%.
		Item = Math.round(10 * Math.random());
		// Slot is 0 to 26 with the same half weight at both ends; any item already in the chosen
		// slot is replaced, not merged.
		CurrentSlot = Math.round(Math.random() * 26);
		if (Item == 0) {
			{
				// Looks up the tile entity at the block position; only one branch can match, so
				// only one lookup and one write happen per call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Skips blocks whose tile entity is missing or not a lootable container, so plain
				// blocks are left alone.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Blocks.field_150417_aV, (int) Math.round(Math.random() * 20)));
				}
			}
		}
		if (Item == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151080_bb, (int) Math.round(Math.random() * 5)));
				}
			}
		}
		if (Item == 2) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151034_e, (int) Math.round(Math.random() * 4)));
				}
			}
		}
		if (Item == 3) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151025_P, (int) Math.round(Math.random() * 4)));
				}
			}
		}
		if (Item == 4) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151103_aS, (int) Math.round(Math.random() * 5)));
				}
			}
		}
		if (Item == 5) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151007_F, (int) Math.round(Math.random() * 4)));
				}
			}
		}
		if (Item == 6) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151014_N, (int) Math.round(Math.random() * 5)));
				}
			}
		}
		if (Item == 7) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151032_g, (int) Math.round(Math.random() * 7)));
				}
			}
		}
		if (Item == 8) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151078_bh, (int) Math.round(Math.random() * 6)));
				}
			}
		}
		if (Item == 9) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151081_bc, (int) Math.round(Math.random() * 4)));
				}
			}
		}
		// This is the rarest pick, about 5%, because 10 is the top end of the rounded range.
		if (Item == 10) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The count is rounded from 8 times a random value, so it ranges from 0 to 8.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Blocks.field_150364_r, (int) Math.round(Math.random() * 8)));
				}
			}
		}
	}
}
