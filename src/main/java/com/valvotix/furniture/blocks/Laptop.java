/*
 * A furniture block in the mod's tab with bounds inset by 0.0625 on each side of x and z and
 * rising to 0.5625.
 */
package com.valvotix.furniture.blocks;

import com.valvotix.furniture.MissingFurniture;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Laptop extends BlockFurniture {

	public Laptop(Material materialIn) {
		super(materialIn);
		this.func_149647_a(MissingFurniture.tab);
	}
	
	@Override
    public void func_180681_d(IBlockState state) {
      setBlockBounds(state);
    }

    private void setBlockBounds(IBlockState state) {
      func_149676_a(0.0625f, 0.00f, 0.0625f, 0.9375f, 0.5625f, 0.9375f);
    }

}
