// Stand-in for Forge's EventBus (host not available here); not the real code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	private final Map<Object, Boolean> registered = new IdentityHashMap<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}

	/** One listener: event class (null when a lambda's type is unknown), generic filter, priority. */
	private static final class Listener {
		final Object owner;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Class<?> eventType;
		final Type genericFilter;
		final Consumer<Event> call;
		final Set<Class<?>> rejected = Collections.newSetFromMap(new IdentityHashMap<>());
		boolean removed;

		Listener(Object owner, EventPriority priority, boolean receiveCanceled, Class<?> eventType, Type genericFilter, Consumer<Event> call) {
			this.owner = owner;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.call = call;
		}
	}

	@Override
	public void register(Object target) {
		synchronized (listeners) {
			if (registered.containsKey(target))
				return;
			registered.put(target, Boolean.TRUE);
		}
		if (target instanceof Class<?> cls) {
			// Unlike Forge, which takes public methods only, this takes any visibility.
			for (Method m : cls.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class))
					continue;
				if (!Modifier.isStatic(m.getModifiers()))
					throw new IllegalArgumentException("Expected @SubscribeEvent method " + m + " to be static because register() was called with a class type");
				addMethod(target, null, m);
			}
		} else {
			List<Method> seen = new ArrayList<>();
			for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
				// Here too any visibility is taken, where Forge takes public methods only.
				for (Method m : c.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()))
						continue;
					boolean overridden = false;
					for (Method s : seen)
						if (s.getName().equals(m.getName()) && java.util.Arrays.equals(s.getParameterTypes(), m.getParameterTypes()))
							overridden = true;
					if (overridden)
						continue;
					seen.add(m);
					addMethod(target, target, m);
				}
			}
		}
	}

	private void addMethod(Object owner, Object instance, Method m) {
		Class<?>[] params = m.getParameterTypes();
		if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
			throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + params.length + " arguments. Event handler methods must require a single argument which is a subtype of Event.");
		Type filter = null;
		if (IGenericEvent.class.isAssignableFrom(params[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType pt)
			filter = filterOf(pt.getActualTypeArguments()[0]);
		m.setAccessible(true);
		SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
		add(new Listener(owner, ann.priority(), ann.receiveCanceled(), params[0], filter, event -> {
			try {
				m.invoke(instance, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException re)
					throw re;
				if (cause instanceof Error err)
					throw err;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}));
	}

	/** Foo<Bar> filters on Bar, Foo<Bar<?>> on Bar; a wildcard or type variable does not filter. */
	private static Type filterOf(Type arg) {
		if (arg instanceof Class<?>)
			return arg;
		if (arg instanceof ParameterizedType p)
			return p.getRawType();
		return null;
	}

	private void add(Listener l) {
		synchronized (listeners) {
			listeners.add(l);
		}
	}

	@SuppressWarnings("unchecked")
	private static Consumer<Event> cast(Consumer<?> c) {
		return (Consumer<Event>) c;
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, priority, receiveCancelled, eventType, genericClassFilter, cast(consumer)));
	}

	@Override
	public void unregister(Object object) {
		synchronized (listeners) {
			registered.remove(object);
			listeners.removeIf(l -> {
				if (l.owner == object)
					l.removed = true;
				return l.removed;
			});
		}
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (listeners) {
			snapshot = new ArrayList<>(listeners);
		}
		// Stable sort: within one priority, registration order.
		snapshot.sort((a, b) -> a.priority.compareTo(b.priority));
		for (Listener l : snapshot) {
			if (l.removed || (event.isCanceled() && !l.receiveCanceled))
				continue;
			if (l.eventType != null && !l.eventType.isInstance(event))
				continue;
			if (l.genericFilter != null && !(event instanceof IGenericEvent<?> ge && l.genericFilter.equals(ge.getGenericType())))
				continue;
			if (l.eventType != null) {
				l.call.accept(event);
				continue;
			}
			if (l.rejected.contains(event.getClass()))
				continue;
			// A lambda whose event type cannot be read: its own cast rejects other events.
			try {
				l.call.accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] st = e.getStackTrace();
				if (st.length == 0 || !st[0].getClassName().equals(EventBus.class.getName()))
					throw e;
				l.rejected.add(event.getClass());
			}
		}
		return event.isCanceled();
	}
}
