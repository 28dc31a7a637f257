package valvadex.ai_stuashish13736.Fienzo2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubjectsTest {

  @Test
  public void subjectsIsALauncherShowingItsSubjectsAndLoadsAnAd() throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(Screens.PACKAGE);
    // The package manager is queried directly because Screens.start with a name opens that screen
    // whether or not it is a launcher.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).stream()
        .anyMatch(found -> found.activityInfo.name.equals(Screens.PACKAGE + ".subjects")));
    subjects screen = Screens.start("subjects");
    // Label4 is skipped; the fourth expected text belongs to Label5.
    assertEquals(List.of("Subjects", "HINDI", "ENGLISH", "SCIENCE"),
        List.of(screen.Label1.Text(), screen.Label2.Text(), screen.Label3.Text(), screen.Label5.Text()));
    for (Button button : List.of(screen.hindi, screen.english, screen.Button4)) {
      assertNotNull(button.getView().getParent());
      assertNotNull(button.getView().getBackground());
    }
    assertEquals(List.of("Account_ID YOUR_ACCOUNT_ID", "App_ID YOUR_APP_ID", "Load_Ad"), Screens.adRequests());
  }

  @Test
  public void eachSubjectShowsTheInterstitialAndAsksForItsScreen() throws Exception {
    subjects screen = Screens.start("subjects");
    screen.hindi.getView().performClick();
    assertEquals("hindiselector", Screens.opened(screen));
    screen.english.getView().performClick();
    assertEquals("english", Screens.opened(screen));
    screen.Button4.getView().performClick();
    assertEquals("ScienceSection", Screens.opened(screen));
    // Each of the three clicks must add one Show_Interstitial_Ads request.
    assertEquals(3, Screens.adRequests().stream().filter("Show_Interstitial_Ads"::equals).count());
  }
}
