/*
 * Base proxy whose render hook does nothing unless a subclass overrides it.
 */
package com.valvotix.furniture.proxy;

@SuppressWarnings("deprecation")
public class CommonProxy {
	
	public void registerRenders(){
		
	}
}
