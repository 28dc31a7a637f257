/*
 * Replacement for App Inventor's ActivityStarter, written for this project: a non-visible
 * component that the screens place but whose members they never call, so it has none.
 */
package com.google.appinventor.components.runtime;

public class ActivityStarter {

  public ActivityStarter(ComponentContainer container) {
  }
}
