/*
 * Replacement for Kawa's gnu.expr.ModuleMethod, written for this project: a procedure of a
 * module, run by its module body under its selector number. numArgs packs the arity as
 * (max << 12) | min, a max of -1 taking any number. A call is checked by the body's matchN
 * first; a refused argument becomes a WrongType.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    return apply(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return apply(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return apply(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return apply(new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return apply(new Object[] {arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return apply(args);
  }

  /**
   * In this stub, every direct call is checked here against the packed arity and the module's
   * match method before the module runs it. Kawa's ModuleMethod apply methods hand the call
   * straight to the module body.
   */
  private Object apply(Object[] args) throws Throwable {
    int count = args.length;
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw wrongArguments(count);
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (count) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = module.matchN(this, args, ctx);
    }
    if (code < 0) {
      int argumentNumber = code & 0xFFFF;
      if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE && argumentNumber >= 1 && argumentNumber <= count) {
        throw new WrongType(null, String.valueOf(this), argumentNumber, args[argumentNumber - 1]);
      }
      throw wrongArguments(count);
    }
    switch (count) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "#<procedure " + selector + ">";
  }
}
