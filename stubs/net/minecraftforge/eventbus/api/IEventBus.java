// Stand-in for Forge 47 (not Forge's code): only what this mod calls, for building and running it without Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class. */
	void register(Class<?> target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Class<?> target) {
				for (Method method : target.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
						addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
							}
						});
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(event -> {
					if (type.isInstance(event))
						listener.accept(type.cast(event));
				});
			}

			@Override
			public void post(Event event) {
				// Calls listeners in the order added, with no priorities, and returns nothing,
				// where Forge's bus orders by priority and reports cancelling.
				for (Consumer<Event> listener : List.copyOf(listeners))
					listener.accept(event);
			}
		};
	}
}
