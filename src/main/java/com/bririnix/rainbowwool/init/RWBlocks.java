/*
 * Creates the rainbow wool block, then registers whatever blocks the shared list holds; assigning
 * the field itself adds nothing to that list.
 */
package com.bririnix.rainbowwool.init;

import java.util.ArrayList;
import java.util.List;

import com.bririnix.rainbowwool.block.RWBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RWBlocks {
	public static List<Block> blocks = new ArrayList<Block>();
	public static Block rainbow_wool;

	public static void init() {
		rainbow_wool = new RWBlock("rainbow_wool");
		for (Block block : blocks) {
			GameRegistry.registerBlock(block);
		}
	}
}
