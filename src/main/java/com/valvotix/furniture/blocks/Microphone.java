/*
 * A furniture block in the mod's tab with narrow column bounds, from 0.3125 to 0.6875 on x and z
 * and rising to 0.8 on y.
 */
package com.valvotix.furniture.blocks;

import com.valvotix.furniture.MissingFurniture;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Microphone extends BlockFurniture {

	public Microphone(Material materialIn) {
		super(materialIn);
		this.func_149647_a(MissingFurniture.tab);
	}
	
	@Override
    public void func_180681_d(IBlockState state) {
      setBlockBounds(state);
    }

    private void setBlockBounds(IBlockState state) {
      func_149676_a(0.3125f, 0.00f, 0.3125f, 0.6875f, 0.8f, 0.6875f);
    }

}
