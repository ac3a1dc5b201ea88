// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {
	private ResourceLocation name;
	/**
	 * The material is discarded here, whereas Minecraft's Block keeps it.
	 */
	public Block(Material material) {}
	public void setRegistryName(ResourceLocation name) { this.name = name; }
	public ResourceLocation getRegistryName() { return name; }
	/**
	 * Both methods below have empty bodies and return nothing, unlike Minecraft's, which store the
	 * value and return the block.
	 */
	public void func_149663_c(String name) {}
	public void func_149647_a(CreativeTabs tab) {}
}
