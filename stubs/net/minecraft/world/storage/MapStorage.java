// Stand-in for Minecraft 1.12.2's MapStorage: a world's saved data by name. What is saved goes to
// a map of NBT compounds by name, standing for the world's data files.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	public final Map<String, NBTTagCompound> savedFiles;
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	public MapStorage(Map<String, NBTTagCompound> savedFiles) {
		this.savedFiles = savedFiles;
	}

	/**
	 * The data already known under the name, or else the saved file read back through the class's
	 * (String) constructor, or null where neither exists.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		WorldSavedData data = loadedData.get(name);
		if (data == null && savedFiles.containsKey(name)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot make saved data " + name, e);
			}
			data.func_76184_a(savedFiles.get(name));
			loadedData.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}

	/** Writes every data marked dirty to its file and marks it clean. */
	public void func_75744_a() {
		for (Map.Entry<String, WorldSavedData> entry : loadedData.entrySet()) {
			if (entry.getValue().func_76188_b()) {
				savedFiles.put(entry.getKey(), entry.getValue().func_189551_b(new NBTTagCompound()));
				entry.getValue().setDirty(false);
			}
		}
	}
}
