/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/**
 * A block; its item is the BlockItem made for it.
 */
public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** asItem */
	@Override
	public Item func_199767_j() {
		// A block with no item gives null here; Minecraft gives air.
		return Item.field_179220_a.get(this);
	}
}
