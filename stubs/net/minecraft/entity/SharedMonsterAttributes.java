// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes, with the game's default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20.0; // max health
	public static final IAttribute field_111263_d = () -> 0.7; // movement speed
	public static final IAttribute field_111264_e = () -> 2.0; // attack damage
	public static final IAttribute field_188791_g = () -> 0.0; // armour
}
