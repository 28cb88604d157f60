// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls each registered object's public @SubscribeEvent methods whose parameter takes the event (and its generic type). */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public boolean post(Event event) {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || !m.getParameterTypes()[0].isInstance(event)
						|| Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				Type param = m.getGenericParameterTypes()[0];
				if (event instanceof GenericEvent && param instanceof ParameterizedType) {
					Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
					if (arg instanceof ParameterizedType)
						arg = ((ParameterizedType) arg).getRawType();
					if (arg != ((GenericEvent<?>) event).getGenericType())
						continue;
				}
				try {
					m.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false, whereas Forge returns whether the event was canceled; this Event cannot be
		// canceled.
		return false;
	}
}
