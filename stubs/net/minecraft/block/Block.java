// Stand-in for Minecraft 1.8.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	protected BlockState field_176227_L;
	private IBlockState defaultState;
	private CreativeTabs tab;
	private int lightValue;
	private String unlocalizedName;
	public double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	/**
	 * The material is ignored here; the game's Block keeps it.
	 */
	public Block(Material material) {
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}
	protected BlockState func_180661_e() { return new BlockState(this); }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_149708_J() { return tab; }
	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}
	public int func_149750_m() { return lightValue; }
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}
	public void func_180654_a(IBlockAccess world, BlockPos pos) {}
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public boolean func_149730_j() { return func_149662_c(); }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	/**
	 * Returns the default state and ignores meta; the game returns getStateFromMeta(meta).
	 */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176223_P(); }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public int func_149645_b() { return 3; }
	public IBlockState func_176217_b(IBlockState state) { return state; }
	/**
	 * Always 0 here; the game's base method throws for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }
}
