/*
 * Client-side proxy that replaces the empty common hook, so item renders are registered before
 * block renders.
 */
package com.valvotix.furniture.proxy;

import com.valvotix.furniture.init.FurnitureBlocks;
import com.valvotix.furniture.init.FurnitureItems;

@SuppressWarnings("deprecation")
public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders() {
		FurnitureItems.registerRenders();
		FurnitureBlocks.registerRenders();
	}

}
