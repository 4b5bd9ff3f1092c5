// Stand-in for Minecraft 1.8.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class World implements IBlockAccess {
	private static final Block AIR = new Block(null) {
		@Override
		public boolean func_149662_c() { return false; }
	}.func_149663_c("air");
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	public final List<String> sounds = new ArrayList<String>();
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? AIR.func_176223_P() : state;
	}
	/**
	 * Ignores flags and always returns true, unlike Minecraft, which returns false for an invalid
	 * position or unchanged state.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, state);
		if (old != state.func_177230_c()) { state.func_177230_c().func_176213_c(this, pos, state); }
		return true;
	}
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }
}
