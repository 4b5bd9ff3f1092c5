// Stand-in for Minecraft 1.8.
package net.minecraft.event;

public class ClickEvent {
	public final String value;
	/**
	 * The action is dropped, unlike Minecraft, which keeps it.
	 */
	public ClickEvent(Action action, String value) { this.value = value; }
	public enum Action {
		OPEN_URL
	}
}
