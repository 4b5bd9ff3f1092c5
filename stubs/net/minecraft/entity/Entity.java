// Stand-in for Minecraft 1.8.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class Entity {
	/**
	 * Facing is set directly; the game derives it from yaw.
	 */
	public EnumFacing facing = EnumFacing.NORTH;
	public EnumFacing func_174811_aO() { return facing; }
}
