/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.entity;

/**
 * Anything that lives in the world.
 */
public abstract class Entity {
}
