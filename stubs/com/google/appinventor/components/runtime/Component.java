/*
 * Replacement for App Inventor's component interface, written for this project: a component
 * fires its events through the screen that handles its event dispatching.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
