/*
 * Shared string constants: the client and server proxy class names, the version, the display name,
 * and the ID used as the resource namespace.
 */
package com.bririnix.rainbowwool;

public class Reference {
	public static final String CLIENT_PROXY = "com.bririnix.rainbowwool.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.bririnix.rainbowwool.proxy.CommonProxy";
	
	public static final String VER = "1.9.4-1950-1.0";
	public static final String NAME = "RainbowWool";
	public static final String ID = "rainbowwool";
}
