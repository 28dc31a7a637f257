/*
 * Starts the "as" screen under Robolectric and checks what it shows: two labels must begin with
 * known headings, all five labels must sit in a parent view and show no HTML tags, and all four
 * images must sit in a parent view and have a drawable set.
 */
package valvadex.ai_stuashish13736.Fienzo2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsTest {

  @Test
  public void showsItsHtmlTextsRenderedAndFourImages() throws Exception {
    as screen = Screens.start("as");
    assertTrue(screen.Label1.Text().startsWith("Atomic Structure - Discovery of Subatomic Particles"));
    assertTrue(screen.Label3.Text().startsWith("Cathode Ray Experiment\n"));
    for (Label label : List.of(screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5)) {
      assertNotNull(label.getView().getParent());
      // The (?s) flag lets the dot match newlines, so a tag on any line is caught, and \b keeps
      // longer names such as <pre or <abbr from matching; the failure message is the label's own
      // text.
      assertFalse(label.Text(), label.Text().matches("(?s).*</?(h1|h2|h3|p|li|ul|strong|span|a)\\b.*"));
    }
    for (Image image : List.of(screen.Image1, screen.Image2, screen.Image3, screen.Image4)) {
      assertNotNull(image.getView().getParent());
      assertNotNull(((ImageView) image.getView()).getDrawable());
    }
  }
}
