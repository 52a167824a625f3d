// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class)
				listeners.add(new Object[]{target, m});
	}

	@Override
	public boolean post(Event event) {
		for (Object[] l : List.copyOf(listeners)) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event)) {
				try {
					m.invoke(l[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// Reports no cancellation even for cancellable events, unlike Forge, whose post returns
		// whether the event was cancelled.
		return false;
	}
}
