/*
 * Defines a furniture block that, when built, passes MissingFurniture.tab and 1.0F to two
 * inherited setters, reports the TRANSLUCENT layer on the client, and passes six fixed fractions
 * to an inherited method whenever given a block state.
 */
package com.valvotix.furniture.init;

import com.valvotix.furniture.MissingFurniture;
import com.valvotix.furniture.blocks.BlockFurniture;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lamp extends BlockFurniture {

	public Lamp(Material materialIn) {
		super(materialIn);
		this.func_149647_a(MissingFurniture.tab);
		this.func_149715_a(1.0F);
	}
	
    /**
     * Forge's SideOnly annotation keeps this override only in client builds.
     */
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
	
	@Override
	public void func_180681_d(IBlockState state) {
		this.func_149676_a(0.25F, 0.75F, 0.25F, 0.75F, 1.0F, 0.75F);
	}

}
