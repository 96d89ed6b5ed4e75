// Stand-in for Minecraft 1.12.2's ICommandSender: who runs a command; only what is called.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	/** Shows the sender a message; a sender that shows nothing ignores it. */
	default void func_145747_a(ITextComponent component) {
	}

	/** The entity behind the sender, or null for one that is not an entity (the server console). */
	default Entity func_174793_f() {
		return null;
	}
}
