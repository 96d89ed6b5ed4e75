// Stand-in for Minecraft 1.12.2's WorldSavedData: data kept with a world under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	private boolean dirty;

	/**
	 * The name is dropped here, unlike Minecraft, which keeps it.
	 */
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);

	public void func_76185_a() {
		dirty = true;
	}

	public boolean func_76188_b() {
		return dirty;
	}

	void setDirty(boolean dirty) {
		this.dirty = dirty;
	}
}
