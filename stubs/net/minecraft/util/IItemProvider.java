/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Anything that stands for an item.
 */
public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
