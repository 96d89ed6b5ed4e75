// Stand-in for Minecraft 1.12.2's DamageSource: the mod only names the type.
package net.minecraft.util;

public class DamageSource {
}
