// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: only what is called.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
