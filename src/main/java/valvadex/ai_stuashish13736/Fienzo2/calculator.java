/*
 * Builds a calculator screen on App Inventor's Form, with its logic held as Kawa procedures that
 * the runtime calls. run declares every global, procedure, component, property set and Click
 * handler. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false, each is made on the spot.
 * Otherwise globals, form properties, components and events are queued on this form's lists,
 * handlers are bound straight into form$Mnenvironment, and $define later builds the screen from
 * the queues in a fixed order. A click reaches dispatchEvent, which checks the component's
 * registration, finds the handler bound under the component's name joined with the event name, and
 * applies it. The handlers share state only through runtime globals, so the order in which a
 * handler sets a global and then calls a procedure matters.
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
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The calculator screen. The display (a Label) shows what is typed and the results; the keys sit in
 * TableArrangement1, 4 columns by 6 rows. Globals: g$first (the first operand), g$operator (the
 * pending operation, "" for none), g$key (the key p$type appends), g$second and g$result.
 * Procedures: p$type appends g$key to the display; p$operation takes the number shown as g$first
 * and clears the display; p$calculate shows the result of the pending operation.
 */
public class calculator extends Form implements Runnable {
  /**
   * The static method objects are assigned in the constructor, each with the selector number that
   * its body's doc comment shows. They are static, so constructing a second calculator replaces
   * all of them with methods bound to the new instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod firstThunk = null;
  static ModuleMethod operatorThunk = null;
  static ModuleMethod keyThunk = null;
  static ModuleMethod typeProcRepl = null;
  static ModuleMethod typeProc = null;
  static ModuleMethod typeProcThunk = null;
  static ModuleMethod operationProcRepl = null;
  static ModuleMethod operationProc = null;
  static ModuleMethod operationProcThunk = null;
  static ModuleMethod secondThunk = null;
  static ModuleMethod calculateProcRepl = null;
  static ModuleMethod calculateProc = null;
  static ModuleMethod calculateProcThunk = null;
  static ModuleMethod resultThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkNonRepl = null;
  static ModuleMethod displayThunk = null;
  static ModuleMethod displayThunkNonRepl = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkNonRepl = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod tableArrangement1ThunkNonRepl = null;
  /**
   * From here on, each key has two property methods, one for the REPL and one for the built app.
   * The REPL one is passed to runtime.addComponentWithinRepl and the built-app one is queued
   * through addToComponents.
   */
  static ModuleMethod plusMinusThunk = null;
  static ModuleMethod plusMinusThunkNonRepl = null;
  static ModuleMethod cThunk = null;
  static ModuleMethod cThunkNonRepl = null;
  static ModuleMethod modulesThunk = null;
  static ModuleMethod modulesThunkNonRepl = null;
  static ModuleMethod divideThunk = null;
  static ModuleMethod divideThunkNonRepl = null;
  static ModuleMethod sevenThunk = null;
  static ModuleMethod sevenThunkNonRepl = null;
  static ModuleMethod eightThunk = null;
  static ModuleMethod eightThunkNonRepl = null;
  static ModuleMethod nineThunk = null;
  static ModuleMethod nineThunkNonRepl = null;
  static ModuleMethod multiplyThunk = null;
  static ModuleMethod multiplyThunkNonRepl = null;
  static ModuleMethod fourThunk = null;
  static ModuleMethod fourThunkNonRepl = null;
  static ModuleMethod minusThunk = null;
  static ModuleMethod minusThunkNonRepl = null;
  static ModuleMethod fiveThunk = null;
  static ModuleMethod fiveThunkNonRepl = null;
  static ModuleMethod sixThunk = null;
  static ModuleMethod sixThunkNonRepl = null;
  static ModuleMethod oneThunk = null;
  static ModuleMethod oneThunkNonRepl = null;
  static ModuleMethod twoThunk = null;
  static ModuleMethod twoThunkNonRepl = null;
  static ModuleMethod threeThunk = null;
  static ModuleMethod threeThunkNonRepl = null;
  static ModuleMethod plusThunk = null;
  static ModuleMethod plusThunkNonRepl = null;
  static ModuleMethod zeroThunk = null;
  static ModuleMethod zeroThunkNonRepl = null;
  static ModuleMethod pointThunk = null;
  static ModuleMethod pointThunkNonRepl = null;
  static ModuleMethod arrowThunk = null;
  static ModuleMethod arrowThunkNonRepl = null;
  static ModuleMethod equalThunk = null;
  static ModuleMethod equalThunkNonRepl = null;
  static ModuleMethod sinThunk = null;
  static ModuleMethod sinThunkNonRepl = null;
  static ModuleMethod cosThunk = null;
  static ModuleMethod cosThunkNonRepl = null;
  static ModuleMethod tanThunk = null;
  static ModuleMethod tanThunkNonRepl = null;
  static ModuleMethod expoThunk = null;
  static ModuleMethod expoThunkNonRepl = null;
  /**
   * Set to null near the start of run and set to this form inside $define once run has returned.
   * No other method shown here assigns it.
   */
  public static calculator calculator;
  /**
   * These symbols name the form's own procedures, in the hyphenated form the Scheme side uses.
   * They are given to the ModuleMethods built in the constructor.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each key has a name symbol and a Click symbol. The name symbol is the component's name and
   * also the name of its public field. The Click symbol is the name its handler is bound under in
   * the form environment.
   */
  static final SimpleSymbol plusMinusName;
  static final SimpleSymbol plusMinusClickSymbol;
  static final SimpleSymbol cName;
  static final SimpleSymbol cClickSymbol;
  static final SimpleSymbol modulesName;
  static final SimpleSymbol modulesClickSymbol;
  static final SimpleSymbol divideName;
  static final SimpleSymbol divideClickSymbol;
  static final SimpleSymbol sevenName;
  static final SimpleSymbol sevenClickSymbol;
  static final SimpleSymbol eightName;
  static final SimpleSymbol eightClickSymbol;
  static final SimpleSymbol nineName;
  static final SimpleSymbol nineClickSymbol;
  static final SimpleSymbol multiplyName;
  static final SimpleSymbol multiplyClickSymbol;
  static final SimpleSymbol fourName;
  static final SimpleSymbol fourClickSymbol;
  static final SimpleSymbol minusName;
  static final SimpleSymbol minusClickSymbol;
  static final SimpleSymbol fiveName;
  static final SimpleSymbol fiveClickSymbol;
  static final SimpleSymbol sixName;
  static final SimpleSymbol sixClickSymbol;
  static final SimpleSymbol oneName;
  static final SimpleSymbol oneClickSymbol;
  static final SimpleSymbol twoName;
  static final SimpleSymbol twoClickSymbol;
  static final SimpleSymbol threeName;
  static final SimpleSymbol threeClickSymbol;
  static final SimpleSymbol plusName;
  static final SimpleSymbol plusClickSymbol;
  static final SimpleSymbol zeroName;
  static final SimpleSymbol zeroClickSymbol;
  static final SimpleSymbol pointName;
  static final SimpleSymbol pointClickSymbol;
  static final SimpleSymbol arrowName;
  static final SimpleSymbol arrowClickSymbol;
  static final SimpleSymbol equalName;
  static final SimpleSymbol equalClickSymbol;
  static final SimpleSymbol sinName;
  static final SimpleSymbol sinClickSymbol;
  static final SimpleSymbol cosName;
  static final SimpleSymbol cosClickSymbol;
  static final SimpleSymbol tanName;
  static final SimpleSymbol tanClickSymbol;
  static final SimpleSymbol expoName;
  static final SimpleSymbol expoClickSymbol;
  /**
   * Paired with every key name in the events queue. $define turns the symbol back into the text
   * Click when it registers the event.
   */
  static final SimpleSymbol clickEventName;
  /**
   * A fully qualified class name as text. $define passes it to Invoke.make, which builds an object
   * of that class with the container as its argument.
   */
  static final FString buttonType;
  /**
   * Column and Row are the properties that place a key in its cell of TableArrangement1, counted
   * from 0.
   */
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol rowProperty;
  static final IntNum intFive;
  static final IntNum intFour;
  /**
   * The container symbol that every key names. TableArrangement1 must therefore be created before
   * any key, and the queue order in run guarantees that.
   */
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableArrangementType;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol rowsProperty;
  /**
   * Six rows hold the 24 keys: four per row in rows 0 to 4, and sin, cos, tan and ^ in row 5.
   */
  static final IntNum tableArrangement1Rows;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementType;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol displayName;
  static final FString labelType;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum label1FontSize;
  static final IntNum displayFontSize;
  /**
   * The display's Text property is both the input buffer and the output. The digit keys append to
   * it, and the result and trig keys overwrite it.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum white;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParent;
  /**
   * These symbols hold the g$ prefix in their text. run registers the globals under the same
   * symbols that the handlers and procedures later use to look them up, so a rename must change
   * every use.
   */
  static final SimpleSymbol firstName;
  static final SimpleSymbol operatorName;
  static final SimpleSymbol keyName;
  static final SimpleSymbol secondName;
  static final SimpleSymbol resultName;
  /**
   * Procedure globals are looked up at click time through these symbols and applied with
   * Scheme.applyToArgs. The handlers never call the Java bodies directly.
   */
  static final SimpleSymbol typeName;
  static final SimpleSymbol operationName;
  static final SimpleSymbol calculateName;
  static final SimpleSymbol anyType;
  /**
   * The argument-type lists tell callYailPrimitive what to coerce each argument to. For example,
   * twoNumberArgTypes makes the display's text "12" a number before + runs, and segmentArgTypes
   * fits the arrow key's segment call.
   */
  static final Pair numberArgType;
  static final Pair textArgType;
  static final Pair twoNumberArgTypes;
  static final Pair twoTextArgTypes;
  static final Pair twoAnyArgTypes;
  static final Pair segmentArgTypes;
  /**
   * Form-level property names, used by both the REPL branch in run and setFormProperties.
   */
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  /**
   * These small integers serve as Column and Row indices and as other property values. intOne is
   * also the start and the subtrahend in the arrow key's segment arithmetic.
   */
  static final IntNum intThree;
  static final IntNum intTwo;
  static final IntNum intOne;
  static final IntNum intZero;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * $define binds this under the global list last, through nullValueThunk, so that it yields null.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  /**
   * Set to Boolean.FALSE at the start of run. Nothing else shown here reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each Button, Label and arrangement field stays null until $define builds the object and stores
   * it here through SlotSet by name. For that to work, the field names must equal the component
   * names exactly, including C and plus_minus.
   */
  public Button C;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public TableArrangement TableArrangement1;
  public Button arrow;
  /**
   * Holds four-element entries, newest first, appended by addToComponents. $define reverses it
   * once to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Button cos;
  public Label display;
  public Button divide;
  public Button eight;
  public Button equal;
  /**
   * Holds one (component-name . event-name) pair per registered event, newest first.
   */
  public LList events$Mnto$Mnregister;
  public Button expo;
  public Button five;
  /**
   * Holds the things $define forces before it creates any component. In this form that is the
   * single Promise around the form's property setter.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run and keyed by symbols. It holds the Click handler methods, every component
   * object under its name, and the form itself under formName, so dispatchEvent and $define both
   * depend on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button four;
  /**
   * Also created in run. addToGlobalVarEnvironment fills it while $define evaluates the queued
   * global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds two-element (name thunk) entries, newest first, evaluated by $define after the
   * components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button minus;
  public Button modules;
  public Button multiply;
  public Button nine;
  public Button one;
  public Button plus;
  public Button plus_minus;
  public Button point;
  public Button seven;
  public Button sin;
  public Button six;
  public Button tan;
  public Button three;
  public Button two;
  public Button zero;
  /**
   * Instance method objects made once in the constructor. Their selectors 1 to 17 cover the form's
   * plumbing and 19 covers $define.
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
  /**
   * One ModuleMethod per key handler. Each is bound in the form environment under its Click symbol
   * so that lookupHandler can find it.
   */
  public final ModuleMethod plus_minus$Click;
  public final ModuleMethod C$Click;
  public final ModuleMethod modules$Click;
  public final ModuleMethod divide$Click;
  public final ModuleMethod seven$Click;
  public final ModuleMethod eight$Click;
  public final ModuleMethod nine$Click;
  public final ModuleMethod multiply$Click;
  public final ModuleMethod four$Click;
  public final ModuleMethod minus$Click;
  public final ModuleMethod five$Click;
  public final ModuleMethod six$Click;
  public final ModuleMethod one$Click;
  public final ModuleMethod two$Click;
  public final ModuleMethod three$Click;
  public final ModuleMethod plus$Click;
  public final ModuleMethod zero$Click;
  public final ModuleMethod point$Click;
  public final ModuleMethod arrow$Click;
  public final ModuleMethod equal$Click;
  public final ModuleMethod sin$Click;
  public final ModuleMethod cos$Click;
  public final ModuleMethod tan$Click;
  public final ModuleMethod expo$Click;

  /**
   * Creates one frame, shared by every ModuleMethod below, and numbers each method object with the
   * selector that routes calls to its body. The numbers must stay in step with the doc comments on
   * the bodies.
   */
  public calculator() {
    ModuleInfo.register(this);
    // Each ModuleMethod carries the selector number by which calculator$frame runs its body.
    calculator$frame frame = new calculator$frame();
    // Links the frame back to this form before any method object is built, so that calls through
    // the instance methods have a form to run on.
    frame.$main = this;
    // The last argument packs Kawa's argument counts, with the minimum in the low twelve bits and
    // the maximum above them. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly
    // four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, which matches the one-argument and two-argument forms of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Unnamed and static. $define queues it as the thunk for the null-value symbol.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7098639402960890708.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors 20 to 22 are the built app's initial-value thunks for g$first, g$operator and
    // g$key. run queues them only when it is not in the REPL.
    firstThunk = new ModuleMethod(frame, 20, null, 0);
    operatorThunk = new ModuleMethod(frame, 21, null, 0);
    keyThunk = new ModuleMethod(frame, 22, null, 0);
    // A procedure global has three: its body in the REPL, its body in the built app, and the thunk
    // that gives the built app's body as the global's value.
    typeProcRepl = new ModuleMethod(frame, 23, null, 0);
    // In the built app, p$type's global holds this method object, selector 24, which the thunk at
    // 25 returns.
    typeProc = new ModuleMethod(frame, 24, null, 0);
    typeProcThunk = new ModuleMethod(frame, 25, null, 0);
    operationProcRepl = new ModuleMethod(frame, 26, null, 0);
    operationProc = new ModuleMethod(frame, 27, null, 0);
    operationProcThunk = new ModuleMethod(frame, 28, null, 0);
    secondThunk = new ModuleMethod(frame, 29, null, 0);
    calculateProcRepl = new ModuleMethod(frame, 30, null, 0);
    calculateProc = new ModuleMethod(frame, 31, null, 0);
    calculateProcThunk = new ModuleMethod(frame, 32, null, 0);
    resultThunk = new ModuleMethod(frame, 33, null, 0);
    // run wraps this thunk in a Promise, so the form's properties are set once even if the Promise
    // is forced again.
    formPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    // Selectors 35 to 42 come in pairs, REPL first, for Label1, display, HorizontalArrangement1
    // and TableArrangement1. Each pair sets the same values.
    label1Thunk = new ModuleMethod(frame, 35, null, 0);
    label1ThunkNonRepl = new ModuleMethod(frame, 36, null, 0);
    displayThunk = new ModuleMethod(frame, 37, null, 0);
    displayThunkNonRepl = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1ThunkNonRepl = new ModuleMethod(frame, 40, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 41, null, 0);
    tableArrangement1ThunkNonRepl = new ModuleMethod(frame, 42, null, 0);
    // From 43, three for each key: its properties in the REPL and in the built app, then its Click.
    plusMinusThunk = new ModuleMethod(frame, 43, null, 0);
    plusMinusThunkNonRepl = new ModuleMethod(frame, 44, null, 0);
    // The Click method object carries the same symbol it is bound under in run, so error reports
    // and the form environment use one name.
    this.plus_minus$Click = new ModuleMethod(frame, 45, plusMinusClickSymbol, 0);
    cThunk = new ModuleMethod(frame, 46, null, 0);
    cThunkNonRepl = new ModuleMethod(frame, 47, null, 0);
    this.C$Click = new ModuleMethod(frame, 48, cClickSymbol, 0);
    modulesThunk = new ModuleMethod(frame, 49, null, 0);
    modulesThunkNonRepl = new ModuleMethod(frame, 50, null, 0);
    this.modules$Click = new ModuleMethod(frame, 51, modulesClickSymbol, 0);
    divideThunk = new ModuleMethod(frame, 52, null, 0);
    divideThunkNonRepl = new ModuleMethod(frame, 53, null, 0);
    this.divide$Click = new ModuleMethod(frame, 54, divideClickSymbol, 0);
    sevenThunk = new ModuleMethod(frame, 55, null, 0);
    sevenThunkNonRepl = new ModuleMethod(frame, 56, null, 0);
    this.seven$Click = new ModuleMethod(frame, 57, sevenClickSymbol, 0);
    eightThunk = new ModuleMethod(frame, 58, null, 0);
    eightThunkNonRepl = new ModuleMethod(frame, 59, null, 0);
    this.eight$Click = new ModuleMethod(frame, 60, eightClickSymbol, 0);
    nineThunk = new ModuleMethod(frame, 61, null, 0);
    nineThunkNonRepl = new ModuleMethod(frame, 62, null, 0);
    this.nine$Click = new ModuleMethod(frame, 63, nineClickSymbol, 0);
    multiplyThunk = new ModuleMethod(frame, 64, null, 0);
    multiplyThunkNonRepl = new ModuleMethod(frame, 65, null, 0);
    this.multiply$Click = new ModuleMethod(frame, 66, multiplyClickSymbol, 0);
    fourThunk = new ModuleMethod(frame, 67, null, 0);
    fourThunkNonRepl = new ModuleMethod(frame, 68, null, 0);
    this.four$Click = new ModuleMethod(frame, 69, fourClickSymbol, 0);
    minusThunk = new ModuleMethod(frame, 70, null, 0);
    minusThunkNonRepl = new ModuleMethod(frame, 71, null, 0);
    this.minus$Click = new ModuleMethod(frame, 72, minusClickSymbol, 0);
    fiveThunk = new ModuleMethod(frame, 73, null, 0);
    fiveThunkNonRepl = new ModuleMethod(frame, 74, null, 0);
    this.five$Click = new ModuleMethod(frame, 75, fiveClickSymbol, 0);
    sixThunk = new ModuleMethod(frame, 76, null, 0);
    sixThunkNonRepl = new ModuleMethod(frame, 77, null, 0);
    this.six$Click = new ModuleMethod(frame, 78, sixClickSymbol, 0);
    oneThunk = new ModuleMethod(frame, 79, null, 0);
    oneThunkNonRepl = new ModuleMethod(frame, 80, null, 0);
    this.one$Click = new ModuleMethod(frame, 81, oneClickSymbol, 0);
    twoThunk = new ModuleMethod(frame, 82, null, 0);
    twoThunkNonRepl = new ModuleMethod(frame, 83, null, 0);
    this.two$Click = new ModuleMethod(frame, 84, twoClickSymbol, 0);
    threeThunk = new ModuleMethod(frame, 85, null, 0);
    threeThunkNonRepl = new ModuleMethod(frame, 86, null, 0);
    this.three$Click = new ModuleMethod(frame, 87, threeClickSymbol, 0);
    plusThunk = new ModuleMethod(frame, 88, null, 0);
    plusThunkNonRepl = new ModuleMethod(frame, 89, null, 0);
    this.plus$Click = new ModuleMethod(frame, 90, plusClickSymbol, 0);
    zeroThunk = new ModuleMethod(frame, 91, null, 0);
    zeroThunkNonRepl = new ModuleMethod(frame, 92, null, 0);
    this.zero$Click = new ModuleMethod(frame, 93, zeroClickSymbol, 0);
    pointThunk = new ModuleMethod(frame, 94, null, 0);
    pointThunkNonRepl = new ModuleMethod(frame, 95, null, 0);
    this.point$Click = new ModuleMethod(frame, 96, pointClickSymbol, 0);
    arrowThunk = new ModuleMethod(frame, 97, null, 0);
    arrowThunkNonRepl = new ModuleMethod(frame, 98, null, 0);
    this.arrow$Click = new ModuleMethod(frame, 99, arrowClickSymbol, 0);
    equalThunk = new ModuleMethod(frame, 100, null, 0);
    equalThunkNonRepl = new ModuleMethod(frame, 101, null, 0);
    this.equal$Click = new ModuleMethod(frame, 102, equalClickSymbol, 0);
    sinThunk = new ModuleMethod(frame, 103, null, 0);
    sinThunkNonRepl = new ModuleMethod(frame, 104, null, 0);
    this.sin$Click = new ModuleMethod(frame, 105, sinClickSymbol, 0);
    cosThunk = new ModuleMethod(frame, 106, null, 0);
    cosThunkNonRepl = new ModuleMethod(frame, 107, null, 0);
    this.cos$Click = new ModuleMethod(frame, 108, cosClickSymbol, 0);
    tanThunk = new ModuleMethod(frame, 109, null, 0);
    tanThunkNonRepl = new ModuleMethod(frame, 110, null, 0);
    this.tan$Click = new ModuleMethod(frame, 111, tanClickSymbol, 0);
    expoThunk = new ModuleMethod(frame, 112, null, 0);
    expoThunkNonRepl = new ModuleMethod(frame, 113, null, 0);
    // 114 is the highest selector. A new key needs three more selectors and matching bodies.
    this.expo$Click = new ModuleMethod(frame, 114, expoClickSymbol, 0);
  }

  static {
    // Runs once when the class loads. Any failure is rethrown unchecked, and class loading then
    // fails.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      plusMinusName = (SimpleSymbol) new SimpleSymbol("plus_minus").readResolve();
      plusMinusClickSymbol = (SimpleSymbol) new SimpleSymbol("plus_minus$Click").readResolve();
      cName = (SimpleSymbol) new SimpleSymbol("C").readResolve();
      cClickSymbol = (SimpleSymbol) new SimpleSymbol("C$Click").readResolve();
      modulesName = (SimpleSymbol) new SimpleSymbol("modules").readResolve();
      modulesClickSymbol = (SimpleSymbol) new SimpleSymbol("modules$Click").readResolve();
      divideName = (SimpleSymbol) new SimpleSymbol("divide").readResolve();
      divideClickSymbol = (SimpleSymbol) new SimpleSymbol("divide$Click").readResolve();
      sevenName = (SimpleSymbol) new SimpleSymbol("seven").readResolve();
      sevenClickSymbol = (SimpleSymbol) new SimpleSymbol("seven$Click").readResolve();
      eightName = (SimpleSymbol) new SimpleSymbol("eight").readResolve();
      eightClickSymbol = (SimpleSymbol) new SimpleSymbol("eight$Click").readResolve();
      nineName = (SimpleSymbol) new SimpleSymbol("nine").readResolve();
      nineClickSymbol = (SimpleSymbol) new SimpleSymbol("nine$Click").readResolve();
      multiplyName = (SimpleSymbol) new SimpleSymbol("multiply").readResolve();
      multiplyClickSymbol = (SimpleSymbol) new SimpleSymbol("multiply$Click").readResolve();
      fourName = (SimpleSymbol) new SimpleSymbol("four").readResolve();
      fourClickSymbol = (SimpleSymbol) new SimpleSymbol("four$Click").readResolve();
      minusName = (SimpleSymbol) new SimpleSymbol("minus").readResolve();
      minusClickSymbol = (SimpleSymbol) new SimpleSymbol("minus$Click").readResolve();
      fiveName = (SimpleSymbol) new SimpleSymbol("five").readResolve();
      fiveClickSymbol = (SimpleSymbol) new SimpleSymbol("five$Click").readResolve();
      sixName = (SimpleSymbol) new SimpleSymbol("six").readResolve();
      sixClickSymbol = (SimpleSymbol) new SimpleSymbol("six$Click").readResolve();
      oneName = (SimpleSymbol) new SimpleSymbol("one").readResolve();
      oneClickSymbol = (SimpleSymbol) new SimpleSymbol("one$Click").readResolve();
      twoName = (SimpleSymbol) new SimpleSymbol("two").readResolve();
      twoClickSymbol = (SimpleSymbol) new SimpleSymbol("two$Click").readResolve();
      threeName = (SimpleSymbol) new SimpleSymbol("three").readResolve();
      threeClickSymbol = (SimpleSymbol) new SimpleSymbol("three$Click").readResolve();
      plusName = (SimpleSymbol) new SimpleSymbol("plus").readResolve();
      plusClickSymbol = (SimpleSymbol) new SimpleSymbol("plus$Click").readResolve();
      zeroName = (SimpleSymbol) new SimpleSymbol("zero").readResolve();
      zeroClickSymbol = (SimpleSymbol) new SimpleSymbol("zero$Click").readResolve();
      pointName = (SimpleSymbol) new SimpleSymbol("point").readResolve();
      pointClickSymbol = (SimpleSymbol) new SimpleSymbol("point$Click").readResolve();
      arrowName = (SimpleSymbol) new SimpleSymbol("arrow").readResolve();
      arrowClickSymbol = (SimpleSymbol) new SimpleSymbol("arrow$Click").readResolve();
      equalName = (SimpleSymbol) new SimpleSymbol("equal").readResolve();
      equalClickSymbol = (SimpleSymbol) new SimpleSymbol("equal$Click").readResolve();
      sinName = (SimpleSymbol) new SimpleSymbol("sin").readResolve();
      sinClickSymbol = (SimpleSymbol) new SimpleSymbol("sin$Click").readResolve();
      cosName = (SimpleSymbol) new SimpleSymbol("cos").readResolve();
      cosClickSymbol = (SimpleSymbol) new SimpleSymbol("cos$Click").readResolve();
      tanName = (SimpleSymbol) new SimpleSymbol("tan").readResolve();
      tanClickSymbol = (SimpleSymbol) new SimpleSymbol("tan$Click").readResolve();
      expoName = (SimpleSymbol) new SimpleSymbol("expo").readResolve();
      expoClickSymbol = (SimpleSymbol) new SimpleSymbol("expo$Click").readResolve();
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Three component class names are kept as FString text, not as Class objects. Invoke.make
      // resolves them only when $define builds the components.
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // intFive is only the row index of the sin, cos, tan and ^ keys.
      intFive = IntNum.make(5);
      intFour = IntNum.make(4);
      tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement1Rows = IntNum.make(6);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // HorizontalArrangement1's Height, a fixed gap between the display and the keys.
      horizontalArrangement1Height = IntNum.make(20);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      displayName = (SimpleSymbol) new SimpleSymbol("display").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Label1 uses font size 30 and display uses 40.
      label1FontSize = IntNum.make(30);
      displayFontSize = IntNum.make(40);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Two-word magnitude 0x00000000FFFFFFFF: the colour &HFFFFFFFF (white) as an unsigned value
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      white = IntNum.make(whiteWords);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      // These text names must match the ones the runtime is asked for later. For example, the
      // digit handlers read back g$key by this same symbol.
      firstName = (SimpleSymbol) new SimpleSymbol("g$first").readResolve();
      operatorName = (SimpleSymbol) new SimpleSymbol("g$operator").readResolve();
      keyName = (SimpleSymbol) new SimpleSymbol("g$key").readResolve();
      secondName = (SimpleSymbol) new SimpleSymbol("g$second").readResolve();
      resultName = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
      typeName = (SimpleSymbol) new SimpleSymbol("p$type").readResolve();
      operationName = (SimpleSymbol) new SimpleSymbol("p$operation").readResolve();
      calculateName = (SimpleSymbol) new SimpleSymbol("p$calculate").readResolve();
      // The type names tell setAndCoerceProperty$Ex what to coerce a value to before setting it.
      // For example, a display result of 42 is set as text.
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // The argument types of the primitives' calls, to which the runtime coerces the arguments.
      numberArgType = LList.list1(numberType);
      textArgType = LList.list1(textType);
      twoNumberArgTypes = LList.list2(numberType, numberType);
      twoTextArgTypes = LList.list2(textType, textType);
      twoAnyArgTypes = LList.list2(anyType, anyType);
      segmentArgTypes = LList.list3(textType, numberType, numberType);
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intThree = IntNum.make(3);
      intTwo = IntNum.make(2);
      intOne = IntNum.make(1);
      intZero = IntNum.make(0);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The symbol $define binds through nullValueThunk, whose body returns null.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException calls the exception's getMessage by this name, whatever the exception's
      // class.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's name. It names form$Mnenvironment, prefixes the global-var environment's name,
      // and is the container symbol for the four top-level components.
      formName = (SimpleSymbol) new SimpleSymbol("calculator").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Declares the form: its globals and procedures, its properties, and its components with their
   * Click handlers. In the REPL each is made at once; in the built app each is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to this consumer, through Values.writeValues. In the built app
    // nothing is written here.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module instance before any runtime call below. It is run again after the
    // queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Made before any binding below, because addToFormEnvironment in the built-app branches writes
    // into it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The name is the form name joined with "-global-vars", which gives "calculator-global-vars"
    // here.
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // A null FString name would pass null to Environment.make instead of calling toString on it.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
    // Cleared here and set only at the end of $define's call to run. Code reading it during run
    // sees null.
    calculator = null;
    this.form$Mnname$Mnsymbol = formName;
    // The four queues are reset here, so calling run again starts from empty lists rather than
    // adding to the old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below takes one of two branches on this flag. A new declaration needs
    // both, or it will exist in only one mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is created now with 0. In the built app the name and firstThunk are
      // queued, and $define applies the thunk to get the same 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstName, intZero), $result);
    } else {
      addToGlobalVars(firstName, firstThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // "" marks that no operation is pending. p$calculate tests for exactly this value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(operatorName, ""), $result);
    } else {
      addToGlobalVars(operatorName, operatorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(keyName, ""), $result);
    } else {
      addToGlobalVars(keyName, keyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL p$type is bound straight to its REPL body. In the built app the queued thunk
      // returns typeProc, so the global ends up holding the built-app body.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(typeName, typeProcRepl), $result);
    } else {
      addToGlobalVars(typeName, typeProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(operationName, operationProcRepl), $result);
    } else {
      addToGlobalVars(operationName, operationProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondName, intZero), $result);
    } else {
      addToGlobalVars(secondName, secondThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(calculateName, calculateProcRepl), $result);
    } else {
      addToGlobalVars(calculateName, calculateProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resultName, intZero), $result);
    } else {
      addToGlobalVars(resultName, resultThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL sets the form's seven properties at once, and only the last result is written to
      // $result. The built app defers the same seven settings to setFormProperties.
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, intThree, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Fienzo", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "subjectsbackgroud.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "calculator", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // A Promise, so that $define's misc.force runs selector 34 no more than once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is cleared before its declaration. It gets its object later from
    // runtime.addComponentWithinRepl or from $define.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, display, HorizontalArrangement1 and TableArrangement1 sit in the form itself, so
      // they name formName as their container. Their order here is their order on screen.
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label1Name, label1Thunk), $result);
    } else {
      addToComponents(formName, labelType, label1Name, label1ThunkNonRepl);
    }
    this.display = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, displayName, displayThunk), $result);
    } else {
      addToComponents(formName, labelType, displayName, displayThunkNonRepl);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(formName, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1ThunkNonRepl);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangementType, tableArrangement1Name, tableArrangement1Thunk), $result);
    } else {
      addToComponents(formName, tableArrangementType, tableArrangement1Name, tableArrangement1ThunkNonRepl);
    }
    this.plus_minus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on every key names tableArrangement1Name as its container. The keys are queued
      // after TableArrangement1, so $define creates the container first.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, plusMinusName, plusMinusThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, plusMinusName, plusMinusThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The binding symbol must equal the name lookupHandler builds from the component name and
      // "Click". Otherwise dispatchEvent finds no handler for the key.
      runtime.addToCurrentFormEnvironment(plusMinusClickSymbol, this.plus_minus$Click);
    } else {
      addToFormEnvironment(plusMinusClickSymbol, this.plus_minus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form from runtime.$Stthis$Mnform$St is registered for plus_minus Click at
      // once, with names passed as plain text. The built app queues symbols, which $define turns
      // into text.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plus_minus", "Click");
    } else {
      addToEvents(plusMinusName, clickEventName);
    }
    this.C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, cName, cThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, cName, cThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cClickSymbol, this.C$Click);
    } else {
      addToFormEnvironment(cClickSymbol, this.C$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C", "Click");
    } else {
      addToEvents(cName, clickEventName);
    }
    this.modules = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, modulesName, modulesThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, modulesName, modulesThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(modulesClickSymbol, this.modules$Click);
    } else {
      addToFormEnvironment(modulesClickSymbol, this.modules$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "modules", "Click");
    } else {
      addToEvents(modulesName, clickEventName);
    }
    this.divide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, divideName, divideThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, divideName, divideThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(divideClickSymbol, this.divide$Click);
    } else {
      addToFormEnvironment(divideClickSymbol, this.divide$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "divide", "Click");
    } else {
      addToEvents(divideName, clickEventName);
    }
    // The declaration order of the keys sets only their creation order. Their place in the grid
    // comes from the Column and Row values in their property methods.
    this.seven = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, sevenName, sevenThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, sevenName, sevenThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sevenClickSymbol, this.seven$Click);
    } else {
      addToFormEnvironment(sevenClickSymbol, this.seven$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "seven", "Click");
    } else {
      addToEvents(sevenName, clickEventName);
    }
    this.eight = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, eightName, eightThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, eightName, eightThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eightClickSymbol, this.eight$Click);
    } else {
      addToFormEnvironment(eightClickSymbol, this.eight$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eight", "Click");
    } else {
      addToEvents(eightName, clickEventName);
    }
    this.nine = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, nineName, nineThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, nineName, nineThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nineClickSymbol, this.nine$Click);
    } else {
      addToFormEnvironment(nineClickSymbol, this.nine$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nine", "Click");
    } else {
      addToEvents(nineName, clickEventName);
    }
    this.multiply = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, multiplyName, multiplyThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, multiplyName, multiplyThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(multiplyClickSymbol, this.multiply$Click);
    } else {
      addToFormEnvironment(multiplyClickSymbol, this.multiply$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "multiply", "Click");
    } else {
      addToEvents(multiplyName, clickEventName);
    }
    this.four = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, fourName, fourThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, fourName, fourThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fourClickSymbol, this.four$Click);
    } else {
      addToFormEnvironment(fourClickSymbol, this.four$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "four", "Click");
    } else {
      addToEvents(fourName, clickEventName);
    }
    // Like the other operator keys, minus binds a handler that sets g$operator and then calls
    // p$operation.
    this.minus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, minusName, minusThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, minusName, minusThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(minusClickSymbol, this.minus$Click);
    } else {
      addToFormEnvironment(minusClickSymbol, this.minus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "minus", "Click");
    } else {
      addToEvents(minusName, clickEventName);
    }
    this.five = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, fiveName, fiveThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, fiveName, fiveThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fiveClickSymbol, this.five$Click);
    } else {
      addToFormEnvironment(fiveClickSymbol, this.five$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "five", "Click");
    } else {
      addToEvents(fiveName, clickEventName);
    }
    this.six = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, sixName, sixThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, sixName, sixThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sixClickSymbol, this.six$Click);
    } else {
      addToFormEnvironment(sixClickSymbol, this.six$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "six", "Click");
    } else {
      addToEvents(sixName, clickEventName);
    }
    this.one = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, oneName, oneThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, oneName, oneThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(oneClickSymbol, this.one$Click);
    } else {
      addToFormEnvironment(oneClickSymbol, this.one$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "one", "Click");
    } else {
      addToEvents(oneName, clickEventName);
    }
    this.two = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, twoName, twoThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, twoName, twoThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(twoClickSymbol, this.two$Click);
    } else {
      addToFormEnvironment(twoClickSymbol, this.two$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "two", "Click");
    } else {
      addToEvents(twoName, clickEventName);
    }
    this.three = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, threeName, threeThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, threeName, threeThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(threeClickSymbol, this.three$Click);
    } else {
      addToFormEnvironment(threeClickSymbol, this.three$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "three", "Click");
    } else {
      addToEvents(threeName, clickEventName);
    }
    this.plus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, plusName, plusThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, plusName, plusThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(plusClickSymbol, this.plus$Click);
    } else {
      addToFormEnvironment(plusClickSymbol, this.plus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plus", "Click");
    } else {
      addToEvents(plusName, clickEventName);
    }
    // zero is the first key of row 4, at column 0, followed by point, arrow and equal.
    this.zero = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, zeroName, zeroThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, zeroName, zeroThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(zeroClickSymbol, this.zero$Click);
    } else {
      addToFormEnvironment(zeroClickSymbol, this.zero$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zero", "Click");
    } else {
      addToEvents(zeroName, clickEventName);
    }
    this.point = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, pointName, pointThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, pointName, pointThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pointClickSymbol, this.point$Click);
    } else {
      addToFormEnvironment(pointClickSymbol, this.point$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "point", "Click");
    } else {
      addToEvents(pointName, clickEventName);
    }
    // arrow's handler edits the display's text directly and uses no global.
    this.arrow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, arrowName, arrowThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, arrowName, arrowThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(arrowClickSymbol, this.arrow$Click);
    } else {
      addToFormEnvironment(arrowClickSymbol, this.arrow$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arrow", "Click");
    } else {
      addToEvents(arrowName, clickEventName);
    }
    this.equal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, equalName, equalThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, equalName, equalThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(equalClickSymbol, this.equal$Click);
    } else {
      addToFormEnvironment(equalClickSymbol, this.equal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "equal", "Click");
    } else {
      addToEvents(equalName, clickEventName);
    }
    // The last four keys, sin, cos, tan and expo, fill row 5.
    this.sin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, sinName, sinThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, sinName, sinThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sinClickSymbol, this.sin$Click);
    } else {
      addToFormEnvironment(sinClickSymbol, this.sin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sin", "Click");
    } else {
      addToEvents(sinName, clickEventName);
    }
    this.cos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, cosName, cosThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, cosName, cosThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cosClickSymbol, this.cos$Click);
    } else {
      addToFormEnvironment(cosClickSymbol, this.cos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cos", "Click");
    } else {
      addToEvents(cosName, clickEventName);
    }
    this.tan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, tanName, tanThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, tanName, tanThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tanClickSymbol, this.tan$Click);
    } else {
      addToFormEnvironment(tanClickSymbol, this.tan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tan", "Click");
    } else {
      addToEvents(tanName, clickEventName);
    }
    this.expo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, expoName, expoThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, buttonType, expoName, expoThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(expoClickSymbol, this.expo$Click);
    } else {
      addToFormEnvironment(expoClickSymbol, this.expo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "expo", "Click");
    } else {
      addToEvents(expoName, clickEventName);
    }
    // Called after every declaration. In the built app none of the queued components exist yet at
    // this point, because $define builds them only after run returns.
    runtime.initRuntime();
  }

  /** 18: the value of *the-null-value*, Java null. */
  static Object nullValue() {
    // Binding the null-value symbol to this result makes it hold Java null.
    return null;
  }

  /** 20: g$first's initial value. */
  static Object firstInitialValue() {
    // Returns the shared IntNum constant, so every global that starts at zero holds the same
    // object.
    return intZero;
  }

  /** 21: g$operator's initial value, no operation pending. */
  static Object operatorInitialValue() {
    // The empty text means no pending operation, and p$calculate's first test compares against it.
    return "";
  }

  /** 22: g$key's initial value. */
  static Object keyInitialValue() {
    return "";
  }

  /** 23: p$type in the REPL: appends g$key to the display. */
  static Object typeBodyRepl() throws Throwable {
    // Joins the display's current text with g$key and sets the result back as text. For example, a
    // display of "12" with g$key "3" becomes "123". An unbound g$key falls back to the runtime's
    // null value.
    return runtime.setAndCoerceProperty$Ex(displayName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(displayName, textProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(keyName, runtime.$Stthe$Mnnull$Mnvalue$St)), twoTextArgTypes, "join"), textType);
  }

  /** 25: the thunk giving p$type's value in the built app, its body at 24. */
  static Procedure typeProcValue() {
    // Returns the method object, not the result of calling it. The handlers then apply it through
    // the global.
    return typeProc;
  }

  /** 24: p$type in the built app: appends g$key to the display. */
  static Object typeBody() throws Throwable {
    // Identical steps to the REPL body. A change to p$type has to be made in both.
    return runtime.setAndCoerceProperty$Ex(displayName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(displayName, textProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(keyName, runtime.$Stthe$Mnnull$Mnvalue$St)), twoTextArgTypes, "join"), textType);
  }

  /** 26: p$operation in the REPL: the number shown becomes g$first and the display clears. */
  static Object operationBodyRepl() throws Throwable {
    // Stores the display's text as given, for example "12", not a number. p$calculate's number
    // coercion converts it when the operation runs.
    runtime.addGlobalVarToCurrentFormEnvironment(firstName, runtime.get$Mnproperty.apply2(displayName, textProperty));
    // Clearing the display is what lets the next digits build the second operand from scratch.
    return runtime.setAndCoerceProperty$Ex(displayName, textProperty, "", textType);
  }

  /** 28: the thunk giving p$operation's value in the built app, its body at 27. */
  static Procedure operationProcValue() {
    // Returns selector 27's method object, which becomes the value of the p$operation global.
    return operationProc;
  }

  /** 27: p$operation in the built app: the number shown becomes g$first and the display clears. */
  static Object operationBody() throws Throwable {
    // Same two steps as the REPL body: g$first takes the display's text, then the display is
    // emptied.
    runtime.addGlobalVarToCurrentFormEnvironment(firstName, runtime.get$Mnproperty.apply2(displayName, textProperty));
    return runtime.setAndCoerceProperty$Ex(displayName, textProperty, "", textType);
  }

  /** 29: g$second's initial value. */
  static Object secondInitialValue() {
    // Returns the shared zero. p$calculate overwrites it from the display before it is ever used
    // in arithmetic.
    return intZero;
  }

  /**
   * 30: p$calculate in the REPL: with an operation pending, works out g$first (operation) the
   * number shown as g$result, shows it and ends the operation.
   */
  static Object calculateBodyRepl() throws Throwable {
    // The whole body is skipped while g$operator is "". So pressing = a second time, or after C,
    // leaves the display alone and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorName, runtime.$Stthe$Mnnull$Mnvalue$St), ""), twoAnyArgTypes, "not =") != Boolean.FALSE) {
      // The second operand is whatever the display shows when = is pressed, stored as text.
      runtime.addGlobalVarToCurrentFormEnvironment(secondName, runtime.get$Mnproperty.apply2(displayName, textProperty));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorName, runtime.$Stthe$Mnnull$Mnvalue$St), "+"), twoAnyArgTypes, "=") != Boolean.FALSE) {
        // Operators are tested in a fixed order by text equality. For example, with g$first "12",
        // g$operator "+" and g$second "30", the sum 42 becomes g$result.
        runtime.addGlobalVarToCurrentFormEnvironment(resultName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondName, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumberArgTypes, "+"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorName, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), twoAnyArgTypes, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(resultName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondName, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumberArgTypes, "-"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorName, runtime.$Stthe$Mnnull$Mnvalue$St), "×"), twoAnyArgTypes, "=") != Boolean.FALSE) {
        // The test uses the × character that the multiply key stores, so a plain letter x would
        // match no branch.
        runtime.addGlobalVarToCurrentFormEnvironment(resultName, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondName, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumberArgTypes, "*"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorName, runtime.$Stthe$Mnnull$Mnvalue$St), "÷"), twoAnyArgTypes, "=") != Boolean.FALSE) {
        // Division goes through the runtime's own divide primitive rather than a Kawa operator.
        runtime.addGlobalVarToCurrentFormEnvironment(resultName, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondName, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumberArgTypes, "/"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorName, runtime.$Stthe$Mnnull$Mnvalue$St), "mod"), twoAnyArgTypes, "=") != Boolean.FALSE) {
        // Scheme's remainder takes the sign of the dividend. For example, 7 mod 3 gives 1, and -7
        // mod 3 gives -1.
        runtime.addGlobalVarToCurrentFormEnvironment(resultName, runtime.callYailPrimitive(numbers.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondName, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumberArgTypes, "remainder"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorName, runtime.$Stthe$Mnnull$Mnvalue$St), "^"), twoAnyArgTypes, "=") != Boolean.FALSE) {
        // expt raises g$first to g$second. For example, 2 ^ 10 gives 1024.
        runtime.addGlobalVarToCurrentFormEnvironment(resultName, runtime.callYailPrimitive(numbers.expt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondName, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumberArgTypes, "expt"));
      }
      // The result replaces the display text, coerced to text. In the example it shows "42", so a
      // following operator key takes 42 as its first operand.
      runtime.setAndCoerceProperty$Ex(displayName, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(resultName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      // Resetting g$operator ends the operation, so the next = press does nothing until a new
      // operator key is pressed.
      return runtime.addGlobalVarToCurrentFormEnvironment(operatorName, "");
    }
    return Values.empty;
  }

  /** 32: the thunk giving p$calculate's value in the built app, its body at 31. */
  static Procedure calculateProcValue() {
    return calculateProc;
  }

  /**
   * 31: p$calculate in the built app: with an operation pending, works out g$first (operation) the
   * number shown as g$result, shows it and ends the operation.
   */
  static Object calculateBody() throws Throwable {
    // The same steps as the REPL body, in the same order. The operator texts here must match those
    // the operator keys store.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorName, runtime.$Stthe$Mnnull$Mnvalue$St), ""), twoAnyArgTypes, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(secondName, runtime.get$Mnproperty.apply2(displayName, textProperty));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorName, runtime.$Stthe$Mnnull$Mnvalue$St), "+"), twoAnyArgTypes, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(resultName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondName, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumberArgTypes, "+"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorName, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), twoAnyArgTypes, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(resultName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondName, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumberArgTypes, "-"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorName, runtime.$Stthe$Mnnull$Mnvalue$St), "×"), twoAnyArgTypes, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(resultName, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondName, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumberArgTypes, "*"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorName, runtime.$Stthe$Mnnull$Mnvalue$St), "÷"), twoAnyArgTypes, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(resultName, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondName, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumberArgTypes, "/"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorName, runtime.$Stthe$Mnnull$Mnvalue$St), "mod"), twoAnyArgTypes, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(resultName, runtime.callYailPrimitive(numbers.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondName, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumberArgTypes, "remainder"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorName, runtime.$Stthe$Mnnull$Mnvalue$St), "^"), twoAnyArgTypes, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(resultName, runtime.callYailPrimitive(numbers.expt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondName, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumberArgTypes, "expt"));
      }
      // As in the REPL body, the result is shown before the operation is cleared.
      runtime.setAndCoerceProperty$Ex(displayName, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(resultName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      return runtime.addGlobalVarToCurrentFormEnvironment(operatorName, "");
    }
    return Values.empty;
  }

  /** 33: g$result's initial value. */
  static Object resultInitialValue() {
    return intZero;
  }

  /** 34: the form's properties, in the built app. */
  static Object setFormProperties() throws Throwable {
    // Sets the same seven values as the REPL branch in run. A property change has to be made in
    // both places.
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Fienzo", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "subjectsbackgroud.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "calculator", textType);
    // Only the last setter's result is returned. The others run for their effect.
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /** 35: Label1's properties (the title), in the REPL. */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Calculator", textType);
    // The title text is white, set as a number with numberType coercion.
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, white, numberType);
  }

  /** 36: Label1's properties (the title), in the built app. */
  static Object setLabel1PropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Calculator", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, white, numberType);
  }

  /** 37: display's properties, in the REPL: empty, right-aligned, the screen's width. */
  static Object setDisplayProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(displayName, fontSizeProperty, displayFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(displayName, textProperty, "", textType);
    // intTwo is the TextAlignment value for the display.
    runtime.setAndCoerceProperty$Ex(displayName, textAlignmentProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(displayName, textColorProperty, white, numberType);
    // Width is the last display property set, and its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(displayName, widthProperty, fillParent, numberType);
  }

  /** 38: display's properties, in the built app. */
  static Object setDisplayPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(displayName, fontSizeProperty, displayFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(displayName, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(displayName, textAlignmentProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(displayName, textColorProperty, white, numberType);
    return runtime.setAndCoerceProperty$Ex(displayName, widthProperty, fillParent, numberType);
  }

  /** 39: HorizontalArrangement1's properties (a space above the keys), in the REPL. */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    // The same height is set in both modes, so the gap above the keys matches.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
  }

  /** 40: HorizontalArrangement1's properties, in the built app. */
  static Object setHorizontalArrangement1PropertiesNonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
  }

  /** 41: TableArrangement1's properties (the keys' grid), in the REPL. */
  static Object setTableArrangement1Properties() throws Throwable {
    // Four columns by six rows gives 24 cells. The 24 keys fill each cell once: columns 0 to 3 and
    // rows 0 to 5.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, tableArrangement1Rows, numberType);
  }

  /** 42: TableArrangement1's properties, in the built app. */
  static Object setTableArrangement1PropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, tableArrangement1Rows, numberType);
  }

  /** 43: plus_minus's properties, in the REPL. */
  static Object setPlusMinusProperties() throws Throwable {
    // The ± key takes the top-left cell, column 0 and row 0.
    runtime.setAndCoerceProperty$Ex(plusMinusName, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(plusMinusName, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(plusMinusName, textProperty, "±", textType);
  }

  /** 44: plus_minus's properties, in the built app. */
  static Object setPlusMinusPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plusMinusName, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(plusMinusName, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(plusMinusName, textProperty, "±", textType);
  }

  /** 45: the ± key changes the sign of the number shown. */
  public Object plus_minus$Click() throws Throwable {
    // Every Click handler calls this first, before it reads or sets any property or global.
    runtime.setThisForm();
    // The display's text is coerced to a number and negated with one-argument minus, then shown as
    // text. For example, "12" becomes "-12", and negating again gives "12".
    return runtime.setAndCoerceProperty$Ex(displayName, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.get$Mnproperty.apply2(displayName, textProperty)), numberArgType, "negate"), textType);
  }

  /** 46: C's properties, in the REPL. */
  static Object setCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(cName, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(cName, textProperty, "C", textType);
  }

  /** 47: C's properties, in the built app. */
  static Object setCPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(cName, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(cName, textProperty, "C", textType);
  }

  /** 48: the C key clears the display and the pending operation. */
  public Object C$Click() throws Throwable {
    runtime.setThisForm();
    // Clears only the display and g$operator. g$first, g$second and g$result keep their values,
    // and the next operator key overwrites g$first anyway.
    runtime.setAndCoerceProperty$Ex(displayName, textProperty, "", textType);
    return runtime.addGlobalVarToCurrentFormEnvironment(operatorName, "");
  }

  /** 49: modules's properties, in the REPL. */
  static Object setModulesProperties() throws Throwable {
    // The mod key is at column 2 of row 0. Its text "mod" is also the operator text that
    // p$calculate tests.
    runtime.setAndCoerceProperty$Ex(modulesName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(modulesName, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(modulesName, textProperty, "mod", textType);
  }

  /** 50: modules's properties, in the built app. */
  static Object setModulesPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modulesName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(modulesName, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(modulesName, textProperty, "mod", textType);
  }

  /** 51: the mod key makes mod the pending operation, with the number shown as its first operand. */
  public Object modules$Click() throws Throwable {
    runtime.setThisForm();
    // The operator is recorded before p$operation runs. p$operation then moves the display into
    // g$first and clears it for the second operand.
    runtime.addGlobalVarToCurrentFormEnvironment(operatorName, "mod");
    // p$operation is looked up by name at click time, so the handler calls whatever procedure that
    // global holds.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(operationName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 52: divide's properties, in the REPL. */
  static Object setDivideProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divideName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(divideName, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(divideName, textProperty, "÷", textType);
  }

  /** 53: divide's properties, in the built app. */
  static Object setDividePropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divideName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(divideName, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(divideName, textProperty, "÷", textType);
  }

  /** 54: the ÷ key makes ÷ the pending operation, with the number shown as its first operand. */
  public Object divide$Click() throws Throwable {
    runtime.setThisForm();
    // The ÷ character stored here is compared by p$calculate, so the key's label and this text
    // must stay the same character.
    runtime.addGlobalVarToCurrentFormEnvironment(operatorName, "÷");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(operationName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 55: seven's properties, in the REPL. */
  static Object setSevenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sevenName, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(sevenName, rowProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(sevenName, textProperty, "7", textType);
  }

  /** 56: seven's properties, in the built app. */
  static Object setSevenPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sevenName, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(sevenName, rowProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(sevenName, textProperty, "7", textType);
  }

  /** 57: the 7 key types 7. */
  public Object seven$Click() throws Throwable {
    runtime.setThisForm();
    // g$key must be set before p$type is applied, because p$type reads g$key to know what to
    // append. The other digit keys follow the same order.
    runtime.addGlobalVarToCurrentFormEnvironment(keyName, "7");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(typeName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 58: eight's properties, in the REPL. */
  static Object setEightProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eightName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(eightName, rowProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(eightName, textProperty, "8", textType);
  }

  /** 59: eight's properties, in the built app. */
  static Object setEightPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eightName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(eightName, rowProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(eightName, textProperty, "8", textType);
  }

  /** 60: the 8 key types 8. */
  public Object eight$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(keyName, "8");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(typeName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 61: nine's properties, in the REPL. */
  static Object setNineProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nineName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(nineName, rowProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(nineName, textProperty, "9", textType);
  }

  /** 62: nine's properties, in the built app. */
  static Object setNinePropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nineName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(nineName, rowProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(nineName, textProperty, "9", textType);
  }

  /** 63: the 9 key types 9. */
  public Object nine$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(keyName, "9");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(typeName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 64: multiply's properties, in the REPL. */
  static Object setMultiplyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(multiplyName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(multiplyName, rowProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(multiplyName, textProperty, "×", textType);
  }

  /** 65: multiply's properties, in the built app. */
  static Object setMultiplyPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(multiplyName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(multiplyName, rowProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(multiplyName, textProperty, "×", textType);
  }

  /** 66: the × key makes × the pending operation, with the number shown as its first operand. */
  public Object multiply$Click() throws Throwable {
    runtime.setThisForm();
    // Stores the same × character as the key's label, and p$calculate's multiply branch compares
    // against it.
    runtime.addGlobalVarToCurrentFormEnvironment(operatorName, "×");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(operationName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 67: four's properties, in the REPL. */
  static Object setFourProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourName, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(fourName, rowProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(fourName, textProperty, "4", textType);
  }

  /** 68: four's properties, in the built app. */
  static Object setFourPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourName, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(fourName, rowProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(fourName, textProperty, "4", textType);
  }

  /** 69: the 4 key types 4. */
  public Object four$Click() throws Throwable {
    runtime.setThisForm();
    // Sets g$key to "4" and then types it through p$type, like the other digits.
    runtime.addGlobalVarToCurrentFormEnvironment(keyName, "4");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(typeName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 70: minus's properties, in the REPL. */
  static Object setMinusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minusName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(minusName, rowProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(minusName, textProperty, "-", textType);
  }

  /** 71: minus's properties, in the built app. */
  static Object setMinusPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minusName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(minusName, rowProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(minusName, textProperty, "-", textType);
  }

  /** 72: the - key makes - the pending operation, with the number shown as its first operand. */
  public Object minus$Click() throws Throwable {
    runtime.setThisForm();
    // The plain hyphen stored here is the operator text for subtraction. The ± key negates through
    // its own handler and does not use it.
    runtime.addGlobalVarToCurrentFormEnvironment(operatorName, "-");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(operationName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 73: five's properties, in the REPL. */
  static Object setFiveProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fiveName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(fiveName, rowProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(fiveName, textProperty, "5", textType);
  }

  /** 74: five's properties, in the built app. */
  static Object setFivePropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fiveName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(fiveName, rowProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(fiveName, textProperty, "5", textType);
  }

  /** 75: the 5 key types 5. */
  public Object five$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(keyName, "5");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(typeName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 76: six's properties, in the REPL. */
  static Object setSixProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(sixName, rowProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(sixName, textProperty, "6", textType);
  }

  /** 77: six's properties, in the built app. */
  static Object setSixPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(sixName, rowProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(sixName, textProperty, "6", textType);
  }

  /** 78: the 6 key types 6. */
  public Object six$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(keyName, "6");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(typeName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 79: one's properties, in the REPL. */
  static Object setOneProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oneName, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(oneName, rowProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(oneName, textProperty, "1", textType);
  }

  /** 80: one's properties, in the built app. */
  static Object setOnePropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oneName, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(oneName, rowProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(oneName, textProperty, "1", textType);
  }

  /** 81: the 1 key types 1. */
  public Object one$Click() throws Throwable {
    runtime.setThisForm();
    // Digits go through the shared g$key global, so two handlers running interleaved would see
    // each other's key.
    runtime.addGlobalVarToCurrentFormEnvironment(keyName, "1");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(typeName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 82: two's properties, in the REPL. */
  static Object setTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twoName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(twoName, rowProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(twoName, textProperty, "2", textType);
  }

  /** 83: two's properties, in the built app. */
  static Object setTwoPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twoName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(twoName, rowProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(twoName, textProperty, "2", textType);
  }

  /** 84: the 2 key types 2. */
  public Object two$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(keyName, "2");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(typeName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 85: three's properties, in the REPL. */
  static Object setThreeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(threeName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(threeName, rowProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(threeName, textProperty, "3", textType);
  }

  /** 86: three's properties, in the built app. */
  static Object setThreePropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(threeName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(threeName, rowProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(threeName, textProperty, "3", textType);
  }

  /** 87: the 3 key types 3. */
  public Object three$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(keyName, "3");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(typeName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 88: plus's properties, in the REPL. */
  static Object setPlusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plusName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(plusName, rowProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(plusName, textProperty, "+", textType);
  }

  /** 89: plus's properties, in the built app. */
  static Object setPlusPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plusName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(plusName, rowProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(plusName, textProperty, "+", textType);
  }

  /** 90: the + key makes + the pending operation, with the number shown as its first operand. */
  public Object plus$Click() throws Throwable {
    runtime.setThisForm();
    // The + text is compared first among the six operator branches in p$calculate.
    runtime.addGlobalVarToCurrentFormEnvironment(operatorName, "+");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(operationName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 91: zero's properties, in the REPL. */
  static Object setZeroProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeroName, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(zeroName, rowProperty, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(zeroName, textProperty, "0", textType);
  }

  /** 92: zero's properties, in the built app. */
  static Object setZeroPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeroName, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(zeroName, rowProperty, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(zeroName, textProperty, "0", textType);
  }

  /** 93: the 0 key types 0. */
  public Object zero$Click() throws Throwable {
    runtime.setThisForm();
    // Leading zeros are kept as typed. For example, "0" then "7" shows "07", which number coercion
    // reads as 7 later.
    runtime.addGlobalVarToCurrentFormEnvironment(keyName, "0");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(typeName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 94: point's properties, in the REPL. */
  static Object setPointProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(pointName, rowProperty, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(pointName, textProperty, ".", textType);
  }

  /** 95: point's properties, in the built app. */
  static Object setPointPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(pointName, rowProperty, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(pointName, textProperty, ".", textType);
  }

  /** 96: the . key types a point, unless the number shown has one. */
  public Object point$Click() throws Throwable {
    runtime.setThisForm();
    // contains decides whether to type at all. For example, "3.5" blocks a second point, while an
    // empty display becomes ".".
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(displayName, textProperty), "."), twoTextArgTypes, "contains") == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(keyName, ".");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(typeName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /** 97: arrow's properties, in the REPL. */
  static Object setArrowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrowName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(arrowName, rowProperty, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(arrowName, textProperty, "←", textType);
  }

  /** 98: arrow's properties, in the built app. */
  static Object setArrowPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrowName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(arrowName, rowProperty, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(arrowName, textProperty, "←", textType);
  }

  /** 99: the ← key deletes the last character shown. */
  public Object arrow$Click() throws Throwable {
    runtime.setThisForm();
    // An empty display is left as it is, so the segment call never sees a zero-length text.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(displayName, textProperty), ""), twoTextArgTypes, "not =") != Boolean.FALSE) {
      // Keeps the segment from position 1 with length one less than the text's length. For
      // example, "123" has length 3, so it keeps 2 characters and gives "12", and a single "7"
      // becomes "".
      return runtime.setAndCoerceProperty$Ex(displayName, textProperty, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(displayName, textProperty), intOne, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(displayName, textProperty)), textArgType, "length"), intOne), twoNumberArgTypes, "-")), segmentArgTypes, "segment"), textType);
    }
    return Values.empty;
  }

  /** 100: equal's properties, in the REPL. */
  static Object setEqualProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(equalName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(equalName, rowProperty, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(equalName, textProperty, "=", textType);
  }

  /** 101: equal's properties, in the built app. */
  static Object setEqualPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(equalName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(equalName, rowProperty, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(equalName, textProperty, "=", textType);
  }

  /** 102: the = key shows the result of the pending operation. */
  public Object equal$Click() throws Throwable {
    runtime.setThisForm();
    // The = key only applies p$calculate, which does nothing while no operation is pending.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(calculateName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** 103: sin's properties, in the REPL. */
  static Object setSinProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sinName, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(sinName, rowProperty, intFive, numberType);
    return runtime.setAndCoerceProperty$Ex(sinName, textProperty, "sin", textType);
  }

  /** 104: sin's properties, in the built app. */
  static Object setSinPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sinName, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(sinName, rowProperty, intFive, numberType);
    return runtime.setAndCoerceProperty$Ex(sinName, textProperty, "sin", textType);
  }

  /** 105: the sin key shows the sin of the number shown, in degrees. */
  public Object sin$Click() throws Throwable {
    runtime.setThisForm();
    // The display's text is coerced to a number, read as an angle in degrees, and replaced with
    // its sine as text. For example, 90 gives 1.
    return runtime.setAndCoerceProperty$Ex(displayName, textProperty, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.get$Mnproperty.apply2(displayName, textProperty)), numberArgType, "sin"), textType);
  }

  /** 106: cos's properties, in the REPL. */
  static Object setCosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cosName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(cosName, rowProperty, intFive, numberType);
    return runtime.setAndCoerceProperty$Ex(cosName, textProperty, "cos", textType);
  }

  /** 107: cos's properties, in the built app. */
  static Object setCosPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cosName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(cosName, rowProperty, intFive, numberType);
    return runtime.setAndCoerceProperty$Ex(cosName, textProperty, "cos", textType);
  }

  /** 108: the cos key shows the cos of the number shown, in degrees. */
  public Object cos$Click() throws Throwable {
    runtime.setThisForm();
    // Like sin, it acts on the display at once and does not touch g$operator or the operands.
    return runtime.setAndCoerceProperty$Ex(displayName, textProperty, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(runtime.get$Mnproperty.apply2(displayName, textProperty)), numberArgType, "cos"), textType);
  }

  /** 109: tan's properties, in the REPL. */
  static Object setTanProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tanName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(tanName, rowProperty, intFive, numberType);
    return runtime.setAndCoerceProperty$Ex(tanName, textProperty, "tan", textType);
  }

  /** 110: tan's properties, in the built app. */
  static Object setTanPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tanName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(tanName, rowProperty, intFive, numberType);
    return runtime.setAndCoerceProperty$Ex(tanName, textProperty, "tan", textType);
  }

  /** 111: the tan key shows the tan of the number shown, in degrees. */
  public Object tan$Click() throws Throwable {
    runtime.setThisForm();
    // The tangent of the displayed angle in degrees replaces the display's text.
    return runtime.setAndCoerceProperty$Ex(displayName, textProperty, runtime.callYailPrimitive(runtime.tan$Mndegrees, LList.list1(runtime.get$Mnproperty.apply2(displayName, textProperty)), numberArgType, "tan"), textType);
  }

  /** 112: expo's properties, in the REPL. */
  static Object setExpoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expoName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(expoName, rowProperty, intFive, numberType);
    return runtime.setAndCoerceProperty$Ex(expoName, textProperty, "^", textType);
  }

  /** 113: expo's properties, in the built app. */
  static Object setExpoPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expoName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(expoName, rowProperty, intFive, numberType);
    return runtime.setAndCoerceProperty$Ex(expoName, textProperty, "^", textType);
  }

  /** 114: the ^ key makes ^ the pending operation, with the number shown as its first operand. */
  public Object expo$Click() throws Throwable {
    runtime.setThisForm();
    // The ^ text matches p$calculate's expt branch.
    runtime.addGlobalVarToCurrentFormEnvironment(operatorName, "^");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(operationName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Used to build generic handler names. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so the base Form already sees it while it sets
    // itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Messages are dropped here. Callers still build the formatted string before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to component in form$Mnenvironment, replacing any earlier binding of the same name.
   * It needs run to have made the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    // The same table serves handlers, components and the form itself. A component name equal to a
    // Click symbol would therefore overwrite that handler.
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Falls back to the default when the environment has not been made yet or the name is unbound. A
   * name bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Both the null test and isBound must pass before get is called. Otherwise default$Mnvalue is
    // returned.
    boolean bound = this.form$Mnenvironment != null;
    if (bound) {
      bound = this.form$Mnenvironment.isBound(name);
    }
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Assumes run has already created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global's evaluated value in global$Mnvar$Mnenvironment. $define is the caller shown
   * here, once per queued (name thunk) entry.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list holds the newest entry first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // For example, after plus_minus and then C are queued, the list is ((C . Click) (plus_minus .
    // Click)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry has the shape (container type name thunk), which $define reads with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // For example, queuing display leaves the entry (calculator
    // "com.google.appinventor.components.runtime.Label" display displayThunkNonRepl) at the head.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry has the shape (var thunk). $define applies the thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // For example, g$first is queued as (g$first firstThunk), and $define later binds g$first to
    // 0.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list and forces each entry. run passes the form's properties
   * here as a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null.
   */
  public void sendError(Object error) {
    // Passes the error's text to RetValManager.sendError.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling getMessage on ex by name. The error type falls back to "Runtime
   * Error" for anything that is not a YailRuntimeError, and the dialog's button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage method of ex by name, and applying it calls the
      // method. A null message is then passed on as null text.
      Object yailErrorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type for the alert title.
      RuntimeErrorAlert.alert(this, yailErrorMessage == null ? null : yailErrorMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs a component's handler for one event. It returns false without running anything when the
   * name is unbound or bound to a different object, and true only when the handler returned
   * normally.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name arrives as text and is turned into the symbol it was bound under.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is no longer bound in the form environment, it is unregistered so this form
    // stops receiving that event for it.
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
      return false;
    } else {
      // The handler is found by the registered name and the event name, for example plus_minus and
      // Click.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The handler receives the event arguments as a list. Returning true means it ran without
        // error; every failure path returns false.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Compared by identity, so only events raised by this form object count as the form's own.
        boolean isForm = this == componentObject;
        // Permission failures go to PermissionDenied, except when the form's own PermissionNeeded
        // handler raised. That case is reported as an error instead of being routed back into
        // PermissionDenied.
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          // Reports the denied permission through Form's PermissionDenied for the component and
          // event.
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        return false;
      } catch (Throwable exception) {
        // The message goes to androidLogForm, then the stack trace is printed, and then the user
        // sees processException's alert.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Runs a form-wide handler named after the component's class and event. It has no name check or
   * unregistering like dispatchEvent, and it returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built from the class's simple name; for example, a Click from a Button
    // looks up any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    // Uses the one-argument lookup, so an unbound handler name gives Boolean.FALSE.
    Object genericHandler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the lookup default, so the call is skipped when no generic handler is
    // bound.
    if (genericHandler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then notAlreadyHandled as a Boolean, then the
        // event arguments.
        Scheme.apply.apply2(genericHandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Permission failures are handled the same way as in dispatchEvent.
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // Other failures are logged, printed and shown, and the caller learns nothing of them.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Returns Boolean.FALSE when no handler is bound, through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The full name must match the symbol the handler was bound under in run, such as
    // plus$Click. A null component or event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in the built app from the queues run filled. Events are registered first,
   * then form properties, component objects, global values, component properties and Initialize
   * calls, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes Kawa's default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run is logged and reported, and setup then goes on with whatever had been
      // queued before the failure.
      try {
        // Calls the no-argument run below, which runs run(CallContext) and hands it to runCleanup.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // run sets this static to null, so it must be assigned after run returns.
      calculator = this;
      // The form binds itself under its own name so that components queued with formName as their
      // container find this object.
      addToFormEnvironment(formName, this);
      // Events are registered in the reverse of the order they were queued, because addToEvents
      // prepends and this loop walks the list as stored.
      for (Object event$Mninfo$Mnlist = this.events$Mnto$Mnregister; event$Mninfo$Mnlist != LList.Empty; event$Mninfo$Mnlist = ((Pair) event$Mninfo$Mnlist).getCdr()) {
        // Each entry is a pair. car gives the component name and cdr gives the event name, and
        // both symbols are turned into text for the dispatcher.
        Object event$Mninfo = ((Pair) event$Mninfo$Mnlist).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The component queue is reversed once and the same list feeds all three passes below, so
        // components are handled in declaration order. That is what lets TableArrangement1 exist
        // before the keys that name it as their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is prepended and the list is reversed below, so *the-null-value* is evaluated
        // after any globals queued during run.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Form-level property thunks are forced before any component is created, so the form's own
        // settings come first. Each entry is a Promise, so forcing it runs the form's properties
        // (34) at most once.
        for (Object thunk$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk$Mnlist != LList.Empty; thunk$Mnlist = ((Pair) thunk$Mnlist).getCdr()) {
          // misc.force evaluates each Promise, which here sets the form's properties before any
          // component exists.
          misc.force(((Pair) thunk$Mnlist).getCar());
        }
        Object component$Mndescriptors = components;
        // First pass: each component is created and then bound both in its field and in the form
        // environment.
        while (component$Mndescriptors != LList.Empty) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by symbol. The form is bound under formName just above, and
          // a parent arrangement is bound by the time its children come up only because it was
          // queued before them. An unbound container name yields Boolean.FALSE here.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an object of the named class with the container as its constructor
          // argument. For example, a key becomes a new Button inside TableArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field is set by name, so every component name must match a public field of this
          // class exactly; for example, "display" fills the field display and "C" fills C.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the component under its own name lets later keys find TableArrangement1 as
          // their container. It also gives dispatchEvent the object it compares against.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr();
        }
        // Global variable thunks run after all components exist and before property thunks, so a
        // value may refer to any component.
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        // The list is reversed, so globals are evaluated in declaration order with the null-value
        // entry last.
        while (var$Mnval$Mnpairs != LList.Empty) {
          Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Applying the thunk gives the value. For example, typeProcThunk gives typeProc, so
          // p$type's global holds selector 24.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr();
        }
        // Second pass: property thunks run only after every component object exists, so a thunk
        // may refer to any component. Entries queued with Boolean.FALSE are skipped.
        Object component$Mndescriptors2 = components;
        while (component$Mndescriptors2 != LList.Empty) {
          Object component$Mninfo2 = ((Pair) component$Mndescriptors2).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          component$Mndescriptors2 = ((Pair) component$Mndescriptors2).getCdr();
        }
        // Third pass: each component's Initialize is called only after all properties have been
        // set.
        Object component$Mndescriptors3 = components;
        while (component$Mndescriptors3 != LList.Empty) {
          Object component$Mninfo3 = ((Pair) component$Mndescriptors3).getCar();
          Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
          // The component object is read back from its field by name, and then Form's
          // callInitialize runs on it.
          callInitialize(SlotGet.field.apply2(this, component$Mnname3));
          component$Mndescriptors3 = ((Pair) component$Mndescriptors3).getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError raised while the screen is built is shown as an alert here. Any
        // other throwable reaches the outer catch.
        processException(ex);
      }
    } catch (Throwable th) {
      // Rethrown unchecked, so $define's callers see the original throwable.
      throw rethrow(th);
    }
  }

  /**
   * An unbound name gives Boolean.FALSE, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry point. $define calls it to run the declarations with no output collected.
   */
  @Override
  public void run() {
    // Output from run(CallContext) goes to VoidConsumer. The saved consumer and any caught error
    // are then handed to runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // runCleanup receives the caught error, or null, together with the consumer saved before the
    // swap.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable does nothing at run time, so the original throwable is thrown
    // unchanged. The RuntimeException return type lets callers write throw rethrow(th) where a
    // value is expected.
    throw (T) thrown;
  }
}
