// Stand-in for Forge 1.8.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// Plain Item here; Forge registers an ItemBlock.
		Item.BLOCK_TO_ITEM.put(block, new Item(block.func_149739_a()));
		return block;
	}
}
