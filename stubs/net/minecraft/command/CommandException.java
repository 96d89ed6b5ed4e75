// Stand-in for Minecraft 1.12.2's CommandException: a command failed; the message goes to the sender
// (the stand-in has no translations, so the arguments are not filled in).
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String message, Object... args) {
		super(message);
	}
}
