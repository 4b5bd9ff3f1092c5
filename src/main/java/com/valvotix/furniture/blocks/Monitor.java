/*
 * A furniture block with no creative-tab call of its own, bounded by a square from 0.25 to 0.75
 * and half a block high.
 */
package com.valvotix.furniture.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Monitor extends BlockFurniture {

	public Monitor(Material materialIn) {
		super(materialIn);
	}
	
	@Override
    public void func_180681_d(IBlockState state) {
      setBlockBounds(state);
    }

    private void setBlockBounds(IBlockState state) {
      func_149676_a(0.25f, 0.00f, 0.25f, 0.75f, 0.500f, 0.75f);
    }

}
