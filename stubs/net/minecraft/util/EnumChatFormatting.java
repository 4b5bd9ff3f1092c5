// Stand-in for Minecraft 1.8.
package net.minecraft.util;

public enum EnumChatFormatting {
	/**
	 * Only three of Minecraft's formatting codes.
	 */
	GREEN('a'), GOLD('6'), UNDERLINE('n');
	private final char code;
	EnumChatFormatting(char code) { this.code = code; }
	@Override
	public String toString() { return "\u00a7" + code; }
}
