/*
 * Builds and runs a one-screen planner: a weekday spinner, a row of start, end and task text boxes
 * with a button, and a list view that shows the chosen day's entries, saved in a TinyDB under that
 * day's name. run() declares every component, property, handler, event and global variable. In
 * REPL mode it applies each one at once; otherwise it queues each one in the list fields.
 * $define() then replays those queues in a fixed order: form properties, component creation,
 * global variables, per-component setup thunks and Initialize calls. Events reach the handlers
 * through dispatchEvent, which looks them up by name in the form environment, and
 * DailyPlannerFrame maps each ModuleMethod selector back to a method here. The handlers share one
 * global list, g$tasks: they rebind it when the day changes, change it in place on add and remove,
 * write it back to TinyDB and copy it into the list view.
 */
package valvadex.ai_stuashish13736.Fienzo2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen with a task list per weekday; the tasks of the selected day are kept in TinyDB.
 */
public class DailyPlanner extends Form implements Runnable {
  /**
   * Name-to-object table for this screen. $define binds the form itself and every created
   * component here, and on the queued path run() binds each event handler ModuleMethod under its
   * Component$Event name. run() must create it before any add or check, since
   * isBoundInFormEnvironment reads it without a null check.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global variable, such as g$tasks and *the-null-value*, when
   * $define evaluates its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending (component . event) pairs. addToEvents prepends, so the list is newest first, and
   * $define registers them with EventDispatcher in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (container type name setup-thunk) entries, newest first. $define reverses them so that
   * each container is created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) entries, newest first. $define reverses them before evaluating each
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending Promises for form-level property setup. $define forces them in declaration order
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are filled by name through SlotSet in $define, using each component's symbol.
   * Each field name must therefore match its symbol exactly, including the lowercase start and
   * end.
   */
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public ListView ListView1;
  public Spinner Spinner1;
  public TextBox TextBox1;
  public TextBox end;
  public TinyDB TinyDB1;
  public TextBox start;
  /**
   * Callable wrappers for this form's methods. Each one carries a selector number that
   * DailyPlannerFrame switches on, so a selector here and its case there must change together.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod DailyPlanner$Initialize;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ListView1$AfterPicking;
  /**
   * Symbols and constants set once in the static initializer. The SYM_TYPE_* symbols name the
   * coercion types passed to setAndCoerceProperty$Ex and to primitive calls.
   */
  static final SimpleSymbol SYM_TYPE_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each component has a *_TYPE string used on the queued path and a *_REPL_TYPE string passed to
   * addComponentWithinRepl. Both strings in each pair hold the same class name.
   */
  static final FString TINYDB_TYPE;
  static final FString TINYDB_REPL_TYPE;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LISTVIEW1_AFTER_PICKING;
  static final SimpleSymbol SYM_TYPE_TEXT;
  /**
   * Each PairWithPosition list gives the argument types of one primitive or component call, one
   * entry per argument. For example, STORE_VALUE_TYPES_ON_PICKING is (text any), for StoreValue's
   * key and value.
   */
  static final PairWithPosition STORE_VALUE_TYPES_ON_PICKING;
  static final SimpleSymbol SYM_TYPE_LIST;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final PairWithPosition REMOVE_ITEM_TYPES;
  static final SimpleSymbol SYM_SELECTION_INDEX;
  static final FString LISTVIEW_TYPE;
  static final IntNum LISTVIEW_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LISTVIEW_SELECTION_COLOR;
  static final SimpleSymbol SYM_SELECTION_COLOR;
  static final IntNum LISTVIEW_BACKGROUND_COLOR;
  static final FString LISTVIEW_REPL_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition STORE_VALUE_TYPES_ON_CLICK;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition ADD_ITEMS_TYPES;
  static final PairWithPosition JOIN_TYPES;
  static final PairWithPosition START_NOT_EMPTY_TYPES;
  static final PairWithPosition END_NOT_EMPTY_TYPES;
  static final PairWithPosition TASK_NOT_EMPTY_TYPES;
  static final FString BUTTON_TYPE;
  static final IntNum BUTTON_SHAPE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON_REPL_TYPE;
  static final FString TASK_BOX_TYPE;
  static final IntNum TASK_BOX_WIDTH;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_TEXTBOX1;
  static final FString TASK_BOX_REPL_TYPE;
  static final FString END_TYPE;
  static final IntNum END_WIDTH;
  static final SimpleSymbol SYM_END;
  static final FString END_REPL_TYPE;
  static final FString LABEL_TYPE;
  static final IntNum LABEL_WIDTH;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_REPL_TYPE;
  static final FString START_TYPE;
  static final IntNum START_WIDTH;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_START;
  static final FString START_REPL_TYPE;
  static final FString ARRANGEMENT_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_SPINNER1_AFTER_SELECTING;
  static final PairWithPosition GET_VALUE_TYPES_ON_SELECTING;
  static final SimpleSymbol SYM_SELECTION_PARAM;
  static final FString SPINNER_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final FString SPINNER_REPL_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_DAILY_PLANNER_INITIALIZE;
  static final SimpleSymbol SYM_ELEMENTS;
  static final SimpleSymbol SYM_LISTVIEW1;
  static final PairWithPosition GET_VALUE_TYPES_ON_INITIALIZE;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_SPINNER1;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TASKS;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_DAILY_PLANNER;
  /**
   * The running screen instance. run() clears it, and $define sets it to this once run() has
   * returned.
   */
  public static DailyPlanner DailyPlanner;
  /**
   * These fields are static, so every DailyPlanner constructor replaces them with ModuleMethods
   * bound to its own frame. run() hands them to the queues or to addComponentWithinRepl.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod tasksThunk = null;
  static ModuleMethod formSetup = null;
  static ModuleMethod spinner1Setup = null;
  static ModuleMethod spinner1SetupElse = null;
  static ModuleMethod horizontalArrangement1Setup = null;
  static ModuleMethod horizontalArrangement1SetupElse = null;
  static ModuleMethod startSetup = null;
  static ModuleMethod startSetupElse = null;
  static ModuleMethod label1Setup = null;
  static ModuleMethod label1SetupElse = null;
  static ModuleMethod endSetup = null;
  static ModuleMethod endSetupElse = null;
  static ModuleMethod textBox1Setup = null;
  static ModuleMethod textBox1SetupElse = null;
  static ModuleMethod button1Setup = null;
  static ModuleMethod button1SetupElse = null;
  static ModuleMethod listView1Setup = null;
  static ModuleMethod listView1SetupElse = null;

  /**
   * Declares the whole screen. Each declaration tests the REPL flag on its own. When the flag is
   * set, the variable, property, component or handler is applied to the live form at once and any
   * value is written to the caller's consumer; otherwise it is only queued for $define. The order
   * matters: the form's containers come before their children, and each component's handlers are
   * bound right after it.
   */
  public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module before any of its globals, such as the REPL flag, are
        // read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, giving DailyPlanner and
        // DailyPlanner-global-vars. A null joined string would be passed on as null.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DAILY_PLANNER));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_DAILY_PLANNER), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        DailyPlanner = null;
        form$Mnname$Mnsymbol = SYM_DAILY_PLANNER;
        // Resets the queues, so that a repeated run() starts from empty lists instead of adding to
        // earlier ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each step is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path, g$tasks is bound at once to a new empty list. The queued path
            // stores tasksThunk instead, which makes the same empty list later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_TASKS,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(SYM_TASKS, tasksThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DAILY_PLANNER, SYM_APP_NAME, "Fienzo", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DAILY_PLANNER, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DAILY_PLANNER, SYM_BACKGROUND_IMAGE, "todo.jpg", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DAILY_PLANNER, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DAILY_PLANNER, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DAILY_PLANNER, SYM_TITLE, "DailyPlanner", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DAILY_PLANNER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), $result);
        } else {
            // The Promise delays setupFormProperties until $define forces it, after run() has
            // returned.
            addToFormDoAfterCreation(new Promise(formSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DAILY_PLANNER_INITIALIZE, DailyPlanner$Initialize);
        } else {
            addToFormEnvironment(SYM_DAILY_PLANNER_INITIALIZE, DailyPlanner$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On this path the component and event names are passed as plain strings. On the
            // queued path they are symbols, which $define turns into strings with toString before
            // registering.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DailyPlanner", "Initialize");
        } else {
            addToEvents(SYM_DAILY_PLANNER, SYM_INITIALIZE);
        }
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinner1 sits directly on the form; its setup thunk fills in the weekday names.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DAILY_PLANNER, SPINNER_REPL_TYPE, SYM_SPINNER1, spinner1Setup), $result);
        } else {
            addToComponents(SYM_DAILY_PLANNER, SPINNER_TYPE, SYM_SPINNER1, spinner1SetupElse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SPINNER1_AFTER_SELECTING, Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_SPINNER1_AFTER_SELECTING, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
                    "AfterSelecting");
        } else {
            addToEvents(SYM_SPINNER1, SYM_AFTER_SELECTING);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DAILY_PLANNER, ARRANGEMENT_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Setup), $result);
        } else {
            addToComponents(SYM_DAILY_PLANNER, ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1SetupElse);
        }
        start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // start, Label1, end, TextBox1 and Button1 are placed in HorizontalArrangement1, so
            // that arrangement must be declared above them. The order here is also the order in
            // which $define creates them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, START_REPL_TYPE, SYM_START, startSetup), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, START_TYPE, SYM_START, startSetupElse);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_REPL_TYPE, SYM_LABEL1, label1Setup), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL1, label1SetupElse);
        }
        end = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, END_REPL_TYPE, SYM_END, endSetup), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, END_TYPE, SYM_END, endSetupElse);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TASK_BOX_REPL_TYPE, SYM_TEXTBOX1, textBox1Setup), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TASK_BOX_TYPE, SYM_TEXTBOX1, textBox1SetupElse);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_REPL_TYPE, SYM_BUTTON1, button1Setup), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BUTTON1, button1SetupElse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DAILY_PLANNER, LISTVIEW_REPL_TYPE, SYM_LISTVIEW1, listView1Setup), $result);
        } else {
            addToComponents(SYM_DAILY_PLANNER, LISTVIEW_TYPE, SYM_LISTVIEW1, listView1SetupElse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTVIEW1_AFTER_PICKING, ListView1$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LISTVIEW1_AFTER_PICKING, ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1",
                    "AfterPicking");
        } else {
            addToEvents(SYM_LISTVIEW1, SYM_AFTER_PICKING);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no properties to set, so it gets Boolean.FALSE instead of a setup thunk,
            // and $define's setup pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DAILY_PLANNER, TINYDB_REPL_TYPE, SYM_TINYDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DAILY_PLANNER, TINYDB_TYPE, SYM_TINYDB1, Boolean.FALSE);
        }
        // initRuntime runs last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form Initialize handler. It loads the list stored under Spinner1's current Selection,
     * passing a fresh empty list as GetValue's default so that a day never saved yields an empty
     * list. It then rebinds g$tasks to that list and shows it in ListView1. run() binds it under
     * DailyPlanner$Initialize, and it is reached through dispatchEvent.
     */
    public Object DailyPlanner$Initialize() throws Throwable {
        // Every handler here calls setThisForm before touching component properties or global
        // variables.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_TASKS,
                runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_SPINNER1, SYM_SELECTION),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), GET_VALUE_TYPES_ON_INITIALIZE));
        // ListView1's Elements is set from a fresh lookup of g$tasks. If g$tasks were unbound, the
        // runtime's null value would be passed instead.
        return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TASKS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_LIST);
    }

    /**
     * Body of tasksThunk: the initial g$tasks value, a new empty list.
     */
    static Object makeTasksList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Body of formSetup, which $define forces before components are created. It sets the same form
     * properties that the REPL path of run() sets inline.
     */
    static Object setupFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_PLANNER, SYM_APP_NAME, "Fienzo", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_PLANNER, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_PLANNER, SYM_BACKGROUND_IMAGE, "todo.jpg", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_PLANNER, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_PLANNER, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_PLANNER, SYM_TITLE, "DailyPlanner", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DAILY_PLANNER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Runs when a weekday is chosen. The sanitized selection, for example "Tuesday", is the TinyDB
     * key, so each day keeps its own list. g$tasks is rebound to the loaded list, or to a new
     * empty one, so later adds and removes change that day's list object, and ListView1 is then
     * refreshed from it.
     */
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_TASKS,
                runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE,
                LList.list2(sanitizedSelection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
                : sanitizedSelection, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                GET_VALUE_TYPES_ON_SELECTING));
        return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TASKS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_LIST);
    }

    /**
     * Adds one entry to the current day only if the task, end and start boxes are all non-empty,
     * checked in that order; if any is empty nothing changes and Values.empty is returned.
     * Example: start "9", end "11" and task "Gym" join to "9-11  -  Gym". That entry is appended
     * to g$tasks in place, saved under Spinner1's Selection and shown in ListView1, and then the
     * three boxes are cleared.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT), ""), TASK_NOT_EMPTY_TYPES, "not =") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_END, SYM_TEXT), ""), END_NOT_EMPTY_TYPES, "not =") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_START, SYM_TEXT), ""), START_NOT_EMPTY_TYPES, "not =") != Boolean.FALSE) {
                    Object tasks = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TASKS, runtime.$Stthe$Mnnull$Mnvalue$St);
                    // Entry text is "start-end  -  task".
                    Pair joinArgs = LList.list1(runtime.get$Mnproperty.apply2(SYM_START, SYM_TEXT));
                    // chain4 appends the other four join arguments after the start text. Its
                    // return value is not needed, because joinArgs still heads the five-element
                    // list.
                    LList.chain4(joinArgs, "-", runtime.get$Mnproperty.apply2(SYM_END, SYM_TEXT), "  -  ",
                            runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT));
                    // The list is changed in place, so the save below finds the new entry through
                    // g$tasks without any rebinding.
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(tasks, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, JOIN_TYPES, "join")), ADD_ITEMS_TYPES, "add items to list");
                    // The key is read from Spinner1 at this moment, so the entry is saved to
                    // whichever day is currently selected, and the save happens before the boxes
                    // are cleared.
                    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2(runtime.get$Mnproperty.apply2(SYM_SPINNER1, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TASKS, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_TYPES_ON_CLICK);
                    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TASKS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_LIST);
                    // Once the boxes are cleared, another click without new input fails the first
                    // check and adds nothing.
                    runtime.setAndCoerceProperty$Ex(SYM_START, SYM_TEXT, "", SYM_TYPE_TEXT);
                    runtime.setAndCoerceProperty$Ex(SYM_END, SYM_TEXT, "", SYM_TYPE_TEXT);
                    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "", SYM_TYPE_TEXT);
                }
            }
        }
        return Values.empty;
    }

    /**
     * Picking a row deletes that entry at once. The item at ListView1's SelectionIndex is removed
     * from g$tasks in place, the shorter list is saved under the selected day, and ListView1 is
     * reloaded. The index lines up with g$tasks because every place in this screen that sets
     * ListView1's Elements sets it from that list.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TASKS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_LISTVIEW1, SYM_SELECTION_INDEX)), REMOVE_ITEM_TYPES, "remove list item");
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2(runtime.get$Mnproperty.apply2(SYM_SPINNER1, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TASKS, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_TYPES_ON_PICKING);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TASKS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_LIST);
    }

    /**
     * Returns the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent uses it to build the any$Type$Event name. A null component would fail
     * at getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The classic-mode flag is set before super.onCreate, so the base form setup already runs
        // with it set.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every message passed here is dropped, although callers still format
     * their strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment. The message is built first, using the
     * environment and the value as they stand.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound, so it
     * can be called before run() creates the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) ? defaultValue : form$Mnenvironment.get(name);
    }

    /**
     * Boolean.FALSE is the not-found value that dispatchGenericEvent tests for. A name bound to
     * FALSE cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment with no null check, so run() must
     * have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one (component . event) pair, for example (Button1 . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores one four-element list. $define reads the container with car, the type with cadr, the
     * name with caddr and the setup thunk with cadddr, so this order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk); $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error object is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup, so any object
     * with that method works. It then raises a runtime error alert carrying the message, the
     * YailRuntimeError's own error type or "Runtime Error" for other throwables, and "End
     * Application". Any Throwable from these steps, checked or not, is rethrown unchanged through
     * rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler. If the component name is bound to a different
     * object, the event is refused with false; if the name is not bound at all, the delegation is
     * unregistered. Otherwise the handler is found under the full event name and applied to the
     * event arguments as a list. Returns true only when the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is a reference comparison, so another object registered under the same name
            // does not receive the event.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException ex) {
                ex.printStackTrace();
                boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                } else {
                    processException(ex);
                }
                return false;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        } else {
            // Unregistering stops EventDispatcher from delivering this component and event pair to
            // the form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Runs a handler bound for an event of any component of one class, under the name any$<simple
     * class name>$<event>; for example, a Button's Click gives any$Button$Click. The handler
     * receives the component, notAlreadyHandled as a Boolean, and then the event's own arguments.
     * When the name is unbound the lookup gives Boolean.FALSE and nothing runs; none of the names
     * bound in run() has this form. Errors are handled as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(genericEventName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                } else {
                    processException(ex);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * A null name becomes a null string before EventDispatcher builds the full event name. An
     * unbound result gives Boolean.FALSE through lookupInFormEnvironment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run() filled. The steps run in this order: run();
     * bind the form under its own name; register events; force the form-property promises; create
     * components in declaration order; make the global variables; run the setup thunks; call each
     * component's Initialize. A YailRuntimeError in the later steps goes to processException, and
     * any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            DailyPlanner = this;
            // The form must be bound before the component loop below, because components placed
            // directly on the screen name DailyPlanner as their container.
            addToFormEnvironment(SYM_DAILY_PLANNER, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pair list by hand; a cell that is not a Pair raises WrongType instead of a
            // bare ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each pair's symbols are turned into strings; for example, (Spinner1 .
                // AfterSelecting) registers "Spinner1" and "AfterSelecting".
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run() has finished. Because the queue is
                // reversed below, it is evaluated after g$tasks.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forcing the form-property promises here applies them before any component is
                // created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and bind it to its field.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name yields Boolean.FALSE, which would then be passed
                    // as the container. Each container must therefore be declared, and so created,
                    // before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string, with the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the field named by the component's symbol to the new object; for
                    // example, the symbol start fills the field start.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are made after the components exist and before the setup thunks
                // run; each thunk's result becomes the variable's value.
                LList globalVarInfos = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVarInfos; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVarInfo = globalVarPair.getCar();
                    Object globalVarName = lists.car.apply1(globalVarInfo);
                    Object valueThunk = lists.cadr.apply1(globalVarInfo);
                    Symbol globalVarSymbol;
                    try {
                        globalVarSymbol = (Symbol) globalVarName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
                    }
                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Second pass over the same component list: runs each setup thunk in declaration
                // order, skipping the FALSE entry given for TinyDB1.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object initInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(initInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and passed to
                // callInitialize, but only after every component has been created and set up.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols any and Click
     * give anyClick. Names are collected newest first, reversed in place and passed to
     * string-append. An argument that is not a symbol raises WrongType naming symbol->string, and
     * a join result that is not a CharSequence raises WrongType naming string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk: the Java null that $define binds to *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Setup thunk for Spinner1 on the REPL path; the Else variant below sets the same two
     * properties on the queued path. The day names come from one comma-separated string, and the
     * width uses the FILL_PARENT constant.
     */
    static Object setupSpinner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_ELEMENTS_FROM_STRING, "Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object setupSpinner1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_ELEMENTS_FROM_STRING, "Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement1 gets only the FILL_PARENT width, and both variants set the same
     * value.
     */
    static Object setupHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object setupHorizontalArrangement1Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * start accepts numbers only, so the start part of each entry is numeric text, and its width
     * is START_WIDTH. end below uses the same settings with END_WIDTH.
     */
    static Object setupStart() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_START, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_START, SYM_WIDTH, START_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setupStartElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_START, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_START, SYM_WIDTH, START_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Label1 shows a single dash in a larger font, and it is created between start and end in the
     * row.
     */
    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "-", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setupLabel1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "-", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setupEnd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_END, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_END, SYM_WIDTH, END_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setupEndElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_END, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_END, SYM_WIDTH, END_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * TextBox1 holds the task text. Its hint prompts for a task, and Button1$Click needs it to be
     * non-empty.
     */
    static Object setupTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Add your task", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, TASK_BOX_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setupTextBox1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Add your task", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, TASK_BOX_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Button1 is labelled Done; clicking it runs Button1$Click, which adds the entry.
     */
    static Object setupButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Done", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object setupButton1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Done", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * ListView1's background, selection and text colors come from the static IntNum constants, and
     * the Else variant sets the same values.
     */
    static Object setupListView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_BACKGROUND_COLOR, LISTVIEW_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_SELECTION_COLOR, LISTVIEW_SELECTION_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_COLOR, LISTVIEW_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object setupListView1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_BACKGROUND_COLOR, LISTVIEW_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_SELECTION_COLOR, LISTVIEW_SELECTION_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_COLOR, LISTVIEW_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static {
        // Creates every symbol and constant once, when the class loads. readResolve returns the
        // shared SimpleSymbol instance for each name. Any failure is rethrown unchecked through
        // rethrow.
        try {
            SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_LISTVIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            STORE_VALUE_TYPES_ON_PICKING = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 422179), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 422173);
            SYM_TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            REMOVE_ITEM_TYPES = PairWithPosition.make(SYM_TYPE_LIST, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 422025), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 422019);
            SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            LISTVIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
            // A two-word array with a zero high word makes IntNum treat the negative low int as
            // the low bits of a non-negative number. LISTVIEW_SELECTION_COLOR and
            // FORM_BACKGROUND_COLOR are built the same way.
            int[] textColorWords = new int[2];
            textColorWords[0] = -16777216;
            LISTVIEW_TEXT_COLOR = IntNum.make(textColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] selectionColorWords = new int[2];
            selectionColorWords[0] = -1;
            LISTVIEW_SELECTION_COLOR = IntNum.make(selectionColorWords);
            SYM_SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            LISTVIEW_BACKGROUND_COLOR = IntNum.make(16777215);
            LISTVIEW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            STORE_VALUE_TYPES_ON_CLICK = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 369453), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 369447);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            ADD_ITEMS_TYPES = PairWithPosition.make(SYM_TYPE_LIST, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 369300), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 369294);
            // Five text entries, one for each join argument in Button1$Click: start, "-", end, "
            // -  " and the task text.
            JOIN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 369276),
                    "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 369271),
                    "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 369266),
                    "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 369261),
                    "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 369255);
            // Each of the three not-equal checks compares one box's Text with "", so each type
            // list holds two text entries.
            START_NOT_EMPTY_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 368994), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 368988);
            END_NOT_EMPTY_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 368870), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 368864);
            TASK_NOT_EMPTY_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 368748), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 368742);
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SHAPE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TASK_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TASK_BOX_WIDTH = IntNum.make(-1050);
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TASK_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            END_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            END_WIDTH = IntNum.make(-1010);
            SYM_END = (SimpleSymbol) new SimpleSymbol("end").readResolve();
            END_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_WIDTH = IntNum.make(-1003);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL_FONT_SIZE = IntNum.make(30);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            START_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            START_WIDTH = IntNum.make(-1010);
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("start").readResolve();
            START_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_SPINNER1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            GET_VALUE_TYPES_ON_SELECTING = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 131270), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 131264);
            SYM_SELECTION_PARAM = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            // FILL_PARENT is the Width value given to Spinner1, HorizontalArrangement1 and
            // Button1.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SPINNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_DAILY_PLANNER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("DailyPlanner$Initialize").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SYM_LISTVIEW1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            GET_VALUE_TYPES_ON_INITIALIZE = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 86223), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/DailyPlanner.yail", 86217);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] formColorWords = new int[2];
            formColorWords[0] = -20561;
            FORM_BACKGROUND_COLOR = IntNum.make(formColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // g$tasks names the shared task list that every handler reads and writes.
            SYM_TASKS = (SimpleSymbol) new SimpleSymbol("g$tasks").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_DAILY_PLANNER = (SimpleSymbol) new SimpleSymbol("DailyPlanner").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, builds one DailyPlannerFrame that points back to this form, and
     * creates a ModuleMethod with a selector number for each callable. frame.form is set before
     * any ModuleMethod exists, so the frame can reach the form whenever one is applied. Because
     * the thunk fields are static, each new instance rebinds them to its own frame.
     */
    public DailyPlanner() {
        ModuleInfo.register(this);
        DailyPlannerFrame frame = new DailyPlannerFrame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7098639402960890708.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        tasksThunk = new ModuleMethod(frame, 20, null, 0);
        formSetup = new ModuleMethod(frame, 21, null, 0);
        // Handler ModuleMethods carry the Component$Event symbol that run() binds them under in
        // the form environment.
        DailyPlanner$Initialize = new ModuleMethod(frame, 22, SYM_DAILY_PLANNER_INITIALIZE, 0);
        spinner1Setup = new ModuleMethod(frame, 23, null, 0);
        spinner1SetupElse = new ModuleMethod(frame, 24, null, 0);
        Spinner1$AfterSelecting = new ModuleMethod(frame, 25, SYM_SPINNER1_AFTER_SELECTING, 4097);
        horizontalArrangement1Setup = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1SetupElse = new ModuleMethod(frame, 27, null, 0);
        startSetup = new ModuleMethod(frame, 28, null, 0);
        startSetupElse = new ModuleMethod(frame, 29, null, 0);
        label1Setup = new ModuleMethod(frame, 30, null, 0);
        label1SetupElse = new ModuleMethod(frame, 31, null, 0);
        endSetup = new ModuleMethod(frame, 32, null, 0);
        endSetupElse = new ModuleMethod(frame, 33, null, 0);
        textBox1Setup = new ModuleMethod(frame, 34, null, 0);
        textBox1SetupElse = new ModuleMethod(frame, 35, null, 0);
        button1Setup = new ModuleMethod(frame, 36, null, 0);
        button1SetupElse = new ModuleMethod(frame, 37, null, 0);
        Button1$Click = new ModuleMethod(frame, 38, SYM_BUTTON1_CLICK, 0);
        listView1Setup = new ModuleMethod(frame, 39, null, 0);
        listView1SetupElse = new ModuleMethod(frame, 40, null, 0);
        ListView1$AfterPicking = new ModuleMethod(frame, 41, SYM_LISTVIEW1_AFTER_PICKING, 0);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for a VoidConsumer so that values
     * written by run(ctx) are discarded, runs it, and then passes any Throwable and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        Throwable error;
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the unchecked cast to T lets
     * Java treat it as the inferred unchecked type. The RuntimeException return type lets callers
     * write throw rethrow(t), so the branch is seen to end there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
