// Stand-in for Minecraft 1.8.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public int func_176745_a() { return ordinal(); }
	public int func_176736_b() { return "SWNE".indexOf(name().charAt(0)); }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	@Override
	public String toString() { return name().toLowerCase(); }
	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL;
		/**
		 * Java Predicate.test here; Minecraft uses Guava's Predicate.apply.
		 */
		@Override
		public boolean test(EnumFacing facing) { return facing.ordinal() > 1; }
	}
}
