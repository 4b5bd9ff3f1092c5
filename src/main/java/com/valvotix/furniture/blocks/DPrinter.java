/*
 * A furniture block that, when used with a filament item, gives the player a new stack of
 * Items.field_151144_bL with damage 3. The stack's SkullOwner tag names a random entry of
 * MissingFurniture.heads. The filament is then reduced through Util, and any other item or an
 * empty hand returns false.
 */
package com.valvotix.furniture.blocks;

import com.valvotix.furniture.MissingFurniture;
import com.valvotix.furniture.init.FurnitureBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import util.Util;

public class DPrinter extends BlockFurniture {

	public DPrinter(Material materialIn) {
		super(materialIn);
		this.func_149647_a(MissingFurniture.tab);
	}
	
	Util util = new Util();
	
	@Override
    public void func_180681_d(IBlockState state) {
      setBlockBounds(state);
    }

    private void setBlockBounds(IBlockState state) {
      func_149676_a(0.0625f, 0.00f, 0.0625f, 0.9375f, 0.750f, 0.9375f);
    }
    
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumFacing side, float hitX, float hitY, float hitZ) {
    	if(playerIn.func_70694_bm() != null){
    		if(playerIn.func_70694_bm().func_77973_b().equals(Item.func_150898_a(FurnitureBlocks.filament))){
    			ItemStack stack = new ItemStack(Items.field_151144_bL, 1, 3);
    			// A freshly built stack has no compound yet, so one is attached before the string
    			// is written into it.
    			if(stack.func_77978_p() == null){
    				stack.func_77982_d(new NBTTagCompound());
    			}
    			// Math.random() is below 1, so the index runs from 0 to size minus 1; with 3
    			// heads, 0.9 gives index 2. heads must be non-empty for get to succeed.
    			int index = (int)(Math.random() * MissingFurniture.heads.size());
    			stack.func_77978_p().func_74778_a("SkullOwner", MissingFurniture.heads.get(index));
    			playerIn.field_71071_by.func_70441_a(stack);
    			this.util.decreaseStack(playerIn);
    			return true;
    		}
    	}
    	return false;
    }

}
