/* Stand-in for Forge 1.16.5: only the members the mod calls, with their real names. */
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Gives the mod being loaded its event bus.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Type, List<Consumer<Event>>> listeners = new HashMap<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(event -> consumer.accept((T) event));
		}

		@Override
		public boolean post(Event event) {
			if (event instanceof GenericEvent)
				for (Consumer<Event> listener : listeners.getOrDefault(((GenericEvent<?>) event).getGenericType(), Collections.emptyList()))
					listener.accept(event);
			// This is always false, even though Forge's bus returns true when a cancellable event
			// was cancelled.
			return false;
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
