// Stand-in for Minecraft 1.12.2's TileEntity (with Forge's getTileData): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	private NBTTagCompound customTileData;

	/** Forge's free-form data of the tile entity, made on first use. */
	public NBTTagCompound getTileData() {
		if (customTileData == null)
			customTileData = new NBTTagCompound();
		return customTileData;
	}
}
