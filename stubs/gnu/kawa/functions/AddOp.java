/*
 * Replacement for Kawa's gnu.kawa.functions.AddOp, written for this project: $Pl is Scheme's +.
 * Whole numbers add up exactly to an IntNum; with any other number the sum is a Double.
 */
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

public class AddOp extends ProcedureN {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(null, "+", i + 1, args[i]);
      }
      Number number = (Number) args[i];
      if (isExact && isWhole(number)) {
        exact = Math.addExact(exact, number.longValue());
      } else {
        if (isExact) {
          inexact = exact;
          isExact = false;
        }
        inexact += number.doubleValue();
      }
    }
    return isExact ? IntNum.make(exact) : (Object) inexact;
  }

  static boolean isWhole(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
  }

  @Override
  public String toString() {
    return "+";
  }
}
