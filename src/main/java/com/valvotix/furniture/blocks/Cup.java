/*
 * A small furniture block in the mod's tab, with bounds from 0.375 to 0.625 on x and z and from 0
 * to 0.25 on y, a quarter block tall.
 */
package com.valvotix.furniture.blocks;

import com.valvotix.furniture.MissingFurniture;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Cup extends BlockFurniture {

	public Cup(Material materialIn) {
		super(materialIn);
		this.func_149647_a(MissingFurniture.tab);
	}
	
	@Override
    public void func_180681_d(IBlockState state) {
      setBlockBounds(state);
    }

    private void setBlockBounds(IBlockState state) {
      func_149676_a(0.375f, 0.00f, 0.375f, 0.625f, 0.250f, 0.625f);
    }

}
