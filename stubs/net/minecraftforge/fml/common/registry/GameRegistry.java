// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Only prints the name; Forge registers the block and an item for it.
	 */
	public static void registerBlock(Block block) { System.out.println("block " + block.getRegistryName()); }
	/**
	 * Only prints; Forge adds the recipe to crafting.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { System.out.println("recipe " + output.block.getRegistryName() + " from " + inputs.length + " stacks"); }
}
