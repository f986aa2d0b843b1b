// Part of the stand-in for the host: hands each posted event to the registered @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Registering one object twice doubles its deliveries here; Forge ignores the second call.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method));
	}

	/** A registry event reaches only the methods whose parameter names its entry type. */
	public void post(Event event) {
		for (Listener listener : listeners) {
			Type parameter = listener.method.getGenericParameterTypes()[0];
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (parameter instanceof ParameterizedType generic && event instanceof RegistryEvent.Register<?> register
					&& generic.getActualTypeArguments()[0] != register.getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
