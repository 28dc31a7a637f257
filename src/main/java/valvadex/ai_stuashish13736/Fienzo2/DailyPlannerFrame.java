/*
 * Routes calls on this screen's ModuleMethods to the DailyPlanner methods they wrap, keyed by each
 * ModuleMethod's selector number. A call first goes through the matchN method for its argument
 * count, which may type-check the arguments, stores them in the CallContext and records the
 * procedure and argument count. The applyN for that count then casts the arguments and calls the
 * method on the linked form, or calls a static setup method. The DailyPlanner constructor sets
 * form before it makes any ModuleMethod, and any selector without a case falls back to ModuleBody.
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

public class DailyPlannerFrame extends ModuleBody {
    /**
     * Back link to the screen. The apply methods reach the instance handlers and the environment
     * methods through it, so it must be set before any ModuleMethod is applied.
     */
    DailyPlanner form;

    /**
     * Zero-argument selectors cover the thunks, $define and the handlers that take no argument,
     * and none of them needs a check. Each stores the method in proc, sets pc to 0 for no
     * arguments and returns 0 to accept the call.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The static setup thunks are called directly, while $define and the three argumentless
     * handlers go through form. $define returns Values.empty because it yields no value.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 yields the Java null that $define binds to *the-null-value*.
                return DailyPlanner.nullValue();
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                return DailyPlanner.makeTasksList();
            case 21:
                return DailyPlanner.setupFormProperties();
            case 22:
                return this.form.DailyPlanner$Initialize();
            case 23:
                return DailyPlanner.setupSpinner1();
            case 24:
                return DailyPlanner.setupSpinner1Else();
            case 26:
                return DailyPlanner.setupHorizontalArrangement1();
            case 27:
                return DailyPlanner.setupHorizontalArrangement1Else();
            case 28:
                return DailyPlanner.setupStart();
            case 29:
                return DailyPlanner.setupStartElse();
            case 30:
                return DailyPlanner.setupLabel1();
            case 31:
                return DailyPlanner.setupLabel1Else();
            case 32:
                return DailyPlanner.setupEnd();
            case 33:
                return DailyPlanner.setupEndElse();
            case 34:
                return DailyPlanner.setupTextBox1();
            case 35:
                return DailyPlanner.setupTextBox1Else();
            case 36:
                return DailyPlanner.setupButton1();
            case 37:
                return DailyPlanner.setupButton1Else();
            case 38:
                return this.form.Button1$Click();
            case 39:
                return DailyPlanner.setupListView1();
            case 40:
                return DailyPlanner.setupListView1Else();
            case 41:
                return this.form.ListView1$AfterPicking();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For a one-argument call the argument is saved in value1 and pc is set to 1. Where a case
     * checks the type first, a wrong type returns a negative code instead of 0, and the call is
     * not accepted.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any object, but getSimpleName needs a non-null component to read
            // its class.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof DailyPlanner)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(obj instanceof DailyPlanner)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Each failed cast becomes a WrongType naming the Scheme procedure and the argument position;
     * for example, a non-Symbol passed to selector 5 reports lookup-in-form-environment, argument
     * 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                DailyPlanner dailyPlanner = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                dailyPlanner.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // The one-argument form of lookup-in-form-environment uses the overload whose default
            // is Boolean.FALSE. With two arguments, apply2 passes the caller's own default
            // instead.
            case 5: {
                DailyPlanner dailyPlanner = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return dailyPlanner.lookupInFormEnvironment(symbol);
            }
            case 7: {
                DailyPlanner dailyPlanner = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the values that Scheme
                // code tests.
                return dailyPlanner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Spinner1$AfterSelecting is the only event handler here that takes an argument: the
            // selected item.
            case 25:
                return this.form.Spinner1$AfterSelecting(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument calls save both arguments in value1 and value2 and set pc to 2. Adding to the
     * form or global-variable environment, and the two-argument lookup, need a Symbol as the first
     * argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selectors 4 and 8 bind a name in the form or the global-variable environment, 9 and 11 queue
     * an event or a global variable, 5 looks up with a caller-given default, and 17 returns a
     * handler or Boolean.FALSE.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                DailyPlanner dailyPlanner = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                dailyPlanner.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                DailyPlanner dailyPlanner = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return dailyPlanner.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                DailyPlanner dailyPlanner = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                dailyPlanner.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument calls fill value1 to value4 and set pc to 4. The two dispatch selectors check
     * their arguments one at a time, and each later failing position returns a code one higher
     * than the one before, starting from -786431 for the first.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof DailyPlanner)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof DailyPlanner)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Selector 10 queues a component. Selectors 15 and 16 cast the arguments to the dispatch
     * signatures, and 15 wraps dispatchEvent's result as a Scheme Boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                DailyPlanner dailyPlanner = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return dailyPlanner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                DailyPlanner dailyPlanner = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Scheme truth: every value other than Boolean.FALSE counts as true, including
                // null, so only FALSE passes false to dispatchGenericEvent.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                dailyPlanner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
