// Stand-in for Minecraft 1.12.2's Rotation: only what the mod calls.
package net.minecraft.util;

public enum Rotation {
	NONE
}
