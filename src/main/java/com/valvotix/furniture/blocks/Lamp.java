/*
 * A furniture block in the mod's tab that is passed 1.0f through func_149715_a and drawn in the
 * translucent layer on the client. Its bounds fill only the top quarter of the space, from 0.75 to
 * 1.0 on y.
 */
package com.valvotix.furniture.blocks;

import com.valvotix.furniture.MissingFurniture;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lamp extends BlockFurniture{

	public Lamp(Material materialIn) {
		super(materialIn);
		this.func_149647_a(MissingFurniture.tab);
		this.func_149715_a(1.0f);
	}
	
	@SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k(){
      return EnumWorldBlockLayer.TRANSLUCENT;
  }
	
	
	@Override
    public void func_180681_d(IBlockState state) {
      setBlockBounds(state);
    }

    private void setBlockBounds(IBlockState state) {
      func_149676_a(0.25f, 0.75f, 0.25f, 0.75f, 1.00f, 0.75f);
    }

}
