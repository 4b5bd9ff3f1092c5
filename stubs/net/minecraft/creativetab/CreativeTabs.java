// Stand-in for Minecraft 1.8.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;
	private String backgroundImageName = "items.png";
	/**
	 * Unlike the game, the tab is not added to the tab list.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}
	public String func_78015_f() { return backgroundImageName; }
	public abstract Item func_78016_d();
}
