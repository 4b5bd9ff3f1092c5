/*
 * A furniture block that joins the mod's tab when built and sets its bounds to a smaller box.
 */
package com.valvotix.furniture.init;

import com.valvotix.furniture.MissingFurniture;
import com.valvotix.furniture.blocks.BlockFurniture;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Filament extends BlockFurniture {
	public Filament(Material materialIn) {
		super(materialIn);
		this.func_149647_a(MissingFurniture.tab);
		
	}
	
	//Makes the filament block smaller
	@Override
	public void func_180681_d(IBlockState state) {
		// The box spans 0.1875 to 0.75 on x and z, and 0 to 0.75 in height, in block units.
		this.func_149676_a(0.1875F, 0.0F, 0.1875F, 0.75F, .75F, 0.75F);
	}

}
