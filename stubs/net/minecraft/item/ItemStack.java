// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Block block;
	public ItemStack(Block block) { this.block = block; }
	/**
	 * Size and damage are ignored in this stub; Minecraft's ItemStack keeps both.
	 */
	public ItemStack(Block block, int size, int damage) { this.block = block; }
}
