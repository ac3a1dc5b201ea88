// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Left null here, while Minecraft sets this constant to an instance.
	 */
	public static CreativeTabs field_78030_b;
}
