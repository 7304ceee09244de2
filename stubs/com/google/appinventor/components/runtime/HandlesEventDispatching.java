// Stand-in for the component runtime's HandlesEventDispatching: what a screen does when one of its
// components raises an event that it registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
