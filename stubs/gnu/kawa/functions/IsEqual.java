/*
 * Replacement for Kawa's gnu.kawa.functions.IsEqual, written for this project: Scheme's equal?.
 * Strings are equal by their characters, lists element by element, other values by equals.
 */
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {

  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).car, ((Pair) b).car) && apply(((Pair) a).cdr, ((Pair) b).cdr);
    }
    return a.equals(b);
  }
}
