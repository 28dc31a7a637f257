/*
 * Tests the book donation screen against a TinyWebDBService loaded with earlier data, whose
 * address is set in the tinywebdb.url system property before each test and cleared after it.
 * Replies from the service arrive asynchronously, so the tests poll with await, which idles the
 * main looper between sleeps. Only then do they read the screen's global variables, the latest
 * dialog and toast, or the values the service now holds.
 */
package valvadex.ai_stuashish13736.Fienzo2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.widget.AdapterView;
import android.widget.EditText;
import gnu.math.IntNum;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kawa.lib.misc;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import tinywebdb.TinyWebDBService;

@RunWith(RobolectricTestRunner.class)
public class DonateBooksTest {
  private TinyWebDBService service;

  /** The service holds what a database in use holds: tags and keys of earlier donations, the next number. */
  @Before
  public void startTheService() throws Exception {
    service = new TinyWebDBService(0);
    Path held = Files.createTempFile("donations", ".properties");
    // Holds a one-element tags list, a one-element sk list and pk 4 as JSON values, so a new
    // donation is expected to be tagged (4) and to move pk to 5.
    Files.writeString(held, "tags=[\"Physics   (3)\"]\nsk=[\"12345\"]\npk=4\n");
    service.load(held);
    System.setProperty("tinywebdb.url", service.url());
  }

  @After
  public void stopTheService() {
    service.stop();
    // Clearing the property leaves no stopped service's address set for the next test.
    System.clearProperty("tinywebdb.url");
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    // Polls at most 500 times with a 10 ms sleep each time, about five seconds, and does not fail
    // on timeout; a condition that is never met shows up only in the assertions that follow.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    // One last idle runs the callbacks posted just as the condition became true.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static Object global(DonateBooks screen, String name) {
    // Globals are read from the form's global variable environment, keyed by the symbol for the
    // given name.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  private static void fill(DonateBooks screen, String name, String email, String number, String book) {
    ((EditText) screen.namespeakbutton.getView()).setText(name);
    ((EditText) screen.email.getView()).setText(email);
    ((EditText) screen.number.getView()).setText(number);
    ((EditText) screen.bok.getView()).setText(book);
  }

  private DonateBooks openFromTools() throws Exception {
    tools tools = Screens.start("");
    tools.donate.getView().performClick();
    assertEquals("DonateBooks", Screens.opened(tools));
    DonateBooks screen = Screens.start("DonateBooks");
    // Waits until pk is the integer 4 and both lists are non-empty, which matches the data loaded
    // in the before-method, so the screen's start-up reads are done.
    await(() -> global(screen, "g$pk").equals(IntNum.make(4)) && !((List<?>) global(screen, "g$tags")).isEmpty()
        && !((List<?>) global(screen, "g$sklist")).isEmpty());
    return screen;
  }

  @Test
  public void initializeReadsTagsPkAndSkFromTheService() throws Exception {
    DonateBooks screen = openFromTools();
    assertEquals(List.of("Physics   (3)"), new ArrayList<>((List<?>) global(screen, "g$tags")));
    assertEquals(List.of("12345"), new ArrayList<>((List<?>) global(screen, "g$sklist")));
    assertEquals(IntNum.make(4), global(screen, "g$pk"));
  }

  @Test
  public void speakPutsWhatTheDeviceRecognisedInTheNameField() throws Exception {
    DonateBooks screen = openFromTools();
    screen.namespeak.getView().performClick();
    IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
    shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("Reader One", "Reader Won"))));
    assertEquals("Reader One", screen.namespeakbutton.Text());
  }

  @Test
  public void donateStoresTheDonationShowsItsSecretKeyAndThanks() throws Exception {
    DonateBooks screen = openFromTools();
    fill(screen, "Reader One", "reader@example.org", "9876543210", "Maths");
    ((AdapterView<?>) screen.Spinner1.getView()).setSelection(1);
    shadowOf(Looper.getMainLooper()).idle();
    screen.submit.getView().performClick();
    await(() -> "5".equals(service.get("pk")));

    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Write This Secret Key", shadowOf(dialog).getTitle().toString());
    String key = shadowOf(dialog).getMessage().toString();
    // The key is the mobile number followed by at least ten more digits, and the first of those is
    // not zero.
    assertTrue(key, key.matches("9876543210[1-9][0-9]{9,}"));
    assertEquals("Your Donation is apreciated", ShadowToast.getTextOfLatestToast());
    // The tag is the book name, three spaces and the pk value 4 read at start in brackets; the
    // stored value is the JSON-quoted donation text with one field on each line.
    assertEquals(JSONObject.quote("Book :   Maths\nName :   Reader One\nEmail :   reader@example.org\n"
        + "Mobile No. :   9876543210\nBook Type :   hard copy"), service.get("Maths   (4)"));
    assertEquals(new JSONArray(List.of("Physics   (3)", "Maths   (4)")).toString(), service.get("tags"));
    assertEquals(new JSONArray(List.of("12345", key)).toString(), service.get("sk"));
  }

  /** A service that holds nothing yet answers empty texts: the first donation is number 0. */
  @Test
  public void theFirstDonationToAnEmptyServiceStartsTheListsAndTheCount() throws Exception {
    service.stop();
    service = new TinyWebDBService(0);
    System.setProperty("tinywebdb.url", service.url());
    DonateBooks screen = Screens.start("DonateBooks");
    // With nothing stored there is no state to await, so the test sleeps for a second and idles
    // before filling in the form.
    Thread.sleep(1000);
    shadowOf(Looper.getMainLooper()).idle();
    fill(screen, "Reader One", "reader@example.org", "9876543210", "Maths");
    screen.submit.getView().performClick();
    await(() -> "1".equals(service.get("pk")));
    String key = shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
    // Each list now holds only this donation's entry.
    assertEquals(new JSONArray(List.of("Maths   (0)")).toString(), service.get("tags"));
    assertEquals(new JSONArray(List.of(key)).toString(), service.get("sk"));
  }

  @Test
  public void donateWithAFieldEmptyStoresNothing() throws Exception {
    DonateBooks screen = openFromTools();
    fill(screen, "Reader One", "", "9876543210", "Maths");
    screen.submit.getView().performClick();
    // With no change in the service to await, a fixed pause and an idle give the click's effects
    // time to appear before the checks.
    Thread.sleep(300);
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(ShadowDialog.getLatestDialog());
    assertEquals("4", service.get("pk"));
    assertNull(service.get("Maths   (4)"));
  }

  @Test
  public void withTheServiceDownInitializeAndDonateAskToCheckTheConnection() throws Exception {
    service.stop();
    DonateBooks screen = Screens.start("DonateBooks");
    await(() -> ShadowToast.shownToastCount() == 3);
    assertEquals("Please Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
    fill(screen, "Reader One", "reader@example.org", "9876543210", "Maths");
    screen.submit.getView().performClick();
    // Start-up against the stopped service shows three toasts, and the donate click adds four
    // more, making seven; the latest one still asks the user to check the connection.
    await(() -> ShadowToast.shownToastCount() == 7);
    assertEquals("Please Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
  }
}
