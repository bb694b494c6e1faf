/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.block;

/**
 * The state of a placed block.
 */
public class BlockState {
}
