/*
 * Stand-in for the StartApp ad extension: ads are a service not rebuilt here. It shows nothing;
 * the account and app IDs the blocks set are logged under the tag "StartApp".
 */
package yt.DeepHost.StartApp;

import android.util.Log;
import com.google.appinventor.components.runtime.ComponentContainer;

public class StartApp {

  public StartApp(ComponentContainer container) {
  }

  public void Account_ID(String accountId) {
    Log.i("StartApp", "Account_ID " + accountId);
  }

  public void App_ID(String appId) {
    Log.i("StartApp", "App_ID " + appId);
  }
}
