/*
 * Fills one slot of a loot container with a randomly picked stack, driven by a dependency map that
 * holds a position and a world. executeProcedure reads x, y, z and world, draws an item index from
 * 0 to 36 and a slot index from 0 to 26, then runs the single matching branch. Each branch looks
 * up the tile entity at the position and, when it is a TileEntityLockableLoot, hands a new stack
 * of a fixed item with a random count to func_70299_a for the chosen slot. Some branches then read
 * that slot back and pass it a random amount through func_96631_a. Nothing is kept between calls;
 * the only lasting effect is in the world's container.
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
 * Holds no fields; the loot logic is the static executeProcedure, so callers don't need an
 * instance of this class to run it.
 */
public class MCreatorGenerateGoodLoot extends dungonmod.ModElement {
	/**
	 * Only forwards the mod instance to the dungonmod.ModElement superclass and does no setup of
	 * its own.
	 */
	public MCreatorGenerateGoodLoot(dungonmod instance) {
		super(instance);
	}

	/**
	 * Expects keys x, y and z mapped to Integer values and world mapped to a World. It returns
	 * nothing, so callers see its result only in the container at that position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first missing or null one prints an error
		// naming it and returns before anything is read or written, so a map missing only world
		// still does no work.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGenerateGoodLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGenerateGoodLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGenerateGoodLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGenerateGoodLoot!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so a coordinate stored as a Double
		// or Long throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A world value that is not a World instance throws ClassCastException here; the null
		// checks above only catch absent or null entries.
		World world = (World) dependencies.get("world");
		// Both are doubles because Math.round results are stored in them; the later (int) casts
		// and == comparisons rely on them holding whole numbers.
		double Item = 0;
		double CurrentSlot = 0;
		// Math.round(36 * r) for r in [0,1) yields 0 to 36. The end values get half the chance of
		// the others (1/72 each versus 1/36), since only r below 1/72 rounds to 0 and only r from
		// 71/72 rounds to 36. Example: r = 0.5 gives 18, picking the branch for 18.
		Item = Math.round(36 * Math.random());
		// Slot index ranges from 0 to 26, again with half weight at both ends. It is chosen once
		// and shared by the write and any read-back in the selected branch. Example: r = 0.98
		// gives 25.48, rounded to 25.
		CurrentSlot = Math.round(Math.random() * 26);
		// The if blocks are not chained with else, but Item holds one whole value from 0 to 36 and
		// there is a branch for each, so exactly one of the 37 branches runs per call.
		if (Item == 0) {
			// The tile entity is fetched anew at the procedure's position. If the block there has
			// none, or it is not a TileEntityLockableLoot, the branch writes nothing and the call
			// ends without error.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Math.round(Math.random() * 20) gives a count from 0 to 20, so a stack of zero items
			// can be built. The new stack is handed to func_70299_a together with the slot index.
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Blocks.field_150417_aV, (int) Math.round(Math.random() * 20)));
			}
		}
		// The third ItemStack argument, 3, follows the count. Only this branch and branch 19 (with
		// 0) supply it; all others use the two-argument form.
		if (Item == 1) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151100_aR, (int) Math.round(Math.random() * 5), 3));
			}
		}
		if (Item == 2) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151168_bH, (int) Math.round(Math.random() * 4)));
			}
		}
		if (Item == 3) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151025_P, (int) Math.round(Math.random() * 4)));
			}
		}
		if (Item == 4) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151103_aS, (int) Math.round(Math.random() * 5)));
			}
		}
		if (Item == 5) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151007_F, (int) Math.round(Math.random() * 4)));
			}
		}
		if (Item == 6) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151015_O, (int) Math.round(Math.random() * 5)));
			}
		}
		if (Item == 7) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151032_g, (int) Math.round(Math.random() * 7)));
			}
		}
		if (Item == 8) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151078_bh, (int) Math.round(Math.random() * 6)));
			}
		}
		if (Item == 9) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151081_bc, (int) Math.round(Math.random() * 4)));
			}
		}
		// Counts here run from 0 to 8. As elsewhere, Math.round on r times n gives n plus one
		// possible counts, with 0 and n half as likely as the rest.
		if (Item == 10) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Blocks.field_150364_r, (int) Math.round(Math.random() * 8)));
			}
		}
		// Branches 11 to 15, 23 to 26 and 29 to 32 follow the write with a second step on the same
		// slot. Their counts come from Math.round(Math.random() * 1), so roughly half the time the
		// stack count is 0.
		if (Item == 11) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151040_l, (int) Math.round(Math.random() * 1)));
			}
			// The slot is read back through a fresh lookup instead of reusing the new ItemStack,
			// so the second step acts on whatever func_70301_a returns for CurrentSlot after the
			// write.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
				// (int)(Math.random() * 250) truncates to an amount from 0 to 249. That amount is
				// passed to func_96631_a with a new Random and a null third argument, and the
				// branch continues only when the call returns true. The null check guards a slot
				// read that yields no stack.
				if (stack != null && stack.func_96631_a((int) (Math.random() * 250), new Random(), null)) {
					// On a true result the stack gets func_190918_g(1) and then func_77964_b(0);
					// every branch with the read-back step uses this order.
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			}
		}
		if (Item == 12) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151037_a, (int) Math.round(Math.random() * 1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
				if (stack != null && stack.func_96631_a((int) (Math.random() * 250), new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			}
		}
		if (Item == 13) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151035_b, (int) Math.round(Math.random() * 1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
				if (stack != null && stack.func_96631_a((int) (Math.random() * 250), new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			}
		}
		if (Item == 14) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151036_c, (int) Math.round(Math.random() * 1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
				if (stack != null && stack.func_96631_a((int) (Math.random() * 250), new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			}
		}
		if (Item == 15) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151019_K, (int) Math.round(Math.random() * 1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
				if (stack != null && stack.func_96631_a((int) (Math.random() * 250), new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			}
		}
		if (Item == 16) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151042_j, (int) Math.round(Math.random() * 2)));
			}
		}
		if (Item == 17) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151043_k, (int) Math.round(Math.random() * 2)));
			}
		}
		if (Item == 18) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151140_bW, (int) Math.round(Math.random() * 1)));
			}
		}
		// Branch 19 passes 0 as the third ItemStack argument, unlike branch 1, which passes 3. Its
		// count runs from 0 to 3.
		if (Item == 19) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_179566_aV, (int) Math.round(Math.random() * 3), 0));
			}
		}
		if (Item == 20) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151122_aG, (int) Math.round(Math.random() * 2)));
			}
		}
		if (Item == 21) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151008_G, (int) Math.round(Math.random() * 3)));
			}
		}
		if (Item == 22) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151009_A, (int) Math.round(Math.random() * 1)));
			}
		}
		if (Item == 23) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151020_U, (int) Math.round(Math.random() * 1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
				// The bound differs by branch: 160 here, then 240, 220 and 190 in the next three,
				// and 50, 80, 70 and 60 in branches 29 to 32, while branches 11 to 15 use 250.
				// Truncation makes each range run from 0 to the bound minus 1.
				if (stack != null && stack.func_96631_a((int) (Math.random() * 160), new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			}
		}
		if (Item == 24) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151023_V, (int) Math.round(Math.random() * 1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
				if (stack != null && stack.func_96631_a((int) (Math.random() * 240), new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			}
		}
		if (Item == 25) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151022_W, (int) Math.round(Math.random() * 1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
				if (stack != null && stack.func_96631_a((int) (Math.random() * 220), new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			}
		}
		if (Item == 26) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151029_X, (int) Math.round(Math.random() * 1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
				if (stack != null && stack.func_96631_a((int) (Math.random() * 190), new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			}
		}
		if (Item == 27) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151016_H, (int) Math.round(Math.random() * 3)));
			}
		}
		// Branches 0 and 28 give the largest counts, 0 to 20. Counts elsewhere top out between 1
		// and 8, set by the multiplier inside Math.round.
		if (Item == 28) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Blocks.field_150347_e, (int) Math.round(Math.random() * 20)));
			}
		}
		if (Item == 29) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151024_Q, (int) Math.round(Math.random() * 1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
				// Branches 29 to 32 use the smallest bounds, so the amount passed to func_96631_a
				// there stays under 80 and is at most 49 in this branch.
				if (stack != null && stack.func_96631_a((int) (Math.random() * 50), new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			}
		}
		if (Item == 30) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151027_R, (int) Math.round(Math.random() * 1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
				if (stack != null && stack.func_96631_a((int) (Math.random() * 80), new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			}
		}
		if (Item == 31) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151026_S, (int) Math.round(Math.random() * 1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
				if (stack != null && stack.func_96631_a((int) (Math.random() * 70), new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			}
		}
		if (Item == 32) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151021_T, (int) Math.round(Math.random() * 1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv1).func_70301_a((int) CurrentSlot);
				if (stack != null && stack.func_96631_a((int) (Math.random() * 60), new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			}
		}
		if (Item == 33) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151116_aA, (int) Math.round(Math.random() * 3)));
			}
		}
		if (Item == 34) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151141_av, (int) Math.round(Math.random() * 1)));
			}
		}
		if (Item == 35) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151133_ar, (int) Math.round(Math.random() * 1)));
			}
		}
		// Item 36 is the top of the range and, like Item 0, is drawn with half the chance of the
		// middle values. Its count runs from 0 to 3, with 0 and 3 each about one chance in six,
		// since r below 1/6 rounds to 0 and r from 5/6 rounds to 3.
		if (Item == 36) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) CurrentSlot,
						new ItemStack(Items.field_151044_h, (int) Math.round(Math.random() * 3)));
			}
		}
	}
}
