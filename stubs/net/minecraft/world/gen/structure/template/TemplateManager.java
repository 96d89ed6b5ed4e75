// Stand-in for Minecraft 1.12.2's TemplateManager: any name gives an empty template.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_186237_a(MinecraftServer server, ResourceLocation name) {
		return new Template(name);
	}
}
