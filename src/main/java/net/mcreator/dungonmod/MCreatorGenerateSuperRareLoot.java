/*
 * Fills one slot of a container block at a given position with a randomly chosen item stack.
 * executeProcedure reads x, y, z and world from the dependencies map and rolls an entry index from
 * 0 to 50 and a slot index from 0 to 26. It records the slot in the block's tile data under
 * "CurrentSlot", then runs the one if-branch that matches the index. Each branch looks up the tile
 * entity again and acts only when it is a TileEntityLockableLoot, passing the slot and a new
 * ItemStack with a random count to func_70299_a. Several branches then read that slot back and put
 * the stack through a random func_96631_a check. The class keeps no state between calls.
 */
package net.mcreator.dungonmod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A ModElement tied to the dungonmod instance; it has no fields, and all of its work is in the
 * static executeProcedure, so callers need no instance to run it.
 */
public class MCreatorGenerateSuperRareLoot extends dungonmod.ModElement {
	/**
	 * Only forwards the instance to the ModElement constructor; nothing else is set up here.
	 */
	public MCreatorGenerateSuperRareLoot(dungonmod instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y and z, each holding an Integer, and world, holding a World. It returns
	 * nothing and reports problems only through System.err.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in order, and the first missing one is logged before
		// returning. A call that lacks any key therefore changes neither the tile data nor the
		// container.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGenerateSuperRareLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGenerateSuperRareLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGenerateSuperRareLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGenerateSuperRareLoot!");
			return;
		}
		// Casting an Object to int unboxes it through Integer, so a coordinate stored as a Long or
		// a Double throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both values are doubles, but they only ever hold whole numbers produced by Math.round,
		// so the exact == comparisons in the branches below are reliable.
		double Item = 0;
		double CurrentSlot = 0;
		// pick a random loot entry (0..50) and a random container slot (0..26)
		Item = Math.round(50 * Math.random());
		// The same rounding applies here, so slots 0 and 26 each come up with a chance of 1 in 52,
		// and slots 1 to 25 each with 1 in 26. For example, a random value of 0.5 gives 13.
		CurrentSlot = Math.round(Math.random() * 26);
		{
			// If no tile entity exists at the position, the slot is not recorded, and every branch
			// below also finds null and does nothing. The slot is stored before the type check, so
			// even a tile entity that is not lockable-loot gets the "CurrentSlot" value.
			TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (tileEntity != null)
				tileEntity.getTileData().func_74780_a("CurrentSlot", CurrentSlot);
		}
		// The 51 branches cover every index from 0 to 50 and each tests a different value, so
		// exactly one of them runs on each call. Counts use Math.round(Math.random() * N) and
		// range from 0 to N, with the ends half-weighted. Here N is 20, so the count is 0 to 20.
		if (Item == 0) {
			{
				// Each branch fetches the tile entity afresh by position instead of reusing the
				// one above. The instanceof test means containers of other types are left
				// untouched.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Blocks.field_150417_aV, (int) (Math.round(Math.random() * 20))));
				}
			}
		}
		// The count here ranges from 0 to 2, and 0 comes up whenever the random value is below
		// 0.25.
		if (Item == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151158_bO,
							(int) (Math.round(Math.random() * 2))));
				}
			}
		}
		// The count ranges from 0 to 4.
		if (Item == 2) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Items.field_151060_bw, (int) (Math.round(Math.random() * 4))));
				}
			}
		}
		if (Item == 3) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151150_bK,
							(int) (Math.round(Math.random() * 4))));
				}
			}
		}
		if (Item == 4) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Items.field_151103_aS, (int) (Math.round(Math.random() * 2))));
				}
			}
		}
		if (Item == 5) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Items.field_151062_by, (int) (Math.round(Math.random() * 2))));
				}
			}
		}
		// The count ranges from 0 to 5.
		if (Item == 6) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Items.field_151025_P, (int) (Math.round(Math.random() * 5))));
				}
			}
		}
		// The count ranges from 0 to 7.
		if (Item == 7) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Items.field_151032_g, (int) (Math.round(Math.random() * 7))));
				}
			}
		}
		// The count ranges from 0 to 6.
		if (Item == 8) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151078_bh,
							(int) (Math.round(Math.random() * 6))));
				}
			}
		}
		if (Item == 9) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151081_bc,
							(int) (Math.round(Math.random() * 4))));
				}
			}
		}
		// The count ranges from 0 to 8.
		if (Item == 10) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Blocks.field_150364_r,
							(int) (Math.round(Math.random() * 8))));
				}
			}
		}
		// The count is Math.round(Math.random() * 1), so it is 0 or 1 with equal odds. After
		// placing the stack, this branch checks the same slot again in a second block.
		if (Item == 11) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151040_l,
							(int) (Math.round(Math.random() * 1))));
				}
			}
			// apply random wear to the placed item
			{
				// The lookup is repeated so that the stack can be read back from the same slot
				// index that the block above just wrote to.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					// The same CurrentSlot is used for reading and writing, so this sees the stack
					// created just above, as long as the tile entity type check passed both times.
					ItemStack istk = ((TileEntityLockableLoot) inv).func_70301_a((int) (CurrentSlot));
					if (istk != null) {
						// Casting with (int) truncates instead of rounding, so the amount is
						// spread evenly from 0 to 249; a random value of 0.999 gives 249.75, which
						// becomes 249. A new Random is built on each call, and the last argument
						// is null.
						if ((istk).func_96631_a((int) (Math.random() * 250), new Random(), null)) {
							// These two calls run only when func_96631_a returned true, and always
							// in this order on the same stack: func_190918_g(1) first, then
							// func_77964_b(0).
							istk.func_190918_g(1);
							istk.func_77964_b(0);
						}
					}
				}
			}
		}
		// This follows the same two-step pattern as entry 11, with a count of 0 or 1 and an amount
		// from 0 to 249 in the check.
		if (Item == 12) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151037_a,
							(int) (Math.round(Math.random() * 1))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					ItemStack istk = ((TileEntityLockableLoot) inv).func_70301_a((int) (CurrentSlot));
					if (istk != null) {
						if ((istk).func_96631_a((int) (Math.random() * 250), new Random(), null)) {
							istk.func_190918_g(1);
							istk.func_77964_b(0);
						}
					}
				}
			}
		}
		// This follows the same two-step pattern, with a count of 0 or 1 and a check amount from 0
		// to 249.
		if (Item == 13) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151035_b,
							(int) (Math.round(Math.random() * 1))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					ItemStack istk = ((TileEntityLockableLoot) inv).func_70301_a((int) (CurrentSlot));
					if (istk != null) {
						if ((istk).func_96631_a((int) (Math.random() * 250), new Random(), null)) {
							istk.func_190918_g(1);
							istk.func_77964_b(0);
						}
					}
				}
			}
		}
		// This follows the same two-step pattern, with a count of 0 or 1 and a check amount from 0
		// to 249.
		if (Item == 14) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151036_c,
							(int) (Math.round(Math.random() * 1))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					ItemStack istk = ((TileEntityLockableLoot) inv).func_70301_a((int) (CurrentSlot));
					if (istk != null) {
						if ((istk).func_96631_a((int) (Math.random() * 250), new Random(), null)) {
							istk.func_190918_g(1);
							istk.func_77964_b(0);
						}
					}
				}
			}
		}
		// This follows the same two-step pattern, with a count of 0 or 1 and a check amount from 0
		// to 249.
		if (Item == 15) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151019_K,
							(int) (Math.round(Math.random() * 1))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					ItemStack istk = ((TileEntityLockableLoot) inv).func_70301_a((int) (CurrentSlot));
					if (istk != null) {
						if ((istk).func_96631_a((int) (Math.random() * 250), new Random(), null)) {
							istk.func_190918_g(1);
							istk.func_77964_b(0);
						}
					}
				}
			}
		}
		// The count ranges from 0 to 5, and there is no follow-up check.
		if (Item == 16) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151042_j,
							(int) (Math.round(Math.random() * 5))));
				}
			}
		}
		// The count ranges from 0 to 5.
		if (Item == 17) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151043_k,
							(int) (Math.round(Math.random() * 5))));
				}
			}
		}
		if (Item == 18) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Items.field_151140_bW, (int) (Math.round(Math.random() * 1))));
				}
			}
		}
		// This uses the three-argument ItemStack constructor with a third value of 0. Entry 36
		// uses the same Items constant but without the third argument.
		if (Item == 19) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Items.field_179566_aV, (int) (Math.round(Math.random() * 3)), (int) (0)));
				}
			}
		}
		if (Item == 20) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Items.field_151122_aG, (int) (Math.round(Math.random() * 2))));
				}
			}
		}
		// The count ranges from 0 to 3.
		if (Item == 21) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Items.field_151008_G, (int) (Math.round(Math.random() * 3))));
				}
			}
		}
		if (Item == 22) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Items.field_151009_A, (int) (Math.round(Math.random() * 1))));
				}
			}
		}
		// This follows the two-step pattern, but the check amount is (int)(Math.random() * 160),
		// which ranges from 0 to 159.
		if (Item == 23) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151028_Y,
							(int) (Math.round(Math.random() * 1))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					ItemStack istk = ((TileEntityLockableLoot) inv).func_70301_a((int) (CurrentSlot));
					if (istk != null) {
						// The multiplier is 160 here instead of 250, so a random value of 0.5
						// gives an amount of 80.
						if ((istk).func_96631_a((int) (Math.random() * 160), new Random(), null)) {
							istk.func_190918_g(1);
							istk.func_77964_b(0);
						}
					}
				}
			}
		}
		// This follows the two-step pattern, with a check amount from 0 to 189.
		if (Item == 24) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151030_Z,
							(int) (Math.round(Math.random() * 1))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					ItemStack istk = ((TileEntityLockableLoot) inv).func_70301_a((int) (CurrentSlot));
					if (istk != null) {
						if ((istk).func_96631_a((int) (Math.random() * 190), new Random(), null)) {
							istk.func_190918_g(1);
							istk.func_77964_b(0);
						}
					}
				}
			}
		}
		// This follows the two-step pattern, with a check amount from 0 to 189.
		if (Item == 25) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151165_aa,
							(int) (Math.round(Math.random() * 1))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					ItemStack istk = ((TileEntityLockableLoot) inv).func_70301_a((int) (CurrentSlot));
					if (istk != null) {
						if ((istk).func_96631_a((int) (Math.random() * 190), new Random(), null)) {
							istk.func_190918_g(1);
							istk.func_77964_b(0);
						}
					}
				}
			}
		}
		// This follows the two-step pattern, with a check amount from 0 to 149.
		if (Item == 26) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151167_ab,
							(int) (Math.round(Math.random() * 1))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					ItemStack istk = ((TileEntityLockableLoot) inv).func_70301_a((int) (CurrentSlot));
					if (istk != null) {
						if ((istk).func_96631_a((int) (Math.random() * 150), new Random(), null)) {
							istk.func_190918_g(1);
							istk.func_77964_b(0);
						}
					}
				}
			}
		}
		// The count ranges from 0 to 3.
		if (Item == 27) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151016_H,
							(int) (Math.round(Math.random() * 3))));
				}
			}
		}
		// The count ranges from 0 to 20, like entry 0.
		if (Item == 28) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Blocks.field_150347_e, (int) (Math.round(Math.random() * 20))));
				}
			}
		}
		// This follows the two-step pattern, with the smallest multiplier in the file, so the
		// check amount ranges from 0 to 69.
		if (Item == 29) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151169_ag,
							(int) (Math.round(Math.random() * 1))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					ItemStack istk = ((TileEntityLockableLoot) inv).func_70301_a((int) (CurrentSlot));
					if (istk != null) {
						if ((istk).func_96631_a((int) (Math.random() * 70), new Random(), null)) {
							istk.func_190918_g(1);
							istk.func_77964_b(0);
						}
					}
				}
			}
		}
		// This follows the two-step pattern, with a check amount from 0 to 109.
		if (Item == 30) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151171_ah,
							(int) (Math.round(Math.random() * 1))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					ItemStack istk = ((TileEntityLockableLoot) inv).func_70301_a((int) (CurrentSlot));
					if (istk != null) {
						if ((istk).func_96631_a((int) (Math.random() * 110), new Random(), null)) {
							istk.func_190918_g(1);
							istk.func_77964_b(0);
						}
					}
				}
			}
		}
		// This follows the two-step pattern, with a check amount from 0 to 99.
		if (Item == 31) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151149_ai,
							(int) (Math.round(Math.random() * 1))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					ItemStack istk = ((TileEntityLockableLoot) inv).func_70301_a((int) (CurrentSlot));
					if (istk != null) {
						if ((istk).func_96631_a((int) (Math.random() * 100), new Random(), null)) {
							istk.func_190918_g(1);
							istk.func_77964_b(0);
						}
					}
				}
			}
		}
		// This follows the two-step pattern, with a check amount from 0 to 89.
		if (Item == 32) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151151_aj,
							(int) (Math.round(Math.random() * 1))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					ItemStack istk = ((TileEntityLockableLoot) inv).func_70301_a((int) (CurrentSlot));
					if (istk != null) {
						if ((istk).func_96631_a((int) (Math.random() * 90), new Random(), null)) {
							istk.func_190918_g(1);
							istk.func_77964_b(0);
						}
					}
				}
			}
		}
		// The count is 0 or 1, and there is no follow-up check.
		if (Item == 33) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151111_aL,
							(int) (Math.round(Math.random() * 1))));
				}
			}
		}
		if (Item == 34) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151113_aN,
							(int) (Math.round(Math.random() * 1))));
				}
			}
		}
		// The count ranges from 0 to 3.
		if (Item == 35) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151116_aA,
							(int) (Math.round(Math.random() * 3))));
				}
			}
		}
		// This is the same Items constant as entry 19, built with the two-argument constructor, so
		// no third value is passed.
		if (Item == 36) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Items.field_179566_aV, (int) (Math.round(Math.random() * 3))));
				}
			}
		}
		// This follows the two-step pattern, with the largest multiplier in the file, so the check
		// amount ranges from 0 to 379.
		if (Item == 37) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151031_f,
							(int) (Math.round(Math.random() * 1))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					ItemStack istk = ((TileEntityLockableLoot) inv).func_70301_a((int) (CurrentSlot));
					if (istk != null) {
						if ((istk).func_96631_a((int) (Math.random() * 380), new Random(), null)) {
							istk.func_190918_g(1);
							istk.func_77964_b(0);
						}
					}
				}
			}
		}
		// The count is 0 or 1.
		if (Item == 38) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151134_bR,
							(int) (Math.round(Math.random() * 1))));
				}
			}
		}
		if (Item == 39) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151068_bn,
							(int) (Math.round(Math.random() * 1))));
				}
			}
		}
		if (Item == 40) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151133_ar,
							(int) (Math.round(Math.random() * 1))));
				}
			}
		}
		if (Item == 41) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151153_ao,
							(int) (Math.round(Math.random() * 1))));
				}
			}
		}
		// The count ranges from 0 to 2.
		if (Item == 42) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151045_i,
							(int) (Math.round(Math.random() * 2))));
				}
			}
		}
		if (Item == 43) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151166_bC,
							(int) (Math.round(Math.random() * 2))));
				}
			}
		}
		// The count ranges from 0 to 7.
		if (Item == 44) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151044_h,
							(int) (Math.round(Math.random() * 7))));
				}
			}
		}
		// This uses the three-argument ItemStack constructor with a third value of 4, and its
		// count ranges from 0 to 3.
		if (Item == 45) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Items.field_151100_aR, (int) (Math.round(Math.random() * 3)), (int) (4)));
				}
			}
		}
		// The count is 0 or 1.
		if (Item == 46) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151064_bs,
							(int) (Math.round(Math.random() * 1))));
				}
			}
		}
		if (Item == 47) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151072_bj,
							(int) (Math.round(Math.random() * 1))));
				}
			}
		}
		if (Item == 48) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151065_br,
							(int) (Math.round(Math.random() * 1))));
				}
			}
		}
		if (Item == 49) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot), new ItemStack(Items.field_151075_bm,
							(int) (Math.round(Math.random() * 1))));
				}
			}
		}
		// This is the final entry. Because of the rounding in the index roll, it is reached only
		// when the random value is 0.99 or more, a 1% chance.
		if (Item == 50) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (CurrentSlot),
							new ItemStack(Items.field_151125_bZ, (int) (Math.round(Math.random() * 1))));
				}
			}
		}
	}
}
