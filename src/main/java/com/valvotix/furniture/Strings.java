/*
 * Compile-time constants for the mod id, display name, version, and the class names of the client
 * and common proxies.
 */
package com.valvotix.furniture;

public class Strings {
	
	public static final String id = "smf";
    public static final String name = "Scarab's Missing Furniture Mod";
    public static final String version = "1.4";
    
    public static final String clientProxyClass = "com.valvotix.furniture.proxy.ClientProxy";
    public static final String commonProxyClass = "com.valvotix.furniture.proxy.CommonProxy";
}
