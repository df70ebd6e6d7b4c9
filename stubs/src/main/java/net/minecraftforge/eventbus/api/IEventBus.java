// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<?> genericType, Consumer<T> listener) {
		listeners.computeIfAbsent(genericType, type -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * Posts only Register events; Forge's bus posts any event.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getRegistry().type, List.of()).forEach(listener -> listener.accept(event));
	}
}
