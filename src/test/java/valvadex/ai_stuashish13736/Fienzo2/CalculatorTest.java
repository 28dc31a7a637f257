/*
 * Drives the calculator screen by clicking its buttons and reading the display text, after first
 * checking that the tools screen opens it. Most tests start a fresh screen, and a few press
 * several sequences on one screen to see that state carries over, as with the pending operation,
 * the decimal point and the arrow key.
 */
package valvadex.ai_stuashish13736.Fienzo2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

  /** Clicks the keys named, separated by spaces, and answers what the display then shows. */
  private static String press(calculator screen, String keys) throws Exception {
    // Keys are looked up by reflection as public fields of calculator, so each name must match a
    // field exactly; a misspelled name, or a doubled space that split turns into an empty key,
    // throws NoSuchFieldException.
    for (String key : keys.split(" ")) {
      ((Button) calculator.class.getField(key).get(screen)).getView().performClick();
    }
    return screen.display.Text();
  }

  @Test
  public void toolsOpensTheCalculatorWithAnEmptyDisplayAndItsKeys() throws Exception {
    tools tools = Screens.start("tools");
    tools.Button1.getView().performClick();
    assertEquals("calculator", Screens.opened(tools));
    calculator screen = Screens.start("calculator");
    assertEquals("", screen.display.Text());
    List<String> keys = new ArrayList<>();
    for (Button key : List.of(screen.plus_minus, screen.C, screen.modules, screen.divide, screen.seven, screen.eight,
        screen.nine, screen.multiply, screen.four, screen.five, screen.six, screen.minus, screen.one, screen.two,
        screen.three, screen.plus, screen.zero, screen.point, screen.arrow, screen.equal, screen.sin, screen.cos,
        screen.tan, screen.expo)) {
      assertNotNull(key.getView().getParent());
      keys.add(key.Text());
    }
    // This list follows the order in which the buttons were read above, so reordering the keypad
    // means changing both lists together.
    assertEquals(List.of("±", "C", "mod", "÷", "7", "8", "9", "×", "4", "5", "6", "-", "1", "2", "3", "+", "0", ".",
        "←", "=", "sin", "cos", "tan", "^"), keys);
  }

  @Test
  public void adds() throws Exception {
    assertEquals("42", press(Screens.start("calculator"), "one two plus three zero equal"));
  }

  @Test
  public void divides() throws Exception {
    // 7 ÷ 2 shows as 3.5, while whole results such as 42 or 1024 in other tests show with no
    // trailing ".0".
    assertEquals("3.5", press(Screens.start("calculator"), "seven divide two equal"));
  }

  @Test
  public void raisesToAPower() throws Exception {
    assertEquals("1024", press(Screens.start("calculator"), "two expo one zero equal"));
  }

  @Test
  public void takesTheRemainder() throws Exception {
    assertEquals("2", press(Screens.start("calculator"), "one seven modules five equal"));
  }

  @Test
  public void changesTheSign() throws Exception {
    assertEquals("-3", press(Screens.start("calculator"), "three plus_minus"));
  }

  @Test
  public void arrowDeletesTheLastCharacter() throws Exception {
    assertEquals("", press(Screens.start("calculator"), "nine arrow"));
  }

  @Test
  public void sinIsInDegrees() throws Exception {
    assertEquals("1", press(Screens.start("calculator"), "nine zero sin"));
  }

  @Test
  public void equalWithNoOperationLeavesTheDisplay() throws Exception {
    assertEquals("5", press(Screens.start("calculator"), "five equal"));
  }

  @Test
  public void aNumberTakesOnePointAndTheNextNumberItsOwn() throws Exception {
    calculator screen = Screens.start("calculator");
    // The second point is ignored, so the display stays 1.5; then "point five" starts a new
    // number, .5, which takes its own point, and 1.5 + 0.5 shows as 2.
    assertEquals("1.5", press(screen, "one point five point"));
    assertEquals("2", press(screen, "plus point five equal"));
  }

  @Test
  public void theRemainderHasTheSignOfTheDividend() throws Exception {
    // -17 mod 5 gives -2, not 3, so the remainder follows the dividend's sign, as Java's % does.
    assertEquals("-2", press(Screens.start("calculator"), "one seven plus_minus modules five equal"));
  }

  @Test
  public void equalAndCEndThePendingOperation() throws Exception {
    calculator screen = Screens.start("calculator");
    // A second equal leaves 42 instead of adding 30 again, and C after "one plus" drops the
    // pending addition, so "five equal" shows 5.
    assertEquals("42", press(screen, "one two plus three zero equal equal"));
    assertEquals("5", press(screen, "C one plus C five equal"));
  }

  @Test
  public void arrowTakesOneCharacterAtATimeAndNothingFromAnEmptyDisplay() throws Exception {
    calculator screen = Screens.start("calculator");
    assertEquals("1", press(screen, "one two arrow"));
    assertEquals("", press(screen, "arrow arrow"));
    // No dialog appears, so pressing the arrow on an empty display raises no error.
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void trigonometryIsExactAtTheUsualAngles() throws Exception {
    calculator screen = Screens.start("calculator");
    assertEquals("0.5", press(screen, "three zero sin"));
    assertEquals("0", press(screen, "C nine zero cos"));
    assertEquals("1", press(screen, "C four five tan"));
  }
}
