/*
 * A furniture block in the mod's tab with bounds from 0.1875 to 0.75 on x and z and from 0 to 0.75
 * on y. The box is not centred: it sits 0.1875 from one side and 0.25 from the other.
 */
package com.valvotix.furniture.blocks;

import com.valvotix.furniture.MissingFurniture;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Filament extends BlockFurniture {

	public Filament(Material materialIn) {
		super(materialIn);
		this.func_149647_a(MissingFurniture.tab);
	}
	
	@Override
    public void func_180681_d(IBlockState state) {
      setBlockBounds(state);
    }

    private void setBlockBounds(IBlockState state) {
      func_149676_a(0.1875f, 0.00f, 0.1875f, 0.750f, 0.750f, 0.750f);
    }

}
