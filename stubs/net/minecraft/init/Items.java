// Stand-in for Minecraft 1.8.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151054_z = new Item("item.bowl");
	public static final Item field_151144_bL = new Item("item.skull");
}
