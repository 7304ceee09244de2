// Stand-in for the component runtime's Component: every component of a screen, whose events the
// screen that holds it handles.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
