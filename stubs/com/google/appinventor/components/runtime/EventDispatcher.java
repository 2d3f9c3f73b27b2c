// Stand-in for the app framework's EventDispatcher: a form registers the component names that it
// handles an event for, and a component's event is offered to its form under each of them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
	private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private EventDispatcher()
	{
	}

	public static void registerEventForDelegation(Form form, String componentName, String eventName)
	{
		registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
	}

	/** Returns whether a handler of the form ran for the event. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args)
	{
		Form form = component.$form();
		boolean handled = false;
		for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))
		{
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
