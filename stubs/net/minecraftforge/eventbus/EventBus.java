// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Listener(type, method));
			}
	}

	public void unregister(Class<?> type) {
		listeners.removeIf(listener -> listener.owner == type);
	}

	/**
	 * Always returns false here and runs listeners in registration order, with no priorities or
	 * cancelling, while Forge's post returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.accepts(event))
				try {
					listener.method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return false;
	}

	private record Listener(Class<?> owner, Method method) {
		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
				return true;
			Type argument = parameter.getActualTypeArguments()[0];
			return (argument instanceof ParameterizedType type ? type.getRawType() : argument) == generic.getGenericType();
		}
	}
}
