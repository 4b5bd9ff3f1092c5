// Stand-in for Minecraft 1.8.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Block block;
	private final Map<IProperty, Comparable> values;
	IBlockState(Block block, Map<IProperty, Comparable> values) {
		this.block = block;
		this.values = values;
	}
	public Comparable func_177229_b(IProperty property) { return values.get(property); }
	/**
	 * Accepts any property or value, unlike the game, which throws for ones the block lacks.
	 */
	public IBlockState func_177226_a(IProperty property, Comparable value) {
		Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
	public Block func_177230_c() { return block; }
	@Override
	public String toString() { return block.func_149739_a() + values; }
}
