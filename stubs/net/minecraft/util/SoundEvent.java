// Stand-in for Minecraft 1.12.2's SoundEvent: the sound registry with the sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		register("entity.zombie.ambient");
		register("entity.zombie.hurt");
		register("entity.zombie.death");
	}

	private static void register(String name) {
		field_187505_a.putObject(new ResourceLocation(name), new SoundEvent());
	}
}
