/*
 * A furniture block in the mod's tab, shaped as a low slab from 0.25 to 0.75 on x and z and only
 * 0.1875 high.
 */
package com.valvotix.furniture.blocks;

import com.valvotix.furniture.MissingFurniture;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Grinds extends BlockFurniture {

	public Grinds(Material materialIn) {
		super(materialIn);
		this.func_149647_a(MissingFurniture.tab);
	}
	
	@Override
    public void func_180681_d(IBlockState state) {
      setBlockBounds(state);
    }

    private void setBlockBounds(IBlockState state) {
      func_149676_a(0.25f, 0.00f, 0.25f, 0.75f, 0.1875f, 0.75f);
    }

}
