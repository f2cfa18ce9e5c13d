// Stand-in for App Inventor's EventDispatcher: keeps each screen's (component, event) names and hands events to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<String[]>> registered = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registered.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<String[]> names = registered.get(form);
    if (names != null) {
      names.removeIf(n -> n[0].equals(componentName) && n[1].equals(eventName));
    }
  }

  // Offers the event to the component's screen under each name registered for it, until one handles it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Form.activeForm = (Form) form;
    for (String[] n : new ArrayList<>(registered.getOrDefault(form, List.of()))) {
      if (n[1].equals(eventName) && form.dispatchEvent(component, n[0], eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
