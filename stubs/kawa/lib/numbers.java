/*
 * Replacement for Kawa's kawa.lib.numbers, written for this project: remainder (its sign is the
 * dividend's) and expt, as procedures of two numbers. As with the other arithmetic, a result of
 * whole numbers is an IntNum, any other a Double.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class numbers extends ModuleBody {
  public static final numbers $instance = new numbers();
  public static final ModuleMethod remainder = new ModuleMethod($instance, 1, "remainder", 8194);
  public static final ModuleMethod expt = new ModuleMethod($instance, 2, "expt", 8194);

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector != 1 && proc.selector != 2) {
      return super.matchN(proc, args, ctx);
    }
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        return NO_MATCH_BAD_TYPE | (i + 1);
      }
    }
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    Number a = (Number) args[0];
    Number b = (Number) args[1];
    boolean whole = AddOp.isWhole(a) && AddOp.isWhole(b);
    switch (proc.selector) {
      case 1:
        return whole ? IntNum.make(a.longValue() % b.longValue()) : a.doubleValue() % b.doubleValue();
      case 2:
        // Math.pow is exact for whole numbers while the result fits a double's 53 bits.
        double power = Math.pow(a.doubleValue(), b.doubleValue());
        return whole && b.longValue() >= 0 && Math.abs(power) < 0x1p53 ? IntNum.make((long) power) : power;
      default:
        return super.applyN(proc, args);
    }
  }
}
