// Stand-in for Minecraft 1.8.
package net.minecraft.util;

import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;

public class ChatStyle {
	public ClickEvent clickEvent;
	public HoverEvent hoverEvent;
	public ChatStyle func_150241_a(ClickEvent event) {
		clickEvent = event;
		return this;
	}
	public ChatStyle func_150209_a(HoverEvent event) {
		hoverEvent = event;
		return this;
	}
}
