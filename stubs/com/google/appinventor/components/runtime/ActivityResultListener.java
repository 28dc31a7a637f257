/*
 * Replacement for App Inventor's ActivityResultListener, written for this project: a component
 * that starts another activity for a result, which its screen hands back.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
