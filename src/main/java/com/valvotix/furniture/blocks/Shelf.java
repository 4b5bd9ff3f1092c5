/*
 * A furniture block that only joins the mod's tab; everything else comes from BlockFurniture.
 */
package com.valvotix.furniture.blocks;

import com.valvotix.furniture.MissingFurniture;

import net.minecraft.block.material.Material;

public class Shelf extends BlockFurniture {

	public Shelf(Material materialIn) {
		super(materialIn);
		this.func_149647_a(MissingFurniture.tab);
	}

}
