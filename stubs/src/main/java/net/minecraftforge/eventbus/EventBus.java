// Stand-in for Forge 40, not Forge: only what the Disoreganized mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericFilter, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		if (!(target instanceof Class<?> type))
			throw new IllegalArgumentException("Only classes with static @SubscribeEvent methods are supported: " + target);
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but is not static with one event parameter");
			method.setAccessible(true);
			Class<?> filter = null;
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType generic)
				filter = rawType(generic.getActualTypeArguments()[0]);
			listeners.add(new Listener(method.getParameterTypes()[0], filter, event -> invoke(method, event)));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, genericClassFilter, event -> consumer.accept((T) event)));
	}

	public boolean post(Event event) {
		// Listeners run in registration order; Forge's priorities and cancellation checks are not
		// applied here.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType.isInstance(event)
					&& (listener.genericFilter == null || listener.genericFilter == ((GenericEvent<?>) event).getGenericType()))
				listener.call.accept(event);
		}
		// Forge returns whether the event was cancelled; this stub always returns false.
		return false;
	}

	private static Class<?> rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? (Class<?>) parameterized.getRawType() : (Class<?>) type;
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
