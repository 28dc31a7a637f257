/*
 * Replacement for Kawa's kawa.lib.lists, written for this project: Scheme's list procedures.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part("car", "a");
  public static final Procedure cdr = new Part("cdr", "d");
  public static final Procedure cadr = new Part("cadr", "da");
  public static final Procedure caddr = new Part("caddr", "dda");
  public static final Procedure cadddr = new Part("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements in the opposite order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** A c[ad]+r procedure: steps are taken first to last, 'a' for a car and 'd' for a cdr. */
  private static final class Part extends Procedure {
    private final String name;
    private final String steps;

    Part(String name, String steps) {
      this.name = name;
      this.steps = steps;
    }

    @Override
    public Object apply1(Object list) {
      Object value = list;
      for (char step : steps.toCharArray()) {
        Pair pair = (Pair) value;
        value = step == 'a' ? pair.car : pair.cdr;
      }
      return value;
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
