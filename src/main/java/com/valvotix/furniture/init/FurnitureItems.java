package com.valvotix.furniture.init;

/**
 * The mod has no items of its own beside its blocks' items, so there are no item models to register here.
 */
public class FurnitureItems {
	
	public static void registerRenders(){
	}

}
