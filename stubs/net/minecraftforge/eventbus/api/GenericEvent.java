/* Stand-in for Forge 1.16.5: only the members the mod calls, with their real names. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event about one type; generic listeners hear the events of their type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
