// Stand-in for the runtime's event dispatcher, written from this app's calls.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
	private record Handler(Object form, Method method) {
	}

	/** For each component, its events' handlers. */
	private static final Map<Object, Map<String, Handler>> handlers = new HashMap<>();

	private EventDispatcher() {
	}

	/** The event of the component that the form's field name holds goes to the form's method name$event. */
	public static void registerEvent(Object form, String name, String event) {
		try {
			Object component = form.getClass().getField(name).get(form);
			for (Method method : form.getClass().getMethods()) {
				if (method.getName().equals(name + "$" + event)) {
					handlers.computeIfAbsent(component, key -> new HashMap<>()).put(event, new Handler(form, method));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(name, e);
		}
	}

	public static void dispatchEvent(Object component, String event, Object... args) {
		Handler handler = handlers.getOrDefault(component, Map.of()).get(event);
		if (handler == null) {
			return;
		}
		try {
			handler.method().invoke(handler.form(), args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(event, e);
		}
	}
}
