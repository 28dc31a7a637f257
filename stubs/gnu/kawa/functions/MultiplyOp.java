/*
 * Replacement for Kawa's gnu.kawa.functions.MultiplyOp, written for this project: $St is Scheme's
 * *. Whole numbers multiply exactly to an IntNum; with any other number the product is a Double.
 */
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

public class MultiplyOp extends ProcedureN {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 1;
    double inexact = 1;
    boolean isExact = true;
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(null, "*", i + 1, args[i]);
      }
      Number number = (Number) args[i];
      if (isExact && AddOp.isWhole(number)) {
        exact = Math.multiplyExact(exact, number.longValue());
      } else {
        if (isExact) {
          inexact = exact;
          isExact = false;
        }
        inexact *= number.doubleValue();
      }
    }
    return isExact ? IntNum.make(exact) : inexact;
  }

  @Override
  public String toString() {
    return "*";
  }
}
