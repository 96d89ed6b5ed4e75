// Stand-in for Minecraft 1.12.2's MinecraftServer: its command manager, and its console, which
// prints what is sent to it.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.util.text.ITextComponent;

public class MinecraftServer implements ICommandSender {
	private final ServerCommandManager commandManager = new ServerCommandManager(this);

	public ServerCommandManager getCommandManager() {
		return commandManager;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		System.out.println("[Server] " + component.getUnformattedText());
	}
}
