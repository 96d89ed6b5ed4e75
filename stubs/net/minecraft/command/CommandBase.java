// Stand-in for Minecraft 1.12.2's CommandBase: a command with the game's argument parsing.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
	/** "true" or "1" is true, "false" or "0" is false; anything else is refused. */
	public static boolean func_180527_d(String input) throws CommandException {
		if (input.equals("true") || input.equals("1"))
			return true;
		if (input.equals("false") || input.equals("0"))
			return false;
		throw new CommandException("commands.generic.boolean.invalid", input);
	}
}
