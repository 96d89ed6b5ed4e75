// Stand-in for Minecraft 1.12.2's WorldServer: the server's world, with its structure manager.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraft.world.storage.MapStorage;

public class WorldServer extends World {
	private final TemplateManager structureTemplateManager = new TemplateManager();

	public WorldServer(MinecraftServer server) {
		this(server, new HashMap<>());
	}

	/** A world that loads the saved data files given, as a saved world does. */
	public WorldServer(MinecraftServer server, Map<String, NBTTagCompound> savedFiles) {
		super(server, false, new MapStorage(savedFiles));
	}

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}
}
