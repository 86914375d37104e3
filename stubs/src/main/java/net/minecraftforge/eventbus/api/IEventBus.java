// Stand-in for the host, Forge 40.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Subscribes the static SubscribeEvent methods of the class given.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
