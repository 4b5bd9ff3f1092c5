/*
 * A furniture block whose state pairs a horizontal FACING with a FILLED value from 1 to 3, and
 * whose use handler moves between those values as items go in or come out. Placement sets FILLED
 * to 3 and takes FACING from the placer. At 3, a coffeeCup stores 2 and a cup stores 1. At 1,
 * grinds give 2 plus a sound and an extra item. An empty hand at 1 or 2 returns the block to 3 and
 * hands back a cup or a coffeeCup.
 */
package com.valvotix.furniture.blocks;

import com.valvotix.furniture.MissingFurniture;
import com.valvotix.furniture.init.FurnitureBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import util.Util;

public class CoffeeMachine extends BlockFurniture {
	
	Util util = new Util();
	
	/**
	 * Range 1 to 3; 3 is the value set at placement and the only one that accepts a cup or a
	 * coffeeCup.
	 */
	public static final PropertyInteger FILLED = PropertyInteger.func_177719_a("filled", 1, 3);
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	public CoffeeMachine(Material materialIn) {
		super(materialIn);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		this.func_180632_j(this.func_176223_P().func_177226_a(FILLED, 3));
		this.func_149647_a(MissingFurniture.tab);
	}
	
	
	@Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
	
	/**
	 * Returns true only when the state changes; a held item that matches no branch, or an empty
	 * hand at FILLED 3, falls through to false.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		if(playerIn.func_70694_bm() != null){
			if(((Integer)state.func_177229_b(FILLED)) == 3){
				if(playerIn.func_70694_bm().func_77973_b().equals(Item.func_150898_a(FurnitureBlocks.coffeeCup))){
					// FILLED 3 with a coffeeCup goes to 2, and a later empty-hand click at 2 gives
					// the coffeeCup back and restores 3.
					worldIn.func_180501_a(pos, state.func_177226_a(FILLED, 2), 2);
					// The stack is reduced only when field_75098_d is false, so with that flag set
					// the item stays in hand.
					if(!playerIn.field_71075_bZ.field_75098_d){
						decreaseStack(playerIn);
					}
					return true;
				}else if(playerIn.func_70694_bm().func_77973_b().equals(Item.func_150898_a(FurnitureBlocks.cup))){
					// FILLED 3 with a cup goes to 1, the only value at which grinds are accepted.
					worldIn.func_180501_a(pos, state.func_177226_a(FILLED, 1), 2);
					if(!playerIn.field_71075_bZ.field_75098_d){
						decreaseStack(playerIn);
					}
					return true;
				}
			}
			else if(((Integer)state.func_177229_b(FILLED)) == 1){
				if(playerIn.func_70694_bm().func_77973_b().equals(Item.func_150898_a(FurnitureBlocks.grinds))){
					// Util.decreaseStack checks the flag itself, as the branches above do. The
					// extra item is granted after the state change.
					this.util.decreaseStack(playerIn);
					worldIn.func_180501_a(pos, state.func_177226_a(FILLED, 2), 2);
					worldIn.func_72956_a(playerIn, "random.fizz", 1.0F, 1.0F);
					playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z));
					return true;
				}
			}
		}
		
		// Only an empty hand can succeed here; at FILLED 3 the test fails and the method returns
		// false.
		if(playerIn.func_70694_bm() == null && ((Integer)state.func_177229_b(FILLED)) != 3){
			if(((Integer)state.func_177229_b(FILLED)) == 2){
				worldIn.func_180501_a(pos, state.func_177226_a(FILLED, 3), 2);
				playerIn.field_71071_by.func_70441_a(new ItemStack(Item.func_150898_a(FurnitureBlocks.coffeeCup)));
				return true;
			}else{
				worldIn.func_180501_a(pos, state.func_177226_a(FILLED, 3), 2);
				playerIn.field_71071_by.func_70441_a(new ItemStack(Item.func_150898_a(FurnitureBlocks.cup)));
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Both callers in this class check func_70694_bm for null first. Example: a count of 5 becomes
	 * 4 and the stack is written back into slot field_70461_c; a count of 1 becomes 0 and that
	 * slot is cleared with func_70304_b instead.
	 */
	public static void decreaseStack(EntityPlayer player){
		ItemStack stack = player.func_70694_bm();
		stack.field_77994_a--;
		if(stack.field_77994_a == 0){
			player.field_71071_by.func_70304_b(player.field_71071_by.field_70461_c);
		}else{
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		}
	}
	
	@Override
    public void func_180654_a(IBlockAccess access, BlockPos pos) {
      setBlockBounds(access.func_180495_p(pos));
    }
	
    @Override
    public void func_180681_d(IBlockState state) {
      setBlockBounds(state);
    }

    /**
     * Always a full cube from 0 to 1 on every axis.
     */
    private void setBlockBounds(IBlockState state) {
      func_149676_a(0.0f, 0.00f, 0.0f, 1.0f, 1f, 1f);
    }
    
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state){
    	this.setDefaultFacing(worldIn, pos, state);
    	worldIn.func_180501_a(pos, state.func_177226_a(FILLED, 3), 2);
    }
    
    /**
     * Does nothing when field_72995_K is true. Example: FACING NORTH, with a north neighbour that
     * passes func_149730_j and a south one that does not, becomes SOUTH; the other three sides
     * flip the same way, and in every other case the facing is written back unchanged.
     */
    private void setDefaultFacing(World worldIn, BlockPos pos, IBlockState state)
    {
        if (!worldIn.field_72995_K)
        {
            Block north = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
            Block south = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
            Block west = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
            Block east = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
            EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
            if (enumfacing == EnumFacing.NORTH && north.func_149730_j() && !south.func_149730_j())
            {
                enumfacing = EnumFacing.SOUTH;
            }
            else if (enumfacing == EnumFacing.SOUTH && south.func_149730_j() && !north.func_149730_j())
            {
                enumfacing = EnumFacing.NORTH;
            }
            else if (enumfacing == EnumFacing.WEST && west.func_149730_j() && !east.func_149730_j())
            {
                enumfacing = EnumFacing.EAST;
            }
            else if (enumfacing == EnumFacing.EAST && east.func_149730_j() && !west.func_149730_j())
            {
                enumfacing = EnumFacing.WEST;
            }
            worldIn.func_180501_a(pos, state.func_177226_a(FACING, enumfacing), 2);
        }
    }
    
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
    	// This method and func_180633_a both set FILLED 3 and derive FACING the same way from the
    	// placer, so the placed state agrees whichever one runs.
    	return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(FILLED, 3);
    }
    
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){
    	worldIn.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(FILLED, 3), 2);
    }
    
    @Override
    public int func_149645_b() {
        return 3;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IBlockState func_176217_b(IBlockState state){
    	// Ignores the given state and always yields SOUTH with FILLED 3.
    	return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(FILLED, 3);
    }
    
    /**
     * Results run from 4 (index 0, FILLED 1) to 15 (index 3, FILLED 3), so no value below 4 is
     * produced.
     */
    @Override
    public int func_176201_c(IBlockState state){
        // Metadata is the horizontal facing index plus 4 * FILLED. For example, index 2 with FILLED 3
        // gives 14.
        return ((EnumFacing)state.func_177229_b(FACING)).func_176736_b() + 4 * ((Integer)state.func_177229_b(FILLED));
    }
    
    @Override
    protected BlockState func_180661_e(){
    	return new BlockState(this, new IProperty[] {FACING, FILLED});
    }
	
}
