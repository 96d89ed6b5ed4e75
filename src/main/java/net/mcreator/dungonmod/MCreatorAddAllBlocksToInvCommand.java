/*
 * Registers the server command addallblockstoinv each time the server starts. Running it puts the
 * sender's entity into a dependency map under "entity" and passes that map to
 * MCreatorAddAllBlocksToInv.executeProcedure.
 */
package net.mcreator.dungonmod;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MCreatorAddAllBlocksToInvCommand extends dungonmod.ModElement {
	public MCreatorAddAllBlocksToInvCommand(dungonmod instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	/**
	 * /addallblockstoinv gives the sender's entity the dungeon blocks; a sender without an entity
	 * (the server console) gets nothing.
	 */
	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "addallblockstoinv";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/addallblockstoinv";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Only the entity goes into the map and args are never read, so "/addallblockstoinv
			// foo" runs the same as the bare command.
			$_dependencies.put("entity", sender.func_174793_f());
			MCreatorAddAllBlocksToInv.executeProcedure($_dependencies);
		}
	}
}
