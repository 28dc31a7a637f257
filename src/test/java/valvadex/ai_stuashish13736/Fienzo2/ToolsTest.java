package valvadex.ai_stuashish13736.Fienzo2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

  @Test
  public void launcherStartsToolsWithItsComponentsAndLoadsAnAd() throws Exception {
    // An empty name opens the first declared launcher; if that is another screen, the assignment
    // to tools fails with ClassCastException.
    tools screen = Screens.start("");
    assertEquals("Tools", screen.Label1.Text());
    assertEquals(List.of("Calculator", "Todo List", "Donate Books", "Get Books"),
        List.of(screen.Label2.Text(), screen.Label4.Text(), screen.Label5.Text(), screen.Label6.Text()));
    for (com.google.appinventor.components.runtime.Button button : List.of(screen.Button1, screen.todo, screen.donate, screen.get)) {
      assertNotNull(button.getView().getParent());
      assertNotNull(button.getView().getBackground());
    }
    // Passes both when there is no action bar and when there is one that is hidden.
    assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
    // 0xFFFFFFFF is opaque white in ARGB.
    assertEquals(0xFFFFFFFF, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    TableLayout table = (TableLayout) screen.TableArrangement1.getView();
    TableRow firstRow = (TableRow) table.getChildAt(0);
    assertEquals(List.of(screen.Button1.getView(), screen.HorizontalArrangement2.getView(), screen.todo.getView()),
        List.of(firstRow.getChildAt(0), firstRow.getChildAt(1), firstRow.getChildAt(2)));
    assertEquals(screen.Label6.getView(), ((TableRow) table.getChildAt(3)).getChildAt(2));
    assertEquals(List.of("Account_ID YOUR_ACCOUNT_ID", "App_ID YOUR_APP_ID", "Load_Ad"), Screens.adRequests());
  }

  @Test
  public void eachButtonShowsTheInterstitialAndAsksForItsScreen() throws Exception {
    tools screen = Screens.start("tools");
    screen.Button1.getView().performClick();
    assertEquals("calculator", Screens.opened(screen));
    screen.todo.getView().performClick();
    assertEquals("DailyPlanner", Screens.opened(screen));
    screen.donate.getView().performClick();
    assertEquals("DonateBooks", Screens.opened(screen));
    screen.get.getView().performClick();
    assertEquals("GetBooks", Screens.opened(screen));
    // Each of the four clicks must add one Show_Interstitial_Ads request.
    assertEquals(4, Screens.adRequests().stream().filter("Show_Interstitial_Ads"::equals).count());
  }

  @Test
  public void theFrameChecksEachCallBeforeItRuns() throws Throwable {
    tools screen = Screens.start("tools");
    // The lookup takes a Kawa symbol. A known name gives its component, an unknown name with a
    // default gives that default, and a plain String throws WrongType.
    assertEquals(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Label9"), "none"));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    // add-to-events given a single String throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnevents.apply1("Label1"));
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndItsButtonEndsTheScreen() throws Exception {
    tools screen = Screens.start("tools");
    // Binding the interstitial's name to a String makes the click handler's Show_Interstitial_Ads
    // call fail, so no screen opens and the error alert appears instead.
    screen.addToFormEnvironment(misc.string$To$Symbol("StartApp_Interstitial1"), "no ad component");
    screen.Button1.getView().performClick();
    assertNull(Screens.opened(screen));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Show_Interstitial_Ads"));
    // The main looper is idled after the neutral button is clicked, so any work that the click
    // posted runs before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
