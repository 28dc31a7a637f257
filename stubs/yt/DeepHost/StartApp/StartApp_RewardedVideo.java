/*
 * Stand-in for the StartApp ad extension's rewarded video: ads are a service not rebuilt here. It
 * shows nothing; each request is logged under the tag "StartApp".
 */
package yt.DeepHost.StartApp;

import android.util.Log;
import com.google.appinventor.components.runtime.ComponentContainer;

public class StartApp_RewardedVideo {

  public StartApp_RewardedVideo(ComponentContainer container) {
  }

  public void Load_RewardedVideo() {
    Log.i("StartApp", "Load_RewardedVideo");
  }

  public void Show_RewardedVideo() {
    Log.i("StartApp", "Show_RewardedVideo");
  }
}
