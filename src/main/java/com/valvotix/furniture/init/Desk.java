/*
 * Declares a furniture block type that adds nothing to BlockFurniture and passes its material
 * straight to the parent constructor.
 */
package com.valvotix.furniture.init;

import com.valvotix.furniture.blocks.BlockFurniture;

import net.minecraft.block.material.Material;

public class Desk extends BlockFurniture {

	public Desk(Material materialIn) {
		super(materialIn);
	}
	
	
}
