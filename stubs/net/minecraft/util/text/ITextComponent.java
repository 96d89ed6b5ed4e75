// Stand-in for Minecraft 1.12.2's ITextComponent: a chat message; only what is called.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
