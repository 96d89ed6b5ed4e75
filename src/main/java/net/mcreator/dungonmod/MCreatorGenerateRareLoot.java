/*
 * Fills one randomly chosen slot of the loot container at a given block position with one randomly
 * chosen entry from a fixed table of 43 item or block stacks, each with a random count.
 * executeProcedure reads x, y, z and world from the dependency map, draws a table index and a slot
 * index, then runs the one branch whose index matches. Entries 11 to 15, 23 to 26, 29 to 32 and 37
 * also read the stack back from the same slot and call func_96631_a with a random amount, then
 * conditionally call func_190918_g and func_77964_b. No state is kept between calls, and each call
 * writes to at most one slot.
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
 * Extends dungonmod.ModElement only to pass the instance up through the constructor; it holds no
 * fields, and the loot logic lives in the static executeProcedure, so running it needs no
 * instance.
 */
public class MCreatorGenerateRareLoot extends dungonmod.ModElement {
	/**
	 * Hands the instance to the superclass constructor and does nothing else.
	 */
	public MCreatorGenerateRareLoot(dungonmod instance) {
		super(instance);
	}

	/**
	 * Takes a map keyed by "x", "y", "z" and "world", and returns without touching the world when
	 * any of the four is absent or null, since HashMap.get returns null in both cases. Otherwise
	 * it changes at most one slot of the container at (x, y, z). It returns nothing, so a caller
	 * cannot tell whether a stack was placed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four checks run before any cast, so a missing key is reported on standard error by
		// name instead of failing with a NullPointerException when the null is unboxed below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGenerateRareLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGenerateRareLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGenerateRareLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGenerateRareLoot!");
			return;
		}

		// Casting an Object to int unboxes it as an Integer, so coordinates stored as Long or
		// Double would throw ClassCastException here rather than be converted.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		// The world is only asked for the tile entity at the single position built from x, y and
		// z, and every branch rebuilds the same BlockPos.
		World world = (World) dependencies.get("world");

		// Both values are doubles holding whole numbers, because Math.round returns a long that
		// widens exactly; the == tests below therefore match exactly, and CurrentSlot is cast back
		// to int wherever a slot index is passed.
		double Item = 0;
		double CurrentSlot = 0;
		// Pick a random loot entry (0..42) and a random chest slot (0..26)
		Item = Math.round(42 * Math.random());
		// Math.round makes the two end values half as likely as the rest. Item is 0 only when 42 *
		// random is below 0.5, and 42 only when it is at least 41.5, so each end has chance
		// 0.5/42, about 1.2%, and each of 1..41 has 1/42, about 2.4%. The slot works the same way,
		// so slots 0 and 26 each come up about 1.9% of the time, against 3.8% for the others.
		CurrentSlot = Math.round(Math.random() * 26);
		// The branches are separate ifs rather than else-ifs, but Item holds one value and every
		// integer from 0 to 42 has exactly one branch, so exactly one branch runs per call.
		if (Item == 0) {
			{
				// Each branch looks the tile entity up again at (x, y, z). If the block there
				// holds none, or one that is not a TileEntityLockableLoot, the branch does nothing
				// and the call ends with the world unchanged.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// func_70299_a receives the chosen slot and a new stack whose count,
				// Math.round(random * 20), ranges over 0..20, with 0 and 20 each half as likely as
				// the values between; for example random 0.49 gives round(9.8) = 10.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Blocks.field_150417_aV, (int) Math.round(Math.random() * 20)));
				}
			}
		}
		// The three-argument constructor passes 3 after the count; the count here ranges over
		// 0..5, for example random 0.95 gives round(4.75) = 5.
		if (Item == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151100_aR, (int) Math.round(Math.random() * 5), 3));
				}
			}
		}
		// Counts follow the same rounding, here 0..4, where 4 needs random of at least 0.875
		// because 4 * 0.875 = 3.5.
		if (Item == 2) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151168_bH, (int) Math.round(Math.random() * 4)));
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
		// A multiplier of 2 gives counts 0, 1 or 2 with chances 25%, 50% and 25%, since round(2r)
		// is 0 below r = 0.25 and is 2 from r = 0.75.
		if (Item == 4) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151103_aS, (int) Math.round(Math.random() * 2)));
				}
			}
		}
		if (Item == 5) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151007_F, (int) Math.round(Math.random() * 2)));
				}
			}
		}
		if (Item == 6) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151015_O, (int) Math.round(Math.random() * 5)));
				}
			}
		}
		// Counts 0..7; for example random 0.3 gives round(2.1) = 2.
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
		// Uses a Blocks field, as entries 0 and 28 do, with counts 0..8.
		if (Item == 10) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Blocks.field_150364_r, (int) Math.round(Math.random() * 8)));
				}
			}
		}
		// With a multiplier of 1 the count is 0 when random is below 0.5 and 1 otherwise, so the
		// two counts have even odds.
		if (Item == 11) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151040_l, (int) Math.round(Math.random() * 1)));
				}
				{
					// After the placement the tile entity is fetched again, and func_70301_a reads
					// the stack back from the same slot. The following calls therefore act on
					// whatever that slot holds after func_70299_a, not on the new ItemStack built
					// above, which was never kept in a variable.
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
						// Guards the value func_70301_a returns; if the second container lookup
						// fails, this inner block is skipped just as the outer one is.
						if (stack != null) {
							// The first argument is (int) (random * 250), which truncates rather
							// than rounds, giving 0..249 with equal weight; for example random
							// 0.999 gives 249.75, cast to 249. A new Random is built on every call
							// and null is passed third. Only when func_96631_a returns true are
							// func_190918_g(1) and then func_77964_b(0) called on the same stack.
							if (stack.func_96631_a((int) (0 + Math.random() * 250), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		// Entries 12 to 15 repeat entry 11 step for step and differ only in the item field; all
		// five use the 250 multiplier for func_96631_a.
		if (Item == 12) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151037_a, (int) Math.round(Math.random() * 1)));
				}
				{
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
						if (stack != null) {
							if (stack.func_96631_a((int) (0 + Math.random() * 250), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		if (Item == 13) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151035_b, (int) Math.round(Math.random() * 1)));
				}
				{
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
						if (stack != null) {
							if (stack.func_96631_a((int) (0 + Math.random() * 250), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		if (Item == 14) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151036_c, (int) Math.round(Math.random() * 1)));
				}
				{
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
						if (stack != null) {
							if (stack.func_96631_a((int) (0 + Math.random() * 250), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		// The last of the five entries that share the 250 multiplier; entry 16 returns to the
		// single-placement shape with no follow-up calls.
		if (Item == 15) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151019_K, (int) Math.round(Math.random() * 1)));
				}
				{
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
						if (stack != null) {
							if (stack.func_96631_a((int) (0 + Math.random() * 250), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		// Counts 0..3: round(3r) is 0 below r = 1/6 and is 3 only from r = 5/6, so each end value
		// comes up in about 16.7% of draws.
		if (Item == 16) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151042_j, (int) Math.round(Math.random() * 3)));
				}
			}
		}
		if (Item == 17) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151043_k, (int) Math.round(Math.random() * 3)));
				}
			}
		}
		// Count 0 or 1, each with probability one half.
		if (Item == 18) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151140_bW, (int) Math.round(Math.random() * 1)));
				}
			}
		}
		// Entries 19 and 36 both use field_179566_aV with counts 0..3. Entry 19 adds a third
		// constructor argument of 0 while 36 uses the two-argument form, so this field is chosen
		// through either index, about 4.8% of calls together.
		if (Item == 19) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_179566_aV, (int) Math.round(Math.random() * 3), 0));
				}
			}
		}
		if (Item == 20) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151122_aG, (int) Math.round(Math.random() * 2)));
				}
			}
		}
		if (Item == 21) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151008_G, (int) Math.round(Math.random() * 3)));
				}
			}
		}
		// Count 0 or 1, with no follow-up calls.
		if (Item == 22) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151009_A, (int) Math.round(Math.random() * 1)));
				}
			}
		}
		// Entry 23 repeats the follow-up of entry 11 but with its own multiplier for func_96631_a,
		// given below.
		if (Item == 23) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151028_Y, (int) Math.round(Math.random() * 1)));
				}
				{
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
						if (stack != null) {
							// This entry uses a multiplier of 160, giving values 0..159. Other
							// entries use 250, 190, 150, 110, 100, 90, 70 or 380, so the range
							// differs per entry.
							if (stack.func_96631_a((int) (0 + Math.random() * 160), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		// Entries 24 and 25 share the 190 multiplier, so the first argument to func_96631_a spans
		// 0..189.
		if (Item == 24) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151030_Z, (int) Math.round(Math.random() * 1)));
				}
				{
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
						if (stack != null) {
							if (stack.func_96631_a((int) (0 + Math.random() * 190), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		if (Item == 25) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151165_aa, (int) Math.round(Math.random() * 1)));
				}
				{
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
						if (stack != null) {
							if (stack.func_96631_a((int) (0 + Math.random() * 190), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		// With the 150 multiplier the first argument spans 0..149; a draw of 0.5 gives exactly 75.
		if (Item == 26) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151167_ab, (int) Math.round(Math.random() * 1)));
				}
				{
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
						if (stack != null) {
							if (stack.func_96631_a((int) (0 + Math.random() * 150), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		// Counts 0..3, with no follow-up calls.
		if (Item == 27) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151016_H, (int) Math.round(Math.random() * 3)));
				}
			}
		}
		// A Blocks field again, with the same 0..20 count range as entry 0.
		if (Item == 28) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Blocks.field_150347_e, (int) Math.round(Math.random() * 20)));
				}
			}
		}
		// Entries 29 to 32 each use a different multiplier, 70, 110, 100 and 90, giving first
		// arguments of 0..69, 0..109, 0..99 and 0..89; for example random 0.5 gives 35 in this
		// entry.
		if (Item == 29) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151169_ag, (int) Math.round(Math.random() * 1)));
				}
				{
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
						if (stack != null) {
							if (stack.func_96631_a((int) (0 + Math.random() * 70), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		if (Item == 30) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151171_ah, (int) Math.round(Math.random() * 1)));
				}
				{
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
						if (stack != null) {
							if (stack.func_96631_a((int) (0 + Math.random() * 110), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		if (Item == 31) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151149_ai, (int) Math.round(Math.random() * 1)));
				}
				{
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
						if (stack != null) {
							if (stack.func_96631_a((int) (0 + Math.random() * 100), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		if (Item == 32) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151151_aj, (int) Math.round(Math.random() * 1)));
				}
				{
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
						if (stack != null) {
							if (stack.func_96631_a((int) (0 + Math.random() * 90), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		// Entries 33, 34, 38, 39, 40 and 42 place a stack with count 0 or 1 and make no further
		// calls.
		if (Item == 33) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151111_aL, (int) Math.round(Math.random() * 1)));
				}
			}
		}
		if (Item == 34) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151113_aN, (int) Math.round(Math.random() * 1)));
				}
			}
		}
		// Counts 0..3, with no follow-up calls.
		if (Item == 35) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151116_aA, (int) Math.round(Math.random() * 3)));
				}
			}
		}
		if (Item == 36) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_179566_aV, (int) Math.round(Math.random() * 3)));
				}
			}
		}
		// Entry 37 uses the largest multiplier, 380, so the first argument to func_96631_a spans
		// 0..379; for example random 0.25 gives 95.
		if (Item == 37) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151031_f, (int) Math.round(Math.random() * 1)));
				}
				{
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
						if (stack != null) {
							if (stack.func_96631_a((int) (0 + Math.random() * 380), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		if (Item == 38) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151134_bR, (int) Math.round(Math.random() * 1)));
				}
			}
		}
		if (Item == 39) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151068_bn, (int) Math.round(Math.random() * 1)));
				}
			}
		}
		if (Item == 40) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151133_ar, (int) Math.round(Math.random() * 1)));
				}
			}
		}
		// Counts 0..3; this is the only entry after 37 with a count multiplier above 1.
		if (Item == 41) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151044_h, (int) Math.round(Math.random() * 3)));
				}
			}
		}
		// Index 42 is reached only when 42 * random is at least 41.5, so this entry has half the
		// chance of most others, matching entry 0 at the other end of the range.
		if (Item == 42) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
							new ItemStack(Items.field_151138_bX, (int) Math.round(Math.random() * 1)));
				}
			}
		}
	}
}
