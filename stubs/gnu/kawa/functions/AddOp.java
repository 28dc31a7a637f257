/*
 * Replacement for Kawa's gnu.kawa.functions.AddOp, written for this project: $Pl is Scheme's +,
 * $Mn its - (each later argument is subtracted from the first; a lone argument is negated).
 * Whole numbers add up exactly to an IntNum; with any other number the sum is a Double.
 */
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

public class AddOp extends ProcedureN {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(null, toString(), i + 1, args[i]);
      }
      Number number = (Number) args[i];
      boolean subtract = sign < 0 && (i > 0 || args.length == 1);
      if (isExact && isWhole(number)) {
        exact = subtract ? Math.subtractExact(exact, number.longValue()) : Math.addExact(exact, number.longValue());
      } else {
        if (isExact) {
          inexact = exact;
          isExact = false;
        }
        inexact += subtract ? -number.doubleValue() : number.doubleValue();
      }
    }
    return isExact ? IntNum.make(exact) : inexact;
  }

  public static boolean isWhole(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
  }

  @Override
  public String toString() {
    return sign > 0 ? "+" : "-";
  }
}
