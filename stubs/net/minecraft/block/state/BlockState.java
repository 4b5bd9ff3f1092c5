// Stand-in for Minecraft 1.8.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final Block block;
	private final IProperty[] properties;
	public BlockState(Block block, IProperty... properties) {
		this.block = block;
		this.properties = properties;
	}
	/**
	 * Builds a new state each call; the game's states are shared instances.
	 */
	public IBlockState func_177621_b() {
		Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
		for (IProperty property : properties) { values.put(property, property.func_177700_c().get(0)); }
		return new IBlockState(block, values);
	}
}
