/*
 * Stand-in for the StartApp ad extension's interstitial: ads are a service not rebuilt here. It
 * shows nothing; each request is logged under the tag "StartApp".
 */
package yt.DeepHost.StartApp;

import android.util.Log;
import com.google.appinventor.components.runtime.ComponentContainer;

public class StartApp_Interstitial {

  public StartApp_Interstitial(ComponentContainer container) {
  }

  public void Load_Ad() {
    Log.i("StartApp", "Load_Ad");
  }

  public void Show_Interstitial_Ads() {
    Log.i("StartApp", "Show_Interstitial_Ads");
  }
}
