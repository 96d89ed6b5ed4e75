// Stand-in for Minecraft 1.12.2's ServerCommandManager: the server's commands by name.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class ServerCommandManager implements ICommandManager {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new HashMap<>();

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
	}

	public ICommand registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	/**
	 * Finds the command named by the line's first word (a leading "/" is dropped) and runs it with
	 * the other words; a failure's message goes to the sender. Answers 1 when the command ran
	 * through, else 0.
	 */
	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).trim().split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new TextComponentString("Unknown command: " + words[0]));
			return 0;
		}
		// Unlike Minecraft's manager, this stub runs the command without checking the sender's
		// permission.
		try {
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
			return 0;
		}
	}
}
