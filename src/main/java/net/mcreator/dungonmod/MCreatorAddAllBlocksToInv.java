/*
 * Procedure that gives one of each of ten mod blocks to the entity passed under the "entity" key,
 * but only when that entity is a player. It reads its input from a map keyed by name and does
 * nothing else.
 */
package net.mcreator.dungonmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorAddAllBlocksToInv extends dungonmod.ModElement {
	public MCreatorAddAllBlocksToInv(dungonmod instance) {
		super(instance);
	}

	/**
	 * The caller must put the target under "entity"; any other keys in the map are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs an error and returns before anything is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAddAllBlocksToInv!");
			return;
		}
		// A non-Entity value under this key would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each gift is checked on its own. giveItemToPlayer adds the stack to the inventory and
		// drops it near the player when it does not fit.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBreakableNetherbrick.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBreakableNetherBlock2.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBreakableNetherBlock3.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSpawnChestNorth.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSpawnChestSouth.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSpawnChestWest.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSpawnChestEast.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSpawnDungeonEntrance.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSpawnStrongZombieSpawner.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSpawnSpiderSpawner.block, 1));
	}
}
