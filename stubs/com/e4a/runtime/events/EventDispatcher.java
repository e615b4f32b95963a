// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BiConsumer;

/**
 * Binds events by name: the control or window held in a field of the handler is the source, and
 * the handler's method field$event is called. 被单击 is a tap on a control; 按下某键 is a key press
 * while the window is shown.
 */
public final class EventDispatcher {

	/** By window; a window that is no longer used is let go. */
	private static final Map<Object, BiConsumer<Integer, BooleanReferenceParameter>> KEY_HANDLERS = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object handler, String field, String event) {
		Object source;
		try {
			source = handler.getClass().getField(field).get(handler);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no field " + field + " in " + handler.getClass().getName(), e);
		}
		String name = field + "$" + event;
		switch (event) {
			case "被单击":
				Method tap = method(handler, name);
				((ViewComponent) source).view.setOnClickListener(view -> call(tap, handler));
				break;
			case "按下某键":
				Method key = method(handler, name, int.class, BooleanReferenceParameter.class);
				WeakReference<Object> owner = new WeakReference<>(handler);
				KEY_HANDLERS.put(source, (keyCode, blocked) -> call(key, owner.get(), keyCode, blocked));
				break;
			default:
				throw new IllegalArgumentException("no event " + event);
		}
	}

	/**
	 * Hands a key press to the 按下某键 handler of the window shown. The key starts blocked, and
	 * stays so unless the handler clears 屏蔽; true when it is blocked.
	 */
	public static boolean keyDown(Object window, int keyCode) {
		BiConsumer<Integer, BooleanReferenceParameter> handler = KEY_HANDLERS.get(window);
		if (handler == null) {
			return false;
		}
		BooleanReferenceParameter blocked = new BooleanReferenceParameter(true);
		handler.accept(keyCode, blocked);
		return blocked.get();
	}

	private static Method method(Object handler, String name, Class<?>... parameters) {
		try {
			return handler.getClass().getMethod(name, parameters);
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException("no method " + name + " in " + handler.getClass().getName(), e);
		}
	}

	private static void call(Method method, Object handler, Object... arguments) {
		try {
			method.invoke(handler, arguments);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
