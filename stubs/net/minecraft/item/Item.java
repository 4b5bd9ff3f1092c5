// Stand-in for Minecraft 1.8.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private final String unlocalizedName;
	public Item(String unlocalizedName) { this.unlocalizedName = unlocalizedName; }
	/**
	 * Finds only blocks passed to the GameRegistry stub.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public String func_77658_a() { return unlocalizedName; }
}
