// Stand-in for Forge (stubs/): an event bus; a class here, as the stand-in has one kind of bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	/**
	 * A Class argument registers nothing here; Forge registers its static listeners.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	/**
	 * No priorities: listeners run in registration order.
	 */
	public void post(Event event) {
		listeners.forEach((method, target) -> {
			if (!method.getParameterTypes()[0].isInstance(event))
				return;
			if (event instanceof GenericEvent) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (type instanceof ParameterizedType)
					type = ((ParameterizedType) type).getRawType();
				if (type != ((GenericEvent<?>) event).getGenericType())
					return;
			}
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method.toString(), e);
			}
		});
	}
}
