// Stand-in for the component runtime's EventDispatcher: which screen takes which component's event.
// A screen registers (component name, event name); an event that a component fires goes to each
// screen registered for that event, which checks that the name stands for that instance.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }
  }

  /** Registrations by event name. */
  private static final Map<String, List<Registration>> registrations = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    unregisterEventForDelegation(dispatcher, componentName, eventName);
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.removeIf(r -> r.dispatcher == dispatcher && r.componentName.equals(componentName));
    }
  }

  /** Drops every registration of a screen, as when it is destroyed. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    for (List<Registration> list : registrations.values()) {
      list.removeIf(r -> r.dispatcher == dispatcher);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires an event of a component; true when a screen handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> list;
    synchronized (EventDispatcher.class) {
      list = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
    }
    boolean handled = false;
    List<HandlesEventDispatching> dispatchers = new ArrayList<>();
    // Here every screen registered for the event name is offered it. App Inventor's dispatcher
    // offers it only to the component's own dispatch delegate, after canDispatchEvent.
    for (Registration r : list) {
      if (r.dispatcher.dispatchEvent(component, r.componentName, eventName, args)) {
        handled = true;
      }
      if (!dispatchers.contains(r.dispatcher)) {
        dispatchers.add(r.dispatcher);
      }
    }
    for (HandlesEventDispatching dispatcher : dispatchers) {
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
