/*
 * Defines a creative-menu tab whose label comes from the caller and whose icon is the laptop
 * block's item.
 */
package com.valvotix.furniture.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FurnitureTab extends CreativeTabs {

	public FurnitureTab(String label) {
		super(label);
		this.func_78025_a("missingfurniture.png");
	}
	
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(FurnitureBlocks.laptop);
	}

}
