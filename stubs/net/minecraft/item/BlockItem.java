/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item form of a block.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps the block when built; Minecraft does this when the item is registered.
		field_179220_a.put(block, this);
	}
}
