// Stand-in for Minecraft 1.12.2's WrongUsageException: a command was run with bad arguments.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
	public WrongUsageException(String message, Object... errorObjects) {
		super(message, errorObjects);
	}
}
