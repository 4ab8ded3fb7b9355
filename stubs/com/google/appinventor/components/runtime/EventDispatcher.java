// Stand-in for App Inventor's EventDispatcher: each screen registers the (component name, event)
// pairs it handles; a component's event goes to its screen's dispatchEvent for each name registered
// for that event until one handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Set<String> names = registry.getOrDefault(component.form, Map.of()).get(eventName);
    for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
      if (component.form.dispatchEvent(component, name, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
