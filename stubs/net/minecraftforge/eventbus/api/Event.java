/* Stand-in for Forge 1.16.5: only the members the mod calls, with their real names. */
package net.minecraftforge.eventbus.api;

/**
 * Something posted on an event bus.
 */
public class Event {
}
