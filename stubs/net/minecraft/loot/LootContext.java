/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.loot;

/**
 * What a loot table is rolled with.
 */
public class LootContext {
	/**
	 * Builds a loot context.
	 */
	public static class Builder {
	}
}
