package valvadex.ai_stuashish13736.Fienzo2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts screens the way Android does: from the manifest, by intent. */
final class Screens {
  static final String PACKAGE = "valvadex.ai_stuashish13736.Fienzo2";

  private Screens() {
  }

  /** The intent that opens the named screen, or the first launcher where the name is empty. */
  static Intent intentFor(String screen) throws PackageManager.NameNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    if (!screen.isEmpty()) {
      return new Intent().setClassName(context, PACKAGE + "." + screen);
    }
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
    List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
    // The launchers come in name order; the first is the one the manifest declares first.
    ActivityInfo[] declared = context.getPackageManager().getPackageInfo(PACKAGE, PackageManager.GET_ACTIVITIES).activities;
    String first = Arrays.stream(declared).map(activity -> activity.name)
        .filter(name -> found.stream().anyMatch(resolved -> resolved.activityInfo.name.equals(name))).findFirst().get();
    return launcher.setClassName(context, first);
  }

  /** Whether the manifest declares an activity for the intent. */
  static boolean declared(Intent intent) {
    Context context = RuntimeEnvironment.getApplication();
    return context.getPackageManager().resolveActivity(intent, 0) != null;
  }

  /** Starts the activity that the intent names, through create, start, resume and visible. */
  @SuppressWarnings("unchecked")
  static <T extends Activity> ActivityController<T> launch(Intent intent) throws ClassNotFoundException {
    if (!declared(intent)) {
      throw new IllegalStateException("the manifest declares no activity for " + intent);
    }
    Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup();
  }

  static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
    return Screens.<T>launch(intent).get();
  }

  static <T extends Activity> T start(String screen) throws ClassNotFoundException, PackageManager.NameNotFoundException {
    return start(intentFor(screen));
  }

  /** What the ad stand-in has been asked so far, in order. */
  static List<String> adRequests() {
    return ShadowLog.getLogsForTag("StartApp").stream().map(item -> item.msg).collect(Collectors.toList());
  }

  /** The screen name that the activity last asked to open, or null. */
  static String opened(Activity activity) {
    Intent next = shadowOf(activity).getNextStartedActivity();
    if (next == null) {
      return null;
    }
    String name = next.getComponent().getClassName();
    return name.substring(name.lastIndexOf('.') + 1);
  }
}
