/*
 * Replacement for App Inventor's RetValManager, written for this project. It carries results and
 * errors to the live-development companion; an app runs without one, so an error is logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
