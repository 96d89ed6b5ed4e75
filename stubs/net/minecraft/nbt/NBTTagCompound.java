// Stand-in for Minecraft 1.12.2's NBTTagCompound: named values, only the kinds the mod reads and writes.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	/** A missing key, or one of another kind, reads as 0. */
	public double func_74769_h(String key) {
		Object value = tags.get(key);
		// Minecraft also reads a boolean here, as 0 or 1.
		return value instanceof Double ? (Double) value : 0;
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	/** A missing key, or one of another kind, reads as false. */
	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(tags.get(key));
	}
}
