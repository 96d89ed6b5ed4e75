// Stand-in for Forge's ItemHandlerHelper: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit is dropped where the player stands. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b()) {
			World world = player.field_70170_p;
			// Forge drops it half a block higher, with a pickup delay.
			world.func_72838_d(new EntityItem(world, player.posX, player.posY, player.posZ, stack));
		}
	}
}
