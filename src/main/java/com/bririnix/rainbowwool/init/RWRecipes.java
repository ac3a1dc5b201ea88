/*
 * Registers one shapeless recipe whose result is a single RWBlocks.rainbow_wool block. The
 * ingredients are seven stacks of the same base block, each with a different metadata value.
 */
package com.bririnix.rainbowwool.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RWRecipes {
    /**
     * The event parameter is never read. RWBlocks.rainbow_wool must already be assigned before
     * this runs, because the output stack is built from it.
     */
    public static void registerRecipes(FMLPreInitializationEvent e) {
        GameRegistry.addShapelessRecipe(
                new ItemStack(RWBlocks.rainbow_wool), new Object[]{
                        new ItemStack(Blocks.field_150325_L, 1, 1),
                        new ItemStack(Blocks.field_150325_L, 1, 3),
                        new ItemStack(Blocks.field_150325_L, 1, 4),
                        new ItemStack(Blocks.field_150325_L, 1, 5),
                        new ItemStack(Blocks.field_150325_L, 3, 10),
                        new ItemStack(Blocks.field_150325_L, 1, 11),
                        new ItemStack(Blocks.field_150325_L, 1, 14),
                });
    }
}
