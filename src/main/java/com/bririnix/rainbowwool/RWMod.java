/*
 * Mod entry point: on pre-initialization it builds and registers the blocks before recipe
 * registration runs, while Forge fills the proxy field with the client or server proxy class named
 * in Reference.
 */
package com.bririnix.rainbowwool;

import com.bririnix.rainbowwool.init.RWBlocks;
import com.bririnix.rainbowwool.init.RWRecipes;
import com.bririnix.rainbowwool.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.ID, name = Reference.NAME, version = Reference.VER)
public class RWMod {
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		RWBlocks.init();
		RWRecipes.registerRecipes(e);
	}
}
