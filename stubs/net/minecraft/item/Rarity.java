/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.item;

/**
 * How rare an item is.
 */
public enum Rarity {
	/**
	 * Only two values; Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
