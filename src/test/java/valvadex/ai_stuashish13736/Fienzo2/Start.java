/*
 * Drives the app by hand as a JUnit test, keeping a stack of activity controllers that mirrors
 * Android's back stack. Each step acts on the top screen, then lets the main looper settle and
 * takes the intent the screen started, if any: a declared screen is opened on top, and anything
 * else is only printed. After each step, report prints the top screen's named views together with
 * whatever new ad requests, dialog or toast appeared. The fields logsShown, dialogShown and
 * toastsShown carry across reports, so each of these is printed only once.
 */
package valvadex.ai_stuashish13736.Fienzo2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import tinywebdb.TinyWebDBService;

/**
 * The start: opens a screen as Android does and prints what it shows, then runs the steps given
 * in -Ddo, separated by ';' ("click NAME", "type NAME TEXT", "pick NAME ITEM", "speak TEXT",
 * "back"), printing what each brings: a screen opened, a dialog, a toast, the ad stand-in's
 * requests. Unless -Dtinywebdb.url names a TinyWebDB service, it starts the stand-in, holding
 * stubs/tinywebdb/donations.properties, on a loopback port and points the app at it. Run: mvn -B test -Dtest=Start [-Dscreen=NAME] [-Ddo=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Screens are pushed and peeked at the head, so peek always gives the screen in front.
   */
  private final ArrayDeque<ActivityController<Activity>> screens = new ArrayDeque<>();
  /**
   * Count of StartApp log lines already printed; report prints only the lines after it.
   */
  private int logsShown;
  /**
   * The dialog last printed, so a dialog that stays open is not printed again.
   */
  private android.app.Dialog dialogShown;
  /**
   * Robolectric's toast count only grows, so a count above this one means a toast showed since the
   * last report.
   */
  private int toastsShown;

  @Test
  public void start() throws Exception {
    if (System.getProperty("tinywebdb.url", "").isEmpty()) {
      TinyWebDBService service = new TinyWebDBService(0);
      service.load(Path.of("stubs/tinywebdb/donations.properties"));
      System.setProperty("tinywebdb.url", service.url());
      System.out.println("TinyWebDB stand-in at " + service.url());
    }
    // An empty -Dscreen opens the first launcher the manifest declares.
    open(Screens.intentFor(System.getProperty("screen", "").trim()));
    // An unset -Ddo splits into one empty step, which the isEmpty check skips.
    for (String step : System.getProperty("do", "").split(";")) {
      step = step.trim();
      if (!step.isEmpty()) {
        System.out.println("> " + step);
        // The limit of three parts keeps spaces inside TEXT: "type Name hello there" gives type,
        // Name and "hello there".
        run(step.split("\\s+", 3));
      }
    }
  }

  /** Opens a screen over the current one, which stops meanwhile, as Android does. */
  private void open(Intent intent) throws Exception {
    // The screen below is paused and stopped but kept on the stack, so back can restart it.
    if (!screens.isEmpty()) {
      screens.peek().pause().stop();
    }
    screens.push(Screens.launch(intent));
    settle();
    report();
  }

  private void run(String[] step) throws Exception {
    Activity screen = screens.peek().get();
    switch (step[0]) {
      case "click":
        component(screen, step[1]).getView().performClick();
        break;
      case "type":
        ((TextView) component(screen, step[1]).getView()).setText(step.length > 2 ? step[2] : "");
        // Typing starts nothing, so it skips settle and report, and the new text shows in the next
        // report.
        return;
      case "pick":
        pick((AdapterView<?>) component(screen, step[1]).getView(), step[2]);
        break;
      case "speak":
        // The words answer the screen's latest request for a result as the one recognized phrase:
        // "speak hello big world" rejoins step[1] and step[2] into "hello big world".
        IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
            new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(step[1] + (step.length > 2 ? " " + step[2] : "")))));
        break;
      case "back":
        screen.finish();
        screens.pop().pause().stop().destroy();
        // Popping the last screen leaves no screen to report, so the step ends here.
        if (screens.isEmpty()) {
          System.out.println("the app is closed");
          return;
        }
        screens.peek().restart().resume();
        break;
      default:
        throw new IllegalArgumentException("unknown step " + step[0]);
    }
    settle();
    // getNextStartedActivity removes the intent it returns, so each started intent is handled
    // once.
    Intent next = shadowOf(screen).getNextStartedActivity();
    // An intent with no component names only an action, so just the action is printed.
    if (next != null && next.getComponent() == null) {
      System.out.println("asks the device for " + next.getAction());
    } else if (next != null) {
      // The short class name is ".tools" for a class in the app's package; the leading dot is
      // dropped.
      String name = next.getComponent().getShortClassName().replaceFirst("^\\.", "");
      if (Screens.declared(next)) {
        System.out.println("opens screen " + name);
        // open prints the new screen's report itself, so the return skips a second report.
        open(next);
        return;
      }
      System.out.println("asks to open screen " + name + ", which this app does not have");
    }
    report();
  }

  /** Lets the main thread run what was posted to it, answers from the network included. */
  private static void settle() throws InterruptedException {
    // Twenty rounds of idling and a 25 ms sleep give work from other threads about half a second
    // to post its results to the main looper.
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(25);
    }
  }

  /** Picks the item with that text, or else the item at that position counted from 1. */
  private static void pick(AdapterView<?> list, String item) {
    // The loop keeps the last match, so among equal texts the later item wins. When no text
    // matches, item is read as a number from 1: "2" gives position 1, and text that is not a
    // number throws NumberFormatException.
    int position = -1;
    for (int i = 0; i < list.getCount(); i++) {
      if (String.valueOf(list.getItemAtPosition(i)).equals(item)) {
        position = i;
      }
    }
    if (position < 0) {
      position = Integer.parseInt(item) - 1;
    }
    // A Spinner gets a selection, while any other list gets an item click.
    if (list instanceof android.widget.Spinner) {
      list.setSelection(position);
    } else {
      list.performItemClick(list.getChildAt(position), position, position);
    }
  }

  private static AndroidViewComponent component(Activity screen, String name) throws Exception {
    // NAME in a step is the component's public field name, and an unknown name throws
    // NoSuchFieldException.
    return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
  }

  /** Prints the screen's visible views, named by their components, and what else has shown. */
  private void report() throws Exception {
    Activity screen = screens.peek().get();
    // Views are keyed by identity, so each view object maps to the name of the field that holds
    // its component.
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
    // Prints the StartApp lines added since the last report, moving logsShown past each one.
    for (; logsShown < logs.size(); logsShown++) {
      System.out.println("  ad stand-in asked: " + logs.get(logsShown).msg);
    }
    android.app.Dialog dialog = ShadowDialog.getLatestDialog();
    // Only a new dialog that is showing counts; a dialog that is not an AlertDialog is recorded
    // but not printed.
    if (dialog != null && dialog != dialogShown && dialog.isShowing()) {
      dialogShown = dialog;
      if (dialog instanceof AlertDialog) {
        System.out.println("  dialog \"" + shadowOf((AlertDialog) dialog).getTitle() + "\": " + shadowOf((AlertDialog) dialog).getMessage());
      }
    }
    if (ShadowToast.shownToastCount() > toastsShown) {
      toastsShown = ShadowToast.shownToastCount();
      System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
    }
  }

  /**
   * Walks the tree depth first and drops invisible views together with their children. Only views
   * that a component field names get a line, which raises the indent for their children; unnamed
   * views pass the depth on unchanged.
   */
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
      if (view instanceof TextView && ((TextView) view).getText().length() == 0 && ((TextView) view).getHint() != null) {
        line.append(" (hint \"").append(((TextView) view).getHint()).append("\")");
      }
      if (view instanceof android.widget.Spinner) {
        line.append(" \"").append(((android.widget.Spinner) view).getSelectedItem()).append('"');
      } else if (view instanceof AdapterView) {
        AdapterView<?> list = (AdapterView<?>) view;
        // Items are numbered from 1, the numbering that pick accepts.
        for (int i = 0; i < list.getCount(); i++) {
          line.append("\n").append("  ".repeat(depth + 1)).append(i + 1).append(". ").append(list.getItemAtPosition(i));
        }
      }
      if (view.getBackground() instanceof BitmapDrawable
          || view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
        line.append(" [image]");
      }
      System.out.println(line);
      depth++;
    }
    // An AdapterView's rows are not walked as children.
    if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), names, depth);
      }
    }
  }
}
