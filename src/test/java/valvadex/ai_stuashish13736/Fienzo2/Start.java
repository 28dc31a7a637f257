package valvadex.ai_stuashish13736.Fienzo2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens a screen as Android does and prints what it shows, then runs the steps given
 * in -Ddo, separated by ';' ("click NAME", "back"), printing what each brings: a screen opened, a
 * dialog, a toast, the ad stand-in's requests. Run: mvn -B test -Dtest=Start [-Dscreen=NAME] [-Ddo=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private final ArrayDeque<Activity> screens = new ArrayDeque<>();
  private int logsShown;
  private android.app.Dialog dialogShown;
  private CharSequence toastShown;

  @Test
  public void start() throws Exception {
    open(Screens.intentFor(System.getProperty("screen", "").trim()));
    for (String step : System.getProperty("do", "").split(";")) {
      step = step.trim();
      if (!step.isEmpty()) {
        System.out.println("> " + step);
        run(step.split("\\s+", 3));
      }
    }
  }

  private void open(Intent intent) throws Exception {
    screens.push(Screens.start(intent));
    report();
  }

  private void run(String[] step) throws Exception {
    Activity screen = screens.peek();
    switch (step[0]) {
      case "click":
        component(screen, step[1]).getView().performClick();
        break;
      case "back":
        screen.finish();
        screens.pop();
        break;
      default:
        throw new IllegalArgumentException("unknown step " + step[0]);
    }
    shadowOf(Looper.getMainLooper()).idle();
    Intent next = shadowOf(screen).getNextStartedActivity();
    if (next != null) {
      String name = next.getComponent().getShortClassName().replaceFirst("^\\.", "");
      if (Screens.declared(next)) {
        System.out.println("opens screen " + name);
        open(next);
        return;
      }
      System.out.println("asks to open screen " + name + ", which this app does not have");
    }
    report();
  }

  private static AndroidViewComponent component(Activity screen, String name) throws Exception {
    return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
  }

  /** Prints the screen's visible views, named by their components, and what else has shown. */
  private void report() throws Exception {
    Activity screen = screens.peek();
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    boolean titleShown = screen.getActionBar() != null && screen.getActionBar().isShowing();
    System.out.println("Screen " + screen.getClass().getSimpleName() + (titleShown ? ", title \"" + screen.getTitle() + "\"" : ", no title bar"));
    print(screen.findViewById(android.R.id.content), names, 1);
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("StartApp");
    for (; logsShown < logs.size(); logsShown++) {
      System.out.println("  ad stand-in asked: " + logs.get(logsShown).msg);
    }
    android.app.Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog != dialogShown && dialog.isShowing()) {
      dialogShown = dialog;
      if (dialog instanceof AlertDialog) {
        System.out.println("  dialog \"" + shadowOf((AlertDialog) dialog).getTitle() + "\": " + shadowOf((AlertDialog) dialog).getMessage());
      }
    }
    CharSequence toast = ShadowToast.getTextOfLatestToast();
    if (toast != null && toast != toastShown) {
      toastShown = toast;
      System.out.println("  alert: " + toast);
    }
  }

  private static void print(View view, Map<View, String> names, int depth) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      StringBuilder line = new StringBuilder("  ".repeat(depth)).append(name);
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        line.append(" \"").append(((TextView) view).getText()).append('"');
      }
      if (view.getBackground() instanceof BitmapDrawable
          || view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
        line.append(" [image]");
      }
      System.out.println(line);
      depth++;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), names, depth);
      }
    }
  }
}
