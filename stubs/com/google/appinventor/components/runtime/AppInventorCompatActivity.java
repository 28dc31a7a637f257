/*
 * Replacement for App Inventor's AppInventorCompatActivity, written for this project: the
 * Activity that screens are built on. Classic mode, set by the compiled screens, keeps the
 * platform's plain theme.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
