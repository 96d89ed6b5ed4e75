// Stand-in for Minecraft 1.12.2's Mirror: only what the mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE
}
