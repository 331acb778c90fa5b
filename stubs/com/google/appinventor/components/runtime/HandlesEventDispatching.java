// Stand-in for the component runtime's HandlesEventDispatching: a screen that takes the events that
// EventDispatcher hands it and runs its handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
