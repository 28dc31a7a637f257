/*
 * Routes calls on the form's compiled procedures to Java. Each procedure is a ModuleMethod whose
 * selector number picks a case, and its argument count picks the matchN/applyN pair. The matchN
 * methods test argument types and, on success, store the arguments, the method and the argument
 * count in the CallContext. The applyN methods cast the arguments and call either a static body of
 * subjects or a method on the form instance held in $main. Void calls return Values.empty, boolean
 * answers are boxed, and selectors with no case here go to ModuleBody.
 */
package valvadex.ai_stuashish13736.Fienzo2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's compiled procedures by their selector number.
 */
public class subjects$frame extends ModuleBody
{
  /**
   * The form instance that the instance-bound selectors call through; while it is null, those
   * selectors throw NullPointerException.
   */
  subjects $main;
  
  /**
   * Runs a zero-argument procedure. Selectors 18 to 44 match the cases in match0, so a selector
   * added or removed here must be changed there too. Most go to static bodies; 19, 21, 28, 39
   * and 42 go to the form instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only the selector decides the case, because no arguments are involved, so neither this
    // method nor match0 makes any type check.
    switch (method.selector)
    {
    case 18: 
      return subjects.nullValue();
    case 19: 
      // $define returns nothing, so the empty Values object is handed back as the result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return subjects.initFormProperties();
    case 21: 
      return this.$main.subjects$Initialize();
    case 22: 
      return subjects.label1Repl();
    case 23: 
      return subjects.label1Init();
    case 24: 
      return subjects.tableArrangement1Repl();
    case 25: 
      return subjects.tableArrangement1Init();
    case 26: 
      return subjects.englishRepl();
    case 27: 
      return subjects.englishInit();
    case 28: 
      return this.$main.english$Click();
    case 29: 
      return subjects.horizontalArrangement2Repl();
    case 30: 
      return subjects.horizontalArrangement2Init();
    case 31: 
      return subjects.horizontalArrangement3Repl();
    case 32: 
      return subjects.horizontalArrangement3Init();
    case 33: 
      return subjects.label2Repl();
    case 34: 
      return subjects.label2Init();
    case 35: 
      return subjects.label3Repl();
    case 36: 
      return subjects.label3Init();
    case 37: 
      return subjects.hindiRepl();
    case 38: 
      return subjects.hindiInit();
    case 39: 
      return this.$main.hindi$Click();
    case 40: 
      return subjects.button4Repl();
    case 41: 
      return subjects.button4Init();
    case 42: 
      return this.$main.Button4$Click();
    case 43: 
      return subjects.label5Repl();
    case 44: 
      return subjects.label5Init();
    }
    // Selectors outside 18 to 44 are left to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Accepts each zero-argument selector with no check. It records the method in context.proc, sets
   * context.pc to the argument count, and returns 0. The count is 0 here, as match1, match2 and
   * match4 set 1, 2 and 4, and 0 is what every accepting branch in this class returns.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * Selector 5 appears here and in apply2. With one argument it calls the one-argument
   * lookupInFormEnvironment; with two, the second argument goes on to the two-argument overload.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      subjects form = this.$main;
      Bundle bundle;
      try
      {
        // A failed cast is rethrown as WrongType carrying the procedure name and the 1-based
        // argument position, so the error names the Scheme procedure rather than a Java cast.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      // form and symbol are declared in earlier cases of the same switch block and reused here.
      // Each case assigns them before use, so moving a case ahead of the one that declares a
      // variable stops the code compiling.
      form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    case 7: 
      form = this.$main;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean becomes one of the two shared Boolean constants rather than a fresh box.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Selectors 1, 3, 12 and 13 accept any argument. Selectors 2, 5, 7 and 14 accept only after an
   * instanceof test, and a failed test breaks out of the switch to the rejection code below.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if ((arg instanceof subjects))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if ((arg instanceof subjects))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    }
    // Reached only by the breaks above. It follows match4's pattern, where a failure at argument n
    // returns -786432 plus n, so -786431 marks the first argument.
    return -786431;
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      subjects form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 5: 
      form = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    case 8: 
      form = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 4, 5 and 8 test only arg1, for Symbol, and take arg2 as any object; 9, 11 and 17
    // accept both arguments unchecked.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      break;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      break;
    case 8: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }
  
  /**
   * Selector 10 passes all four arguments through untouched. Selectors 15 and 16 cast each
   * argument separately, so a WrongType names the exact position, 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    boolean notAlreadyHandled;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      subjects form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boxed answer tells the caller whether the form's dispatchEvent reported the event as
      // handled.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      form = this.$main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // The third argument is not cast. Only the identical Boolean.FALSE object counts as false;
      // anything else, null included, gives true. For example, Boolean.TRUE and the string "no"
      // both make notAlreadyHandled true.
      notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  }
  
  /**
   * Tests arguments from first to last and stops at the first failure. The return code moves by
   * one per position: -786431 for the first, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. Each value is stored in the context before the next one is tested.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof subjects)) {
        return -786431;
      }
      context.value1 = arg1;
      // Example: a second argument that is a String rather than a Component leaves context.value1
      // set and context.proc unchanged, and the method returns -786430.
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof subjects)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Unlike in selector 15, the fourth argument is stored here without a type test.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
