// Stand-in for Forge (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Only a Class target with static SubscribeEvent methods works here, while Forge also accepts
	 * an object and registers its instance methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type genericType = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (genericType instanceof ParameterizedType p)
				genericType = p.getRawType();
			listeners.add(new Listener(method, method.getParameterTypes()[0], genericType));
		}
	}

	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event)
					|| listener.genericType != null && !(event instanceof RegistryEvent<?> generic && generic.getGenericType() == listener.genericType))
				continue;
			try {
				listener.method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e instanceof InvocationTargetException i ? i.getCause() : e);
			}
		}
	}
}
