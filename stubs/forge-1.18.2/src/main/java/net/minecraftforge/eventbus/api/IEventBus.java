// Stand-in for Minecraft 1.18.2 with Forge 40: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	// A class registers its static methods, an object its instance ones. A listener of
	// RegistryEvent.Register<X> hears only the event of the registry of X.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				Type filter = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				addListener(event -> {
					if (m.getParameterTypes()[0].isInstance(event) && (filter == null || ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() == filter))
						try {
							m.invoke(statics ? null : target, event);
						} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() == null ? e : e.getCause()); }
				});
			}
	}

	public void addListener(Consumer<Event> consumer) { listeners.add(consumer); }

	public boolean post(Event event) {
		List.copyOf(listeners).forEach(l -> l.accept(event));
		return false;
	}
}
