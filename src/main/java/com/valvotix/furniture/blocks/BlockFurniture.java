package com.valvotix.furniture.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * The base of every furniture block: a placed block takes the bounds that func_180681_d sets for its state.
 */
public class BlockFurniture extends Block {

	public BlockFurniture(Material materialIn) {
		super(materialIn);
	}
	
	@Override
	public void func_180654_a(IBlockAccess access, BlockPos pos) {
		func_180681_d(access.func_180495_p(pos));
	}
	
	public void func_180681_d(IBlockState state) {
	}

}
