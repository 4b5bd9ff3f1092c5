// Stand-in for Minecraft 1.8.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends IProperty {
	private PropertyInteger(String name, List<Comparable> values) { super(name, values); }
	/**
	 * Unlike the game, no check that 0 <= min < max.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		List<Comparable> values = new ArrayList<Comparable>();
		for (int i = min; i <= max; i++) { values.add(i); }
		return new PropertyInteger(name, values);
	}
}
