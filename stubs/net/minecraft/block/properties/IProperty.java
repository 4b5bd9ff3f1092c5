// Stand-in for Minecraft 1.8.
package net.minecraft.block.properties;

import java.util.List;

/**
 * A class here; the game's IProperty is an interface.
 */
public class IProperty {
	private final String name;
	private final List<Comparable> values;
	IProperty(String name, List<Comparable> values) {
		this.name = name;
		this.values = values;
	}
	public List<Comparable> func_177700_c() { return values; }
	@Override
	public String toString() { return name; }
}
