// Stand-in for Minecraft 1.8.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends IProperty {
	private PropertyDirection(String name, List<Comparable> values) { super(name, values); }
	/**
	 * Takes a java.util.function Predicate; the game's takes Guava's.
	 */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		List<Comparable> values = new ArrayList<Comparable>();
		for (EnumFacing facing : EnumFacing.values()) {
			if (filter.test(facing)) { values.add(facing); }
		}
		return new PropertyDirection(name, values);
	}
}
