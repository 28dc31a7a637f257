/*
 * Maps numbered selectors of Kawa ModuleMethod objects onto the calculator form's methods, so they
 * can be called as procedures. Each call is handled by argument count. A matchN method finds the
 * case for method.selector, tests some arguments with instanceof, and on success stores the
 * arguments, the method and the count N in the CallContext and returns 0. The applyN method with
 * the same N casts the arguments and calls either a static method of calculator or an instance
 * method on $main. Selectors with no case here fall through to ModuleBody.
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
 * Every selector from 1 to 114 except 6 has cases here. Selectors 10, 15 and 16 take four
 * arguments; 4, 8, 9, 11 and 17 take two; 1, 2, 3, 7, 12, 13 and 14 take one; 18 through 114 take
 * none. Selector 5 appears in both the one- and two-argument methods. Selector 6 has no case in
 * any method, so it always goes to the superclass.
 */
public class calculator$frame extends ModuleBody  {
    
    /**
     * The form instance that instance targets (event dispatch, environments, $define and the
     * $Click handlers) run on. The static targets do not read it.
     */
    calculator $main;

    /**
     * Accepts selectors 10, 15 and 16 for four-argument calls. Checks run left to right, and each
     * argument is stored just after its own check passes. A failure at the third position
     * therefore returns with value1 and value2 already written to the context, but with proc and
     * pc untouched.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        // A failed check returns -786431 for the first argument and one more per later position:
        // -786430 for the second, -786429 for the third, -786428 for the fourth.
        switch (method.selector) {
            // Selector 10 stores the four values without any check, so any objects match, nulls
            // included.
            case 10: {
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }
            case 15: {
                // instanceof is false for null, so a null in any of the four positions of selector
                // 15 fails the match at that position.
                if (!(arg1 instanceof calculator)) return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                context.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                context.value3 = arg3;
                if (!(arg4 instanceof String)) return -786428;
                context.value4 = arg4;
                // proc and pc are written only once every check has passed; pc 4 is the number of
                // values stored.
                context.proc = method;
                context.pc = 4;
                return 0;
            }
            // Selector 16 tests the first three positions like selector 15 but stores the fourth
            // unchecked.
            case 16: {
                if (!(arg1 instanceof calculator)) return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                context.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }
        }
        // Any selector other than 10, 15 or 16 gets ModuleBody's own answer.
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    /**
     * Two-argument counterpart of match4. It fails only when a first argument that must be a Symbol
     * is not one. The second argument is never checked.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        // Selectors 4, 5 and 8 below share the same body. Only the first argument is tested,
        // against Symbol, and the second is stored whatever it holds, null included.
        switch (method.selector) {
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                     return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                // pc 2 records the two values stored in value1 and value2.
                context.pc = 2;
                return 0;
            }
            case 5: {
                if (!(arg1 instanceof Symbol)) {
                     return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            case 8: {
                if (!(arg1 instanceof Symbol)) {
                     return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // Selectors 9, 11 and 17 take both values unchecked, so they cannot fail at this step.
            case 9: {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            case 11: {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            case 17: {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
        }
        // Selectors without a two-argument case, such as the zero-argument ones, are left to
        // ModuleBody.match2.
        return super.match2(method, arg1, arg2, context);
    }

    /**
     * One-argument counterpart.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        // Selectors 1, 3, 12 and 13 store the value unchecked, 2 and 14 require a calculator
        // instance, and 5 and 7 require a Symbol. A null fails every checked case, because
        // instanceof is false for it.
        switch (method.selector) {
            case 1: {
                context.value1 = arg;
                context.proc = method;
                // pc 1 is the single value held in value1.
                context.pc = 1;
                return 0;
            }
            case 2: {
                if (!(arg instanceof calculator)) return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 3: {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // Selector 5 also has a two-argument case in match2. Which case runs depends on which
            // matchN the call reaches, and that follows from the number of arguments supplied.
            case 5: {
                if (!(arg instanceof Symbol)) return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 7: {
                if (!(arg instanceof Symbol)) return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 12: {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 13: {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 14: {
                if (!(arg instanceof calculator)) return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
        }
        // Selectors with no one-argument case go to ModuleBody.match1.
        return super.match1(method, arg, context);
    }

    /**
     * Accepts each selector from 18 through 114 and no other. There are no arguments to test, so
     * none of these cases can fail. Only proc and pc are written, so value1 to value4 keep
     * whatever an earlier match left in the context.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 18: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 19: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 20: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 21: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 22: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 23: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 24: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 25: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 26: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 27: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 28: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 29: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 30: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 31: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 32: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 33: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 34: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 35: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 36: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 37: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 38: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 39: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 40: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 41: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 42: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // From here on the selectors belong to the key setters and $Click handlers in apply0.
            // Matching them does not read $main, so they match even while $main is null.
            case 43: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 44: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 45: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 46: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 47: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 48: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 49: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 50: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 51: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 52: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 53: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 54: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 55: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 56: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 57: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 58: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 59: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 60: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 61: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 62: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 63: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 64: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 65: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 66: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 67: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 68: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 69: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 70: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 71: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 72: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 73: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 74: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 75: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 76: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 77: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 78: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 79: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 80: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 81: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 82: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 83: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 84: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 85: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 86: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 87: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 88: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 89: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 90: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 91: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 92: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 93: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 94: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 95: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 96: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 97: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 98: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 99: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 100: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 101: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 102: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 103: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 104: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 105: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 106: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 107: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 108: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 109: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 110: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 111: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 112: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 113: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 114: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
        }
        // Selectors below 18 or above 114 get ModuleBody's answer, including those that only have
        // cases with arguments.
        return super.match0(method, context);
    }

    /**
     * Runs four-argument targets on $main. Arguments are cast in order, and the first failed cast
     * is rethrown as WrongType with the procedure name, the 1-based position and the offending
     * value. A cast of null succeeds, so null arguments pass through to the form.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // These locals are shared by selectors 15 and 16; each case assigns the ones it reads
        // before using them.
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        switch (method.selector) {
            case 10: {
                // The values go to addToComponents uncast, and the caller gets Values.empty rather
                // than anything from the call.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 15: {
                try {
                    // For selector 15 the order is component, component name, event name and
                    // argument array, and each WrongType position number matches that order.
                    component = (Component)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                try {
                    // The names must be real Strings; a Symbol or any other non-String object
                    // fails and is reported at position 2 or 3.
                    componentName = (String)arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                try {
                    // The argument array must be an actual Object[]; any other object, such as a
                    // List, fails the cast and is reported as position 4.
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                // The primitive result is returned as the shared Boolean.TRUE or Boolean.FALSE
                // instance.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                try {
                    // Selector 16 takes no component name: arg2 is the event name, arg3 a flag and
                    // arg4 the argument array.
                    component = (Component)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String)arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                }
                // arg3 is never cast. The test compares references with Boolean.FALSE, so only
                // that exact object gives false. Boolean.TRUE, null, a string or the number 0 all
                // give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                // The outcome of dispatchGenericEvent is not passed back; the call answers
                // Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        // Selectors without a four-argument case are left to ModuleBody.apply4.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Only selectors 4, 5 and 8 cast anything, and only their first argument, to Symbol. The
        // second argument always reaches $main as a plain Object.
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    // The hyphenated string is the procedure name reported in the error, with 1 as
                    // the failing position.
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 returns the lookup result itself, unlike 4 and 8, which answer
                // Values.empty.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9: {
                // Selectors 9 and 11 forward both values uncast, so no WrongType is raised here
                // for them.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 17: {
                // Selector 17 returns the result of lookupHandler unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            }
        }
        // Selectors without a two-argument case are left to ModuleBody.apply2.
        return super.apply2(method, arg1, arg2);
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selectors 2, 5 and 7 cast their argument and report a failed cast as WrongType at
        // position 1; the other selectors pass the value through uncast.
        switch (method.selector) {
            case 1: {
                // The result of getSimpleName is returned as is.
                return this.$main.getSimpleName(arg);
            }
            case 2: {
                Bundle bundle;
                try {
                    // A null argument passes this cast, so onCreate can be handed null.
                    bundle = (Bundle)arg;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3: {
                // Selector 3 forwards its value uncast and answers Values.empty.
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
                }
                // With one argument the lookup gets the symbol alone; the two-argument selector 5
                // in apply2 also passes its second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive result is boxed to the shared Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                // Selectors 12, 13 and 14 hand the value to $main uncast and answer Values.empty.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(arg);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(arg);
                return Values.empty;
            }
        }
        // Selectors without a one-argument case are left to ModuleBody.apply1.
        return super.apply1(method, arg);
    }

    /**
     * Runs a zero-argument target. Cases calling calculator's static methods do not use
     * $main. Case 19 and the $Click cases call through $main and need it set, or they throw
     * NullPointerException.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: {
                // The static result of selector 18 goes back unchanged, as do those of 20 through
                // 42.
                return calculator.nullValue();
            }
            case 19: {
                // Values.empty is returned in place of any result from $define.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                // Selectors 20 to 33 follow the form's variables and procedures. Initial values
                // come from 20 first, 21 operator, 22 key, 29 second and 33 result. Type,
                // operation and calculate each get three selectors in the order BodyRepl, Body,
                // ProcValue, at 23 to 25, 26 to 28 and 30 to 32.
                return calculator.firstInitialValue();
            }
            case 21: {
                return calculator.operatorInitialValue();
            }
            case 22: {
                return calculator.keyInitialValue();
            }
            case 23: {
                return calculator.typeBodyRepl();
            }
            case 24: {
                return calculator.typeBody();
            }
            case 25: {
                return calculator.typeProcValue();
            }
            case 26: {
                return calculator.operationBodyRepl();
            }
            case 27: {
                return calculator.operationBody();
            }
            case 28: {
                return calculator.operationProcValue();
            }
            case 29: {
                return calculator.secondInitialValue();
            }
            case 30: {
                return calculator.calculateBodyRepl();
            }
            case 31: {
                return calculator.calculateBody();
            }
            case 32: {
                return calculator.calculateProcValue();
            }
            case 33: {
                return calculator.resultInitialValue();
            }
            case 34: {
                // Selector 34 covers the form itself and has no NonRepl partner, unlike the
                // components that follow.
                return calculator.setFormProperties();
            }
            case 35: {
                // Selectors 35 to 42 pair each component's setter with its NonRepl version, with
                // the plain one on the odd number and NonRepl on the even one. For example, 41
                // calls setTableArrangement1Properties and 42 calls
                // setTableArrangement1PropertiesNonRepl. These four components have no $Click
                // case.
                return calculator.setLabel1Properties();
            }
            case 36: {
                return calculator.setLabel1PropertiesNonRepl();
            }
            case 37: {
                return calculator.setDisplayProperties();
            }
            case 38: {
                return calculator.setDisplayPropertiesNonRepl();
            }
            case 39: {
                return calculator.setHorizontalArrangement1Properties();
            }
            case 40: {
                return calculator.setHorizontalArrangement1PropertiesNonRepl();
            }
            case 41: {
                return calculator.setTableArrangement1Properties();
            }
            case 42: {
                return calculator.setTableArrangement1PropertiesNonRepl();
            }
            // From selector 43 onward the cases come in groups of three: a key's properties in the
            // REPL and in the built app, then its $Click handler on $main. For example, 43 and 44
            // call setPlusMinusProperties and setPlusMinusPropertiesNonRepl, and 45
            // calls plus_minus$Click. The last group ends at 114 with expo$Click.
            case 43: {
                return calculator.setPlusMinusProperties();
            }
            case 44: {
                return calculator.setPlusMinusPropertiesNonRepl();
            }
            case 45: {
                // The handler's return value is passed back unchanged, as with the static cases.
                return this.$main.plus_minus$Click();
            }
            case 46: {
                return calculator.setCProperties();
            }
            case 47: {
                return calculator.setCPropertiesNonRepl();
            }
            case 48: {
                // The C key's group starts at 46, so its handler sits at 46 + 2 = 48; each group
                // puts the handler two past its first selector.
                return this.$main.C$Click();
            }
            case 49: {
                return calculator.setModulesProperties();
            }
            case 50: {
                return calculator.setModulesPropertiesNonRepl();
            }
            case 51: {
                return this.$main.modules$Click();
            }
            case 52: {
                return calculator.setDivideProperties();
            }
            case 53: {
                return calculator.setDividePropertiesNonRepl();
            }
            case 54: {
                return this.$main.divide$Click();
            }
            case 55: {
                return calculator.setSevenProperties();
            }
            case 56: {
                return calculator.setSevenPropertiesNonRepl();
            }
            case 57: {
                return this.$main.seven$Click();
            }
            case 58: {
                return calculator.setEightProperties();
            }
            case 59: {
                return calculator.setEightPropertiesNonRepl();
            }
            case 60: {
                return this.$main.eight$Click();
            }
            case 61: {
                return calculator.setNineProperties();
            }
            case 62: {
                return calculator.setNinePropertiesNonRepl();
            }
            case 63: {
                return this.$main.nine$Click();
            }
            case 64: {
                return calculator.setMultiplyProperties();
            }
            case 65: {
                return calculator.setMultiplyPropertiesNonRepl();
            }
            case 66: {
                return this.$main.multiply$Click();
            }
            case 67: {
                return calculator.setFourProperties();
            }
            case 68: {
                return calculator.setFourPropertiesNonRepl();
            }
            case 69: {
                // Selector order does not follow digit value: the handler for four is 69, while
                // the one for seven is 57. Find a key by its name, not by arithmetic on the digit.
                return this.$main.four$Click();
            }
            case 70: {
                return calculator.setMinusProperties();
            }
            case 71: {
                return calculator.setMinusPropertiesNonRepl();
            }
            case 72: {
                return this.$main.minus$Click();
            }
            case 73: {
                return calculator.setFiveProperties();
            }
            case 74: {
                return calculator.setFivePropertiesNonRepl();
            }
            case 75: {
                return this.$main.five$Click();
            }
            case 76: {
                return calculator.setSixProperties();
            }
            case 77: {
                return calculator.setSixPropertiesNonRepl();
            }
            case 78: {
                return this.$main.six$Click();
            }
            case 79: {
                return calculator.setOneProperties();
            }
            case 80: {
                return calculator.setOnePropertiesNonRepl();
            }
            case 81: {
                // The group for one, 79 to 81, is the 13th of the 24 groups: 43 + 3 × 12 = 79.
                return this.$main.one$Click();
            }
            case 82: {
                return calculator.setTwoProperties();
            }
            case 83: {
                return calculator.setTwoPropertiesNonRepl();
            }
            case 84: {
                return this.$main.two$Click();
            }
            case 85: {
                return calculator.setThreeProperties();
            }
            case 86: {
                return calculator.setThreePropertiesNonRepl();
            }
            case 87: {
                return this.$main.three$Click();
            }
            case 88: {
                return calculator.setPlusProperties();
            }
            case 89: {
                return calculator.setPlusPropertiesNonRepl();
            }
            case 90: {
                return this.$main.plus$Click();
            }
            case 91: {
                return calculator.setZeroProperties();
            }
            case 92: {
                return calculator.setZeroPropertiesNonRepl();
            }
            case 93: {
                return this.$main.zero$Click();
            }
            case 94: {
                return calculator.setPointProperties();
            }
            case 95: {
                return calculator.setPointPropertiesNonRepl();
            }
            case 96: {
                return this.$main.point$Click();
            }
            case 97: {
                return calculator.setArrowProperties();
            }
            case 98: {
                return calculator.setArrowPropertiesNonRepl();
            }
            case 99: {
                return this.$main.arrow$Click();
            }
            case 100: {
                return calculator.setEqualProperties();
            }
            case 101: {
                return calculator.setEqualPropertiesNonRepl();
            }
            case 102: {
                return this.$main.equal$Click();
            }
            case 103: {
                // sin, cos, tan and expo fill the last four groups, 103 to 114, after the equal
                // group at 100 to 102.
                return calculator.setSinProperties();
            }
            case 104: {
                return calculator.setSinPropertiesNonRepl();
            }
            case 105: {
                return this.$main.sin$Click();
            }
            case 106: {
                return calculator.setCosProperties();
            }
            case 107: {
                return calculator.setCosPropertiesNonRepl();
            }
            case 108: {
                return this.$main.cos$Click();
            }
            case 109: {
                return calculator.setTanProperties();
            }
            case 110: {
                return calculator.setTanPropertiesNonRepl();
            }
            case 111: {
                return this.$main.tan$Click();
            }
            case 112: {
                return calculator.setExpoProperties();
            }
            case 113: {
                return calculator.setExpoPropertiesNonRepl();
            }
            case 114: {
                // expo closes the last of the 24 three-selector groups: 43 + 3 × 23 = 112, so its
                // handler is 114.
                return this.$main.expo$Click();
            }
        }
        // Any selector outside 18 to 114 is left to ModuleBody.apply0, including those that only
        // have cases in apply1, apply2 or apply4.
        return super.apply0(method);
    }
}
