// Stand-in for Minecraft 1.8.
package net.minecraft.event;

import net.minecraft.util.ChatComponentText;

public class HoverEvent {
	public final ChatComponentText value;
	/**
	 * The action is dropped, unlike Minecraft, which keeps it.
	 */
	public HoverEvent(Action action, ChatComponentText value) { this.value = value; }
	public enum Action {
		SHOW_TEXT
	}
}
