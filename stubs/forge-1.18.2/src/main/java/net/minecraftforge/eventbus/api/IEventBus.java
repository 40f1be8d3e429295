// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				Type filter = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				addListener(event -> {
					// Only RegistryEvent.Register filters work here; Forge filters any
					// GenericEvent.
					if (m.getParameterTypes()[0].isInstance(event) && (filter == null || ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() == filter))
						try {
							m.invoke(statics ? null : target, event);
						} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() == null ? e : e.getCause()); }
				});
			}
	}
	public void addListener(Consumer<Event> consumer) { listeners.add(consumer); }
	/**
	 * Always false; Forge reports cancellation.
	 */
	public boolean post(Event event) {
		List.copyOf(listeners).forEach(l -> l.accept(event));
		return false;
	}
}
