/*
 * Opens the planner from the tools screen and checks how tasks are added, kept for each weekday,
 * deleted by picking them, and kept after the screen is destroyed. The controller is saved in the
 * before-method so that one test can pause, stop and destroy the first instance before it starts
 * another.
 */
package valvadex.ai_stuashish13736.Fienzo2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AdapterView;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DailyPlannerTest {
  private ActivityController<DailyPlanner> controller;
  private DailyPlanner screen;

  @Before
  public void openFromTools() throws Exception {
    tools tools = Screens.start("");
    tools.todo.getView().performClick();
    assertEquals("DailyPlanner", Screens.opened(tools));
    controller = Screens.launch(Screens.intentFor("DailyPlanner"));
    screen = controller.get();
  }

  /**
   * Types into the three fields and clicks Button1; an accepted entry then shows as start-end, two
   * spaces, a hyphen, two spaces and the task, for example "9-11  -  Gym".
   */
  private void add(String start, String end, String task) {
    ((EditText) screen.start.getView()).setText(start);
    ((EditText) screen.end.getView()).setText(end);
    ((EditText) screen.TextBox1.getView()).setText(task);
    screen.Button1.getView().performClick();
  }

  private List<String> shown() {
    AdapterView<?> list = (AdapterView<?>) screen.ListView1.getView();
    List<String> items = new ArrayList<>();
    for (int i = 0; i < list.getCount(); i++) {
      items.add((String) list.getItemAtPosition(i));
    }
    return items;
  }

  private void pickDay(int position) {
    ((AdapterView<?>) screen.Spinner1.getView()).setSelection(position);
    // Idling the main looper lets the spinner's selection callback run, so the list shown has
    // changed before the test reads it.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensOnMondayWithAnEmptyList() {
    assertEquals("Monday", screen.Spinner1.Selection());
    assertEquals(List.of(), shown());
  }

  @Test
  public void doneAddsTheTaskAndEmptiesTheFields() {
    add("9", "11", "Gym");
    assertEquals(List.of("9-11  -  Gym"), shown());
    assertEquals(List.of("", "", ""), List.of(screen.start.Text(), screen.end.Text(), screen.TextBox1.Text()));
  }

  @Test
  public void doneWithAnyFieldEmptyAddsNothingAndKeepsWhatWasTyped() {
    add("9", "11", "");
    add("9", "", "Gym");
    add("", "11", "Gym");
    assertEquals(List.of(), shown());
    // A rejected add leaves the fields as they were typed, so after the three attempts they still
    // hold the values of the last one.
    assertEquals(List.of("", "11", "Gym"), List.of(screen.start.Text(), screen.end.Text(), screen.TextBox1.Text()));
  }

  @Test
  public void eachDayKeepsItsOwnList() {
    add("9", "11", "Gym");
    add("13", "14", "Read");
    pickDay(1);
    assertEquals("Tuesday", screen.Spinner1.Selection());
    assertEquals(List.of(), shown());
    pickDay(0);
    assertEquals(List.of("9-11  -  Gym", "13-14  -  Read"), shown());
  }

  @Test
  public void pickingAnEntryDeletesIt() {
    add("9", "11", "Gym");
    add("13", "14", "Read");
    ((AdapterView<?>) screen.ListView1.getView()).performItemClick(null, 0, 0);
    // Position 0 was the first entry added, so only Read is left.
    assertEquals(List.of("13-14  -  Read"), shown());
  }

  @Test
  public void theListsOutlastTheScreen() throws Exception {
    add("9", "11", "Gym");
    add("13", "14", "Read");
    ((AdapterView<?>) screen.ListView1.getView()).performItemClick(null, 0, 0);
    screen.finish();
    controller.pause().stop().destroy();
    // A new screen started after the first one was destroyed still shows Read alone, so both the
    // add and the deletion were kept beyond the destroyed instance.
    screen = Screens.start("DailyPlanner");
    assertEquals(List.of("13-14  -  Read"), shown());
  }
}
