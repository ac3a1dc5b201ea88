// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Left null here, while Minecraft sets this constant to a block.
	 */
	public static Block field_150325_L;
}
