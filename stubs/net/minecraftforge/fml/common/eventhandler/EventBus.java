// Stand-in for Forge's EventBus: hands a posted event to the @SubscribeEvent methods of the objects
// registered, by the event's type (and, for a registry event, by its entries' type).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method, event)) {
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException("An event handler failed: " + method, e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return false;
	}

	private static boolean takes(Method method, Event event) {
		// A handler without exactly one parameter is skipped here; Forge refuses it at register.
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof RegistryEvent) || !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
	}
}
