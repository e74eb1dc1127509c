// Stand-in for Forge's event bus: hands each generic event to the listeners added for its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private final Map<Class<?>, List<Consumer<GenericEvent<?>>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(event -> consumer.accept((T) event));
	}

	public void post(GenericEvent<?> event) {
		listeners.getOrDefault(event.getGenericType(), List.of()).forEach(listener -> listener.accept(event));
	}
}
