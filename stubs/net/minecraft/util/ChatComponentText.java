// Stand-in for Minecraft 1.8.
package net.minecraft.util;

public class ChatComponentText {
	private final String text;
	private final ChatStyle style = new ChatStyle();
	public ChatComponentText(String text) { this.text = text; }
	public ChatStyle func_150256_b() { return style; }
	/**
	 * toString gives the bare text, unlike Minecraft's debug form.
	 */
	@Override
	public String toString() { return text; }
}
