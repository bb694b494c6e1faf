/* Stand-in for Forge 1.16.5: only the members the mod calls, with their real names. */
package net.minecraftforge.api.distmarker;

/**
 * The sides a game runs on.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
