package valvadex.ai_stuashish13736.Fienzo2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScienceSectionTest {
  /**
   * These two strings, with the screen's own placeholder IDs, are expected at the start of every
   * ad sequence.
   */
  private static final String ACCOUNT = "Account_ID YOUR_STARTAPP_ACCOUNT_ID";
  private static final String APP = "App_ID YOUR_STARTAPP_APP_ID";

  @Test
  public void opensWithItsTopicsAndARewardedVideo() throws Exception {
    ScienceSection screen = Screens.start("ScienceSection");
    // The fifth label's text really ends in a newline, so the expected list must include it.
    assertEquals(List.of("Our Solar System", "Atomic Structure", "Periodic Table", "Organic Chemistry",
        "Inorganic Chemistry\n", "Formula"), List.of(screen.Label1.Text(), screen.Label2.Text(),
        screen.Label3.Text(), screen.Label4.Text(), screen.Label5.Text(), screen.Label6.Text()));
    for (Button button : List.of(screen.Button1, screen.Button2, screen.periodic, screen.oc, screen.ic, screen.phy)) {
      assertNotNull(button.getView().getParent());
      assertNotNull(button.getView().getBackground());
    }
    assertEquals(List.of(ACCOUNT, APP, "Load_RewardedVideo", "Show_RewardedVideo"), Screens.adRequests());
  }

  @Test
  public void atomicStructureOpensAsWithoutAnAd() throws Exception {
    ScienceSection screen = Screens.start("ScienceSection");
    // Requests made while the screen opened are counted first, so the test can show that the click
    // adds none.
    int asked = Screens.adRequests().size();
    screen.Button2.getView().performClick();
    assertEquals("as", Screens.opened(screen));
    assertEquals(asked, Screens.adRequests().size());
  }

  @Test
  public void eachOtherTopicShowsAnInterstitialAndAsksForItsScreen() throws Exception {
    ScienceSection screen = Screens.start("ScienceSection");
    int asked = Screens.adRequests().size();
    Button[] buttons = {screen.Button1, screen.periodic, screen.oc, screen.ic, screen.phy};
    String[] names = {"OurSolarSystem", "Table", "Organic", "ic", "Formulas"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertEquals(names[i], Screens.opened(screen));
      // Each click's four requests (account, app, load, show) begin where the previous click's
      // ended, so asked advances by four for each button.
      assertEquals(List.of(ACCOUNT, APP, "Load_Ad", "Show_Interstitial_Ads"), Screens.adRequests().subList(asked, asked + 4));
      asked += 4;
    }
  }
}
