/*
 * Routes each call of the form's compiled procedures to a Java method, keyed by the selector
 * number carried on the ModuleMethod. For a call with N arguments, the runtime first calls matchN.
 * matchN tests the argument types, stores the arguments and the method in the CallContext, and
 * returns 0, or a negative code when an argument has the wrong type; applyN of the same arity then
 * makes the call. Selectors 18 to 63 take no arguments, while selectors 1 to 17 take one, two or
 * four and act on the form held in $main, casting typed arguments and raising WrongType when a
 * cast fails. Procedures with no result answer Values.empty, boolean results come back as
 * Boolean.TRUE or Boolean.FALSE, and any selector not listed goes to the ModuleBody superclass.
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
public class ScienceSection$frame extends ModuleBody
{
  /**
   * The form instance that every non-static selector calls into; each of those cases dereferences
   * it, so it must be assigned before they run or they throw NullPointerException.
   */
  ScienceSection $main;
  
  /**
   * Runs a zero-argument procedure. Selectors 18 to 63 match the cases in match0, so a selector
   * added or removed here must be changed there too. Most go to static bodies; 19, 27, 34, 39,
   * 46, 51, 56 and 61 go to the form instance. 22 and 25 return the procedure that the built app
   * keeps in its global, 21 and 24.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case returns at once, so no case falls through into the next; a selector outside the
    // cases leaves the switch and is handed to the superclass.
    switch (method.selector)
    {
    case 18: 
      return ScienceSection.nullValue();
    case 19: 
      // $define is void, so the case supplies Values.empty as the result the caller receives.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return ScienceSection.replShowInterstitial();
    case 21: 
      return ScienceSection.showInterstitial();
    case 22: 
      return ScienceSection.showInterstitialThunk();
    case 23: 
      return ScienceSection.replShowRewardedVideo();
    case 24: 
      return ScienceSection.showRewardedVideo();
    case 25: 
      return ScienceSection.showRewardedVideoThunk();
    case 26: 
      return ScienceSection.initFormProperties();
    case 27: 
      return this.$main.ScienceSection$Initialize();
    case 28: 
      return ScienceSection.replInitHorizontalArrangement2();
    case 29: 
      return ScienceSection.initHorizontalArrangement2();
    case 30: 
      return ScienceSection.replInitTableArrangement1();
    case 31: 
      return ScienceSection.initTableArrangement1();
    case 32: 
      return ScienceSection.replInitButton1();
    case 33: 
      return ScienceSection.initButton1();
    case 34: 
      return this.$main.Button1$Click();
    case 35: 
      return ScienceSection.replInitLabel1();
    case 36: 
      return ScienceSection.initLabel1();
    case 37: 
      return ScienceSection.replInitButton2();
    case 38: 
      return ScienceSection.initButton2();
    case 39: 
      return this.$main.Button2$Click();
    case 40: 
      return ScienceSection.replInitHorizontalArrangement1();
    case 41: 
      return ScienceSection.initHorizontalArrangement1();
    case 42: 
      return ScienceSection.replInitLabel2();
    case 43: 
      return ScienceSection.initLabel2();
    case 44: 
      return ScienceSection.replInitPeriodic();
    case 45: 
      return ScienceSection.initPeriodic();
    case 46: 
      return this.$main.periodic$Click();
    case 47: 
      return ScienceSection.replInitLabel3();
    case 48: 
      return ScienceSection.initLabel3();
    case 49: 
      return ScienceSection.replInitOc();
    case 50: 
      return ScienceSection.initOc();
    case 51: 
      return this.$main.oc$Click();
    case 52: 
      return ScienceSection.replInitLabel4();
    case 53: 
      return ScienceSection.initLabel4();
    case 54: 
      return ScienceSection.replInitIc();
    case 55: 
      return ScienceSection.initIc();
    case 56: 
      return this.$main.ic$Click();
    case 57: 
      return ScienceSection.replInitLabel5();
    case 58: 
      return ScienceSection.initLabel5();
    case 59: 
      return ScienceSection.replInitPhy();
    case 60: 
      return ScienceSection.initPhy();
    case 61: 
      return this.$main.phy$Click();
    case 62: 
      return ScienceSection.replInitLabel6();
    case 63: 
      return ScienceSection.initLabel6();
    }
    return super.apply0(method);
  }
  
  /**
   * Every zero-argument selector matches without a test because there are no arguments to check:
   * the method goes into context.proc, pc is set to 0 as the argument count, and 0 signals a
   * match. This list must stay equal to the cases of apply0, or the two disagree on which
   * selectors this class handles.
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
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed above are left to the superclass's own matching.
    return super.match0(method, context);
  }
  
  /**
   * Runs one-argument procedures on the form in $main. Where the form method needs a Bundle or a
   * Symbol, the argument is cast first, and a ClassCastException is wrapped in WrongType together
   * with the Scheme procedure name and position 1, so the error names the bad call and argument;
   * the other cases pass the argument on as a plain Object.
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
      // form is declared here and bundle just below, and symbol is declared in case 5; cases 5 and
      // 7 reassign form and symbol before use, relying on all switch cases sharing one scope, so
      // moving or deleting this case or case 5 breaks the later cases that use these declarations.
      ScienceSection form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the original exception as its cause and records the 1-based argument
        // position.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate is void, hence the Values.empty that follows.
      form.onCreate(bundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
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
      // Selector 5 also exists in apply2, where a second argument is passed to the two-parameter
      // lookupInFormEnvironment; which one runs depends on how many arguments the call supplies.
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
      // The primitive boolean is boxed into the shared Boolean constants because apply1 must
      // return an Object.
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
   * Checks a one-argument call before apply1 runs it. On a match it stores the argument in value1,
   * the method in proc and 1 in pc, then returns 0. Cases 5 and 7 match only a Symbol; when a
   * case's type test fails it breaks out of the switch to return -786431, the same code match4
   * gives for a bad first argument. Unknown selectors go to the superclass.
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
      if ((arg instanceof ScienceSection))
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
      if ((arg instanceof ScienceSection))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    }
    // Reached only by a break from a case whose type test failed.
    return -786431;
  }
  
  /**
   * Runs two-argument procedures. Selectors 4, 5 and 8 cast the first argument to Symbol and
   * report a failure as WrongType at position 1, then hand the second argument on uncast;
   * selectors 9, 11 and 17 pass both arguments uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      ScienceSection form = this.$main;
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
      // form and symbol were declared in case 4 and are reassigned here before use; the same holds
      // for case 8.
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
      // The handler lookup's result is returned unchanged, unlike the setters above, which answer
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors the casts in apply2. Selectors 4, 5 and 8 match only when arg1 is a Symbol, while 9,
   * 11 and 17 accept any values. A match fills value1, value2 and proc, sets pc to 2 and returns
   * 0. A failed test breaks out to -786431.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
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
   * Runs four-argument procedures. Selector 10 passes all four arguments to addToComponents
   * uncast. Selector 15 casts them in turn to Component, String, String and Object[], and 16 casts
   * the first, second and fourth. Because the casts run in order, the first bad argument decides
   * which position the WrongType reports.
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
      ScienceSection form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The position given to WrongType, from 1 to 4, matches the argument's place in the call.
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
      // dispatchEvent's boolean is boxed to a shared Boolean constant for the Object return type.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      // form, component, eventName and args were declared in case 15 and are reassigned here,
      // relying on the shared switch scope.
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
      // Follows Scheme truth: only the Boolean.FALSE object counts as false, compared by
      // reference, so Boolean.TRUE, null, 0 or an empty string all give true, and so would a
      // Boolean made with new Boolean(false), as it is a different object.
      notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent is void, so the call answers Values.empty.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  }
  
  /**
   * Checks four-argument calls one argument at a time and writes each into the context as soon as
   * it passes, so a failure can leave earlier values already stored. The returned code rises by
   * one per argument position: -786431 for the first argument, -786430 for the second, -786429 for
   * the third and -786428 for the fourth. This tells the caller which argument failed. Selector 10
   * performs no tests.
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
      if (!(arg1 instanceof ScienceSection)) {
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
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof ScienceSection)) {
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
      // The fourth argument of selector 16 is stored without any type test.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
