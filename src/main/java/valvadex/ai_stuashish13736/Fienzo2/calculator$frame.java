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
 * Dispatch frame for the calculator form. Each ModuleMethod selector names one target on
 * calculator. The matchN methods check an N-argument call and store its arguments in a
 * CallContext, and the applyN methods run the call. A selector used at a given arity must have a
 * case in both matchN and applyN, or it goes to ModuleBody.
 */
public class calculator$frame extends ModuleBody  {
    
    /**
     * The form instance that instance targets (event dispatch, environments, $define and the
     * $Click handlers) run on. The static calculator.lambdaN targets do not read it.
     */
    calculator $main;

    /**
     * Checks whether a four-argument call fits the selector and, if so, writes the arguments into
     * the call context for apply4. It returns 0 on a match and a negative value on a mismatch.
     */
    public int match4(ModuleMethod moduleMethod2, Object object, Object object2, Object object3, Object object4, CallContext callContext2) {
        // n starts at the mismatch value for the first argument, so a failed first check returns
        // it without assignment. Later checks return one more per position: -786430 for the
        // second, -786429 for the third, -786428 for the fourth.
        int n = -786431;
        switch (moduleMethod2.selector) {
            // Selector 10 accepts any four values, including null, without type checks, and apply4
            // passes them on unchanged.
            case 10: {
                callContext2.value1 = object;
                callContext2.value2 = object2;
                callContext2.value3 = object3;
                callContext2.value4 = object4;
                callContext2.proc = moduleMethod2;
                // pc records how many of value1 to value4 were filled, here all four.
                callContext2.pc = 4;
                n = 0;
                return n;
            }
            case 15: {
                // Each value is stored only after its own check passes. A mismatch on a later
                // argument therefore leaves the earlier values already written into the context.
                if (!(object instanceof calculator)) return n;
                callContext2.value1 = object;
                if (!(object2 instanceof Component)) return -786430;
                callContext2.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext2.value3 = object3;
                if (!(object4 instanceof String)) return -786428;
                callContext2.value4 = object4;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 4;
                n = 0;
                return n;
            }
            // Only the first three values are checked. The fourth is stored as it is, and a wrong
            // type for it is reported as a WrongType when apply4 casts it to Object[].
            case 16: {
                if (!(object instanceof calculator)) return n;
                callContext2.value1 = object;
                if (!(object2 instanceof Component)) return -786430;
                callContext2.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext2.value3 = object3;
                callContext2.value4 = object4;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 4;
                n = 0;
                return n;
            }
        }
        // Selectors with no four-argument case here are handled by ModuleBody.
        return super.match4(moduleMethod2, object, object2, object3, object4, callContext2);
    }

    /**
     * Two-argument counterpart of match4. Here n starts at 0 and becomes the mismatch value only
     * when the first argument is not a Symbol. The second argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod2, Object object, Object object2, CallContext callContext2) {
        int n = 0;
        switch (moduleMethod2.selector) {
            case 4: {
                if (!(object instanceof Symbol)) {
                     n = -786431;
                     return n;
                }
                callContext2.value1 = object;
                callContext2.value2 = object2;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 2;
                return n;
            }
            // Selector 5 also has a case in match1, so the same lookup accepts one or two
            // arguments. The two-argument form passes an extra value to lookupInFormEnvironment.
            case 5: {
                if (!(object instanceof Symbol)) {
                     n = -786431;
                     return n;
                }
                callContext2.value1 = object;
                callContext2.value2 = object2;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 2;
                return n;
            }
            case 8: {
                if (!(object instanceof Symbol)) {
                     n = -786431;
                     return n;
                }
                callContext2.value1 = object;
                callContext2.value2 = object2;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 2;
                return n;
            }
            // Selectors 9, 11 and 17 store both values without checks. Any type handling is left
            // to the target method.
            case 9: {
                callContext2.value1 = object;
                callContext2.value2 = object2;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 2;
                return n;
            }
            case 11: {
                callContext2.value1 = object;
                callContext2.value2 = object2;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 2;
                return n;
            }
            case 17: {
                callContext2.value1 = object;
                callContext2.value2 = object2;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 2;
                return n;
            }
        }
        // Selectors with no two-argument case here are handled by ModuleBody.
        return super.match2(moduleMethod2, object, object2, callContext2);
    }

    /**
     * One-argument counterpart. n starts at the mismatch value and is set to 0 only on an accepted
     * path.
     */
    public int match1(ModuleMethod moduleMethod2, Object object, CallContext callContext2) {
        int n = -786431;
        switch (moduleMethod2.selector) {
            case 1: {
                callContext2.value1 = object;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 1;
                n = 0;
                return n;
            }
            case 2: {
                if (!(object instanceof calculator)) return n;
                callContext2.value1 = object;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 1;
                n = 0;
                return n;
            }
            case 3: {
                callContext2.value1 = object;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 1;
                n = 0;
                return n;
            }
            // Same selector as the two-argument lookup in match2. Only the Symbol is stored here,
            // and apply1 calls the one-argument lookupInFormEnvironment.
            case 5: {
                if (!(object instanceof Symbol)) return n;
                callContext2.value1 = object;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 1;
                n = 0;
                return n;
            }
            case 7: {
                if (!(object instanceof Symbol)) return n;
                callContext2.value1 = object;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 1;
                n = 0;
                return n;
            }
            // Selectors 12 and 13 accept any value, including null.
            case 12: {
                callContext2.value1 = object;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 1;
                n = 0;
                return n;
            }
            case 13: {
                callContext2.value1 = object;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 1;
                n = 0;
                return n;
            }
            case 14: {
                if (!(object instanceof calculator)) return n;
                callContext2.value1 = object;
                callContext2.proc = moduleMethod2;
                callContext2.pc = 1;
                n = 0;
                return n;
            }
        }
        // Selectors with no one-argument case here are handled by ModuleBody.
        return super.match1(moduleMethod2, object, callContext2);
    }

    /**
     * Every zero-argument selector from 18 to 114 is accepted with no checks, since there are no
     * arguments; only proc and pc are set. A new zero-argument selector needs a case here and in
     * apply0, or it falls through to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod2, CallContext callContext2) {
        switch (moduleMethod2.selector) {
            case 18: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 19: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 20: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 21: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 22: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 23: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 24: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 25: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 26: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 27: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 28: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 29: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 30: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 31: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 32: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 33: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 34: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 35: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 36: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 37: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 38: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 39: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 40: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 41: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 42: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 43: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 44: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 45: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 46: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 47: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 48: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 49: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 50: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 51: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 52: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 53: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 54: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 55: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 56: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 57: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 58: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 59: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 60: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 61: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 62: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 63: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 64: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 65: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 66: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 67: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 68: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 69: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 70: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 71: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 72: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 73: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 74: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 75: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 76: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 77: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 78: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 79: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 80: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 81: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 82: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 83: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 84: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 85: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 86: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 87: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 88: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 89: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 90: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 91: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 92: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 93: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 94: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 95: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 96: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 97: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 98: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 99: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 100: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 101: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 102: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 103: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 104: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 105: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 106: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 107: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 108: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 109: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 110: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 111: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 112: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 113: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
            case 114: {
                callContext2.proc = moduleMethod2;
                callContext2.pc = 0;
                return 0;
            }
        }
        // Selectors outside 18 to 114 are handled by ModuleBody.
        return super.match0(moduleMethod2, callContext2);
    }

    /**
     * Runs the four-argument target chosen by the selector. Targets with no result return
     * Values.empty, so the caller always receives an object.
     */
    public Object apply4(ModuleMethod moduleMethod2, Object object, Object object2, Object object3, Object object4) throws Throwable {
        String string2;
        calculator calculator2;
        String string3;
        Component component;
        switch (moduleMethod2.selector) {
            case 10: {
                // The four values go to addToComponents exactly as match4 stored them, unchecked.
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            case 15: {
                calculator2 = this.$main;
                try {
                    // Each argument is cast inside its own try so that a failure becomes a
                    // WrongType naming dispatchEvent and the position at fault (1 to 4), not a
                    // bare ClassCastException.
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                try {
                    string3 = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                try {
                    string2 = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                // This cast only converts a ClassCastException into a WrongType for argument 4,
                // and its result is discarded. The same cast is repeated in the call below, where
                // it can no longer fail. A null value passes both casts.
                try {
                    Object[] arrobject = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE instance. This
                // keeps identity tests against Boolean.FALSE, such as the one in the selector 16
                // branch, correct.
                return calculator2.dispatchEvent(component, string3, string2, (Object[])object4) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument is not cast. It is reduced to a boolean below, so a value of any
            // type is accepted in that position.
            case 16: {
                calculator2 = this.$main;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                try {
                    string2 = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                // This is a reference comparison, so only the exact Boolean.FALSE instance gives
                // false. Null, any other object, and a separately constructed Boolean holding
                // false all give true.
                boolean bl = object3 != Boolean.FALSE;
                try {
                    Object[] arrobject = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                // The Object[] cast was already proven by the try above, so it cannot throw here.
                calculator2.dispatchGenericEvent(component, string2, bl, (Object[])object4);
                return Values.empty;
            }
        }
        // Selectors with no four-argument case here are handled by ModuleBody.
        return super.apply4(moduleMethod2, object, object2, object3, object4);
    }

    /**
     * Runs the two-argument target. The Symbol branches cast first, so a wrong first argument
     * surfaces as a WrongType naming the procedure and position 1. The second argument is never
     * cast.
     */
    public Object apply2(ModuleMethod moduleMethod2, Object object, Object object2) throws Throwable {
        switch (moduleMethod2.selector) {
            case 4: {
                calculator calculator2 = this.$main;
                try {
                    Symbol symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                // The Symbol cast was already proven above, so it cannot throw here. A null first
                // argument passes both casts.
                calculator2.addToFormEnvironment((Symbol)object, object2);
                return Values.empty;
            }
            case 5: {
                calculator calculator2 = this.$main;
                try {
                    Symbol symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // Two-argument lookup. The second value is handed to lookupInFormEnvironment
                // unchanged, and its result is returned as it is.
                return calculator2.lookupInFormEnvironment((Symbol)object, object2);
            }
            case 8: {
                calculator calculator2 = this.$main;
                try {
                    Symbol symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                calculator2.addToGlobalVarEnvironment((Symbol)object, object2);
                return Values.empty;
            }
            case 9: {
                // Selectors 9 and 11 hand both values to the calculator unchecked and return
                // Values.empty.
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 17: {
                // Whatever lookupHandler returns, including null, goes back to the caller.
                Object object3 = this.$main.lookupHandler(object, object2);
                return object3;
            }
        }
        // Selectors with no two-argument case here are handled by ModuleBody.
        return super.apply2(moduleMethod2, object, object2);
    }

    /**
     * Runs the one-argument target. Selector 5 calls the one-argument lookup, while selector 5 in
     * apply2 calls the two-argument one.
     */
    public Object apply1(ModuleMethod moduleMethod2, Object object) throws Throwable {
        switch (moduleMethod2.selector) {
            case 1: {
                Object object2 = this.$main.getSimpleName(object);
                return object2;
            }
            case 2: {
                calculator calculator2 = this.$main;
                try {
                    // The cast only converts a ClassCastException into a WrongType naming
                    // onCreate. A null Bundle passes and reaches onCreate.
                    Bundle bundle = (Bundle)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, object);
                }
                calculator2.onCreate((Bundle)object);
                return Values.empty;
            }
            case 3: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            case 5: {
                calculator calculator2 = this.$main;
                try {
                    Symbol symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // One-argument lookup, with no second value passed.
                Object object3 = calculator2.lookupInFormEnvironment((Symbol)object);
                return object3;
            }
            case 7: {
                calculator calculator2 = this.$main;
                try {
                    Symbol symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                boolean bl = calculator2.isBoundInFormEnvironment((Symbol)object);
                // Boxed to the shared Boolean instances, like the dispatchEvent result in apply4.
                return bl ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                // Selectors 12, 13 and 14 pass the value unchecked and return Values.empty.
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(object);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(object);
                return Values.empty;
            }
        }
        // Selectors with no one-argument case here are handled by ModuleBody.
        return super.apply1(moduleMethod2, object);
    }

    /**
     * Runs a zero-argument target. Cases calling calculator.lambdaN are static and do not use
     * $main. Case 19 and the $Click cases call through $main and need it set, or they throw
     * NullPointerException.
     */
    public Object apply0(ModuleMethod moduleMethod2) throws Throwable {
        switch (moduleMethod2.selector) {
            case 18: {
                Object object = calculator.lambda2();
                return object;
            }
            case 19: {
                // $define has no result here, so Values.empty is returned.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                Object object = calculator.lambda3();
                return object;
            }
            case 21: {
                Object object = calculator.lambda4();
                return object;
            }
            case 22: {
                Object object = calculator.lambda5();
                return object;
            }
            case 23: {
                Object object = calculator.lambda6();
                return object;
            }
            case 24: {
                // Lambda numbers do not follow selector order. Selector 24 calls lambda8 and 25
                // calls lambda7, and the same swap happens at 27 and 28 and at 31 and 32. Keep
                // each case paired with its selector rather than reordering by lambda number.
                Object object = calculator.lambda8();
                return object;
            }
            case 25: {
                Object object = calculator.lambda7();
                return object;
            }
            case 26: {
                Object object = calculator.lambda9();
                return object;
            }
            case 27: {
                Object object = calculator.lambda11();
                return object;
            }
            case 28: {
                Object object = calculator.lambda10();
                return object;
            }
            case 29: {
                Object object = calculator.lambda12();
                return object;
            }
            case 30: {
                Object object = calculator.lambda13();
                return object;
            }
            case 31: {
                Object object = calculator.lambda15();
                return object;
            }
            case 32: {
                Object object = calculator.lambda14();
                return object;
            }
            case 33: {
                Object object = calculator.lambda16();
                return object;
            }
            case 34: {
                Object object = calculator.lambda17();
                return object;
            }
            case 35: {
                Object object = calculator.lambda18();
                return object;
            }
            case 36: {
                Object object = calculator.lambda19();
                return object;
            }
            case 37: {
                Object object = calculator.lambda20();
                return object;
            }
            case 38: {
                Object object = calculator.lambda21();
                return object;
            }
            case 39: {
                Object object = calculator.lambda22();
                return object;
            }
            case 40: {
                Object object = calculator.lambda23();
                return object;
            }
            case 41: {
                Object object = calculator.lambda24();
                return object;
            }
            case 42: {
                Object object = calculator.lambda25();
                return object;
            }
            // From selector 43 onward the cases come in groups of three: two static lambdas, then
            // a $Click handler on $main. For example, 43 and 44 call lambda26 and lambda27, and 45
            // calls plus_minus$Click. The last group ends at 114 with expo$Click.
            case 43: {
                Object object = calculator.lambda26();
                return object;
            }
            case 44: {
                Object object = calculator.lambda27();
                return object;
            }
            case 45: {
                // The handler's return value is passed back unchanged, as with the lambda cases.
                Object object = this.$main.plus_minus$Click();
                return object;
            }
            case 46: {
                Object object = calculator.lambda28();
                return object;
            }
            case 47: {
                Object object = calculator.lambda29();
                return object;
            }
            case 48: {
                Object object = this.$main.C$Click();
                return object;
            }
            case 49: {
                Object object = calculator.lambda30();
                return object;
            }
            case 50: {
                Object object = calculator.lambda31();
                return object;
            }
            case 51: {
                Object object = this.$main.modules$Click();
                return object;
            }
            case 52: {
                Object object = calculator.lambda32();
                return object;
            }
            case 53: {
                Object object = calculator.lambda33();
                return object;
            }
            case 54: {
                Object object = this.$main.divide$Click();
                return object;
            }
            case 55: {
                Object object = calculator.lambda34();
                return object;
            }
            case 56: {
                Object object = calculator.lambda35();
                return object;
            }
            case 57: {
                Object object = this.$main.seven$Click();
                return object;
            }
            case 58: {
                Object object = calculator.lambda36();
                return object;
            }
            case 59: {
                Object object = calculator.lambda37();
                return object;
            }
            case 60: {
                Object object = this.$main.eight$Click();
                return object;
            }
            case 61: {
                Object object = calculator.lambda38();
                return object;
            }
            case 62: {
                Object object = calculator.lambda39();
                return object;
            }
            case 63: {
                Object object = this.$main.nine$Click();
                return object;
            }
            case 64: {
                Object object = calculator.lambda40();
                return object;
            }
            case 65: {
                Object object = calculator.lambda41();
                return object;
            }
            case 66: {
                Object object = this.$main.multiply$Click();
                return object;
            }
            case 67: {
                Object object = calculator.lambda42();
                return object;
            }
            case 68: {
                Object object = calculator.lambda43();
                return object;
            }
            case 69: {
                Object object = this.$main.four$Click();
                return object;
            }
            case 70: {
                Object object = calculator.lambda44();
                return object;
            }
            case 71: {
                Object object = calculator.lambda45();
                return object;
            }
            case 72: {
                Object object = this.$main.minus$Click();
                return object;
            }
            case 73: {
                Object object = calculator.lambda46();
                return object;
            }
            case 74: {
                Object object = calculator.lambda47();
                return object;
            }
            case 75: {
                Object object = this.$main.five$Click();
                return object;
            }
            case 76: {
                Object object = calculator.lambda48();
                return object;
            }
            case 77: {
                Object object = calculator.lambda49();
                return object;
            }
            case 78: {
                Object object = this.$main.six$Click();
                return object;
            }
            case 79: {
                Object object = calculator.lambda50();
                return object;
            }
            case 80: {
                Object object = calculator.lambda51();
                return object;
            }
            case 81: {
                Object object = this.$main.one$Click();
                return object;
            }
            case 82: {
                Object object = calculator.lambda52();
                return object;
            }
            case 83: {
                Object object = calculator.lambda53();
                return object;
            }
            case 84: {
                Object object = this.$main.two$Click();
                return object;
            }
            case 85: {
                Object object = calculator.lambda54();
                return object;
            }
            case 86: {
                Object object = calculator.lambda55();
                return object;
            }
            case 87: {
                Object object = this.$main.three$Click();
                return object;
            }
            case 88: {
                Object object = calculator.lambda56();
                return object;
            }
            case 89: {
                Object object = calculator.lambda57();
                return object;
            }
            case 90: {
                Object object = this.$main.plus$Click();
                return object;
            }
            case 91: {
                Object object = calculator.lambda58();
                return object;
            }
            case 92: {
                Object object = calculator.lambda59();
                return object;
            }
            case 93: {
                Object object = this.$main.zero$Click();
                return object;
            }
            case 94: {
                Object object = calculator.lambda60();
                return object;
            }
            case 95: {
                Object object = calculator.lambda61();
                return object;
            }
            case 96: {
                Object object = this.$main.point$Click();
                return object;
            }
            case 97: {
                Object object = calculator.lambda62();
                return object;
            }
            case 98: {
                Object object = calculator.lambda63();
                return object;
            }
            case 99: {
                Object object = this.$main.arrow$Click();
                return object;
            }
            case 100: {
                Object object = calculator.lambda64();
                return object;
            }
            case 101: {
                Object object = calculator.lambda65();
                return object;
            }
            case 102: {
                Object object = this.$main.equal$Click();
                return object;
            }
            case 103: {
                Object object = calculator.lambda66();
                return object;
            }
            case 104: {
                Object object = calculator.lambda67();
                return object;
            }
            case 105: {
                Object object = this.$main.sin$Click();
                return object;
            }
            case 106: {
                Object object = calculator.lambda68();
                return object;
            }
            case 107: {
                Object object = calculator.lambda69();
                return object;
            }
            case 108: {
                Object object = this.$main.cos$Click();
                return object;
            }
            case 109: {
                Object object = calculator.lambda70();
                return object;
            }
            case 110: {
                Object object = calculator.lambda71();
                return object;
            }
            case 111: {
                Object object = this.$main.tan$Click();
                return object;
            }
            case 112: {
                Object object = calculator.lambda72();
                return object;
            }
            case 113: {
                Object object = calculator.lambda73();
                return object;
            }
            case 114: {
                Object object = this.$main.expo$Click();
                return object;
            }
        }
        // Selectors outside 18 to 114 are handled by ModuleBody.
        return super.apply0(moduleMethod2);
    }
}
