/*
 * Replacement for App Inventor's HandlesEventDispatching, written for this project: what a screen
 * does with the events of its components. dispatchEvent runs the handler registered for a
 * component name and answers whether it ran; dispatchGenericEvent runs an any-component handler.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
