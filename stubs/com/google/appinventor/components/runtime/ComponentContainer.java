/*
 * Replacement for App Inventor's ComponentContainer, written for this project: what a component
 * is made in, the screen or an arrangement, which shows the component's view.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
