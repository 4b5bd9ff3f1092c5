/*
 * A furniture block with no creative-tab call, whose bounds span the full width but only run from
 * 0.40625 up to the top.
 */
package com.valvotix.furniture.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Desk extends BlockFurniture {

	public Desk(Material materialIn) {
		super(materialIn);
	}
	
	@Override
    public void func_180681_d(IBlockState state) {
      setBlockBounds(state);
    }

    private void setBlockBounds(IBlockState state) {
      func_149676_a(0.0f, 0.40625f, 0.0f, 1.0f, 1.0f, 1.0f);
    }

}
