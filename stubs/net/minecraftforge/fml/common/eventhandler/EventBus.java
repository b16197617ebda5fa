// Game stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Class<? extends Annotation> handler;
	private final List<Object> targets = new ArrayList<>();

	public EventBus(Class<? extends Annotation> handler) {
		this.handler = handler;
	}

	/**
	 * Handlers are not checked here; Forge's register rejects invalid ones.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	// A registry event goes only to the handlers of its entry type.
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register)
								|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]
										== ((RegistryEvent.Register<?>) event).getRegistry().type))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
