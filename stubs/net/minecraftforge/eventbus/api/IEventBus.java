// Stand-in for Forge's event bus: @SubscribeEvent static methods of a registered class, instance methods of a registered object, dispatched by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Class<?> type = m.getParameterTypes()[0];
			addListener(e -> {
				if (type.isInstance(e))
					invoke(m, isClass ? null : target, e);
			});
		}
	}

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	/**
	 * Returns the event instead of Forge's cancelled flag, and runs listeners in the order added,
	 * ignoring priority.
	 */
	public <E extends Event> E post(E event) {
		for (Consumer<Event> l : new ArrayList<>(listeners))
			l.accept(event);
		return event;
	}

	private static void invoke(Method m, Object target, Event e) {
		try {
			m.invoke(target, e);
		} catch (InvocationTargetException ex) {
			throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}
}
