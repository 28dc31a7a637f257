/*
 * Replacement for App Inventor's YAIL runtime, written for this project from what the compiled
 * screens call. Like a compiled screen it is a ModuleBody whose procedures are static
 * ModuleMethods run by selector number. *this-form* is the screen whose code runs; components
 * are found by name in its form environment, and values are coerced to the types the blocks
 * declare (number, text, boolean, list, any) before a property, method or primitive gets them.
 * Numbers are IntNums when whole and Doubles otherwise; lists are YailLists.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.functions.IsEqual;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Collection;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St = null;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 5, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-not-equal?", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 8, "random-integer", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 20, "yail-divide", 8194);
  public static final ModuleMethod sin$Mndegrees = new ModuleMethod($instance, 21, "sin-degrees", 4097);
  public static final ModuleMethod cos$Mndegrees = new ModuleMethod($instance, 22, "cos-degrees", 4097);
  public static final ModuleMethod tan$Mndegrees = new ModuleMethod($instance, 23, "tan-degrees", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 24, "string-contains", 8194);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 25, "string-substring", 12291);

  private static final Random random = new SecureRandom();

  /** What coerce answers for a value that can't take the type. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's definitions are made when its class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Bad property setter");
    }
    return invoke(target, property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = lookupComponent(component);
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + method + " cannot accept the arguments: " + args, "Bad arguments to " + method);
    }
    return invoke(target, method.toString(), coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
    }
    return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
  }

  /** The live-development companion's way of making a component: at once, in the running screen. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globalVarEnvironment().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = globalVarEnvironment();
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** A value from a component as the blocks hold it: whole numbers as IntNums, collections as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof Collection && !(data instanceof YailList)) {
      ArrayList<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return YailList.makeList(items);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value shows as text: lists as JSON where the screen says ShowListsAsJson. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof YailList && $Stthis$Mnform$St instanceof Form && ((Form) $Stthis$Mnform$St).ShowListsAsJson()) {
      StringBuilder json = new StringBuilder("[");
      for (Object item : (YailList) value) {
        json.append(json.length() > 1 ? ", " : "");
        json.append(item instanceof CharSequence ? "\"" + item + "\"" : getDisplayRepresentation(item));
      }
      return json.append(']').toString();
    }
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      if (Double.isInfinite(number) || Double.isNaN(number)) {
        return String.valueOf(number);
      }
      return BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
    }
    return value.toString();
  }

  private static Environment globalVarEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A component named by a symbol is looked up in the current form; any other value is itself. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("Unknown component: " + component, "Runtime Error");
    }
    return environment.get((Symbol) component);
  }

  /** Coerces each argument to its type; null where one can't take it. */
  private static Object[] coerceArgs(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    Iterator<Object> typeIterator = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      Object value = coerce(arg, typeIterator.hasNext() ? typeIterator.next() : "any");
      if (value == NOT_COERCIBLE) {
        return null;
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return coerceToText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof YailList ? value : value instanceof Collection ? sanitizeComponentData(value) : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  private static Object coerceToText(Object value) {
    return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
  }

  /** Calls the component's public method of that name that takes the arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Object[] converted = convert(method.getParameterTypes(), args);
      if (converted == null) {
        continue;
      }
      Object result;
      try {
        result = method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      return method.getReturnType() == void.class ? Values.empty : result;
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        converted[i] = ((Number) arg).longValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (arg instanceof Boolean && type == boolean.class) {
        converted[i] = arg;
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }

  /** Removes the item at an index counted from 1. */
  private static Object removeItem(YailList list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Remove list item: Attempt to remove item " + index + " of a list of length " + list.size(), "Invalid list operation");
    }
    list.remove(index - 1);
    return Values.empty;
  }

  /** The blocks' "=": numbers (and texts that read as numbers) by value, anything else by its text or items. */
  private static boolean isEqual(Object a, Object b) {
    Object numberA = coerceToNumber(a);
    Object numberB = coerceToNumber(b);
    if (numberA != NOT_COERCIBLE && numberB != NOT_COERCIBLE) {
      return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
    }
    if (a instanceof YailList || b instanceof YailList) {
      return IsEqual.apply(a, b);
    }
    return a != null && b != null ? getDisplayRepresentation(a).equals(getDisplayRepresentation(b)) : a == b;
  }

  /** A whole number from low to high, both included, in whichever order they are given. */
  private static IntNum randomInteger(Number low, Number high) {
    long from = (long) Math.ceil(Math.min(low.doubleValue(), high.doubleValue()));
    long to = (long) Math.floor(Math.max(low.doubleValue(), high.doubleValue()));
    return IntNum.make(from + (long) (random.nextDouble() * (to - from + 1)));
  }

  /** The blocks' "/": whole numbers that divide evenly give an IntNum, anything else a Double. */
  private static Object divide(Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum && b.longValue() != 0 && a.longValue() % b.longValue() == 0) {
      return IntNum.make(a.longValue() / b.longValue());
    }
    return a.doubleValue() / b.doubleValue();
  }

  /** Rounds a sine, cosine or tangent to 10 decimal places, so that sin 30 is 0.5 and cos 90 is 0. */
  private static double roundToTenDecimals(double value) {
    return Math.rint(value * 1e10) / 1e10;
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector < 1 || proc.selector > 8 && proc.selector < 20 || proc.selector > 25) {
      return super.matchN(proc, args, ctx);
    }
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        Form.switchForm(args[0].toString());
        return Values.empty;
      case 2:
        return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
      case 3:
        return YailList.makeList(Arrays.asList(args));
      case 4:
        for (int i = 1; i < args.length; i++) {
          ((YailList) args[0]).add(args[i]);
        }
        return Values.empty;
      case 5:
        return removeItem((YailList) args[0], ((Number) args[1]).intValue());
      case 6:
        return isEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        return isEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 8:
        return randomInteger((Number) args[0], (Number) args[1]);
      case 20:
        return divide((Number) args[0], (Number) args[1]);
      case 21:
        return roundToTenDecimals(Math.sin(Math.toRadians(((Number) args[0]).doubleValue())));
      case 22:
        return roundToTenDecimals(Math.cos(Math.toRadians(((Number) args[0]).doubleValue())));
      case 23:
        return roundToTenDecimals(Math.tan(Math.toRadians(((Number) args[0]).doubleValue())));
      case 24:
        return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      case 25:
        // The segment of text from a start counted from 1, of a length.
        int start = ((Number) args[1]).intValue() - 1;
        // A start below 1 or a segment that runs past the end fails here with Java's
        // StringIndexOutOfBoundsException. App Inventor's segment block checks these bounds first
        // and signals its own runtime error instead.
        return args[0].toString().substring(start, start + ((Number) args[2]).intValue());
      default:
        return super.applyN(proc, args);
    }
  }
}
