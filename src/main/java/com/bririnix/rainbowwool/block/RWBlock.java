/*
 * A base block class whose constructor sets the material, registry name, unlocalized name and
 * creative tab, then adds the new block to the shared RWBlocks.blocks list.
 */
package com.bririnix.rainbowwool.block;

import com.bririnix.rainbowwool.Reference;
import com.bririnix.rainbowwool.init.RWBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class RWBlock extends Block{

	public RWBlock(String name) {
	    super(Material.field_151580_n);
	    
	    // For a name such as "rainbow_wool", the registry name becomes "rainbowwool:rainbow_wool".
	    setRegistryName(new ResourceLocation(Reference.ID + ":" + name));
	    func_149663_c(name);
	    this.func_149647_a(CreativeTabs.field_78030_b);
	    
	    addToBlocks(this);
	}
	
    private void addToBlocks(Block block){
    	RWBlocks.blocks.add(block);
    }
}
