/*
 * Defines one App Inventor screen as a Form subclass built on the Kawa runtime: it lays out a
 * title label, a three-by-four table holding two image buttons with captions, a third image button
 * with a caption, and two ad components. The no-argument run queues work through run(CallContext),
 * and $define, after that call, registers events and creates each queued component. Outside the
 * REPL, run(CallContext) only records work: form properties as a promise, components as
 * four-element descriptors, and handlers and events in lists and the form environment. $define
 * then consumes those lists in a fixed order. The three click handlers each show an interstitial
 * ad and then open another screen.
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

import yt.DeepHost.StartApp.StartApp;
import yt.DeepHost.StartApp.StartApp_Interstitial;

public class subjects extends Form implements Runnable {
  /**
   * Thunk that $define registers as the value of *the-null-value* in the global variable list;
   * assigned in the constructor, so each new instance replaces it.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Wrapped in a Promise and queued by run(CallContext) outside the REPL; $define forces it before
   * any component is created.
   */
  static ModuleMethod afterCreationThunk = null;

  /**
   * The ...ReplThunk fields are passed to runtime.addComponentWithinRepl when the REPL flag is
   * set, and the matching ...InitThunk fields are stored in the component descriptors otherwise;
   * both members of a pair are assigned in the constructor.
   */
  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1InitThunk = null;

  static ModuleMethod tableArrangement1ReplThunk = null;

  static ModuleMethod tableArrangement1InitThunk = null;

  static ModuleMethod englishReplThunk = null;

  static ModuleMethod englishInitThunk = null;

  static ModuleMethod horizontalArrangement2ReplThunk = null;

  static ModuleMethod horizontalArrangement2InitThunk = null;

  static ModuleMethod horizontalArrangement3ReplThunk = null;

  static ModuleMethod horizontalArrangement3InitThunk = null;

  static ModuleMethod label2ReplThunk = null;

  static ModuleMethod label2InitThunk = null;

  static ModuleMethod label3ReplThunk = null;

  static ModuleMethod label3InitThunk = null;

  static ModuleMethod hindiReplThunk = null;

  static ModuleMethod hindiInitThunk = null;

  static ModuleMethod button4ReplThunk = null;

  static ModuleMethod button4InitThunk = null;

  static ModuleMethod label5ReplThunk = null;

  static ModuleMethod label5InitThunk = null;

  /**
   * Static handle to the current screen; run(CallContext) clears it and $define sets it to this
   * once run has returned.
   */
  public static subjects subjects;

  /**
   * Interned Scheme symbols used as environment keys, component names and property names;
   * readResolve returns the shared interned instance, so identity comparisons against other
   * symbols with the same name hold.
   */
  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ANDROID_LOG_FORM;

  static final SimpleSymbol GET_SIMPLE_NAME;

  /**
   * Fully qualified class names that $define passes to Invoke.make; each ..._REPL_TYPE string
   * holds the same text as its non-REPL twin.
   */
  static final FString START_APP_INTERSTITIAL1_TYPE;

  static final FString START_APP_INTERSTITIAL1_REPL_TYPE;

  static final FString START_APP1_TYPE;

  static final FString START_APP1_REPL_TYPE;

  static final FString LABEL5_TYPE;

  static final IntNum LABEL5_TEXT_COLOR;

  static final SimpleSymbol LABEL5;

  static final FString LABEL5_REPL_TYPE;

  static final SimpleSymbol BUTTON4_CLICK;

  static final SimpleSymbol TEXT_TYPE;

  /**
   * Source-position pair handed to callYailPrimitive together with the open-another-screen call in
   * Button4$Click; the english and hindi handlers use their own pairs.
   */
  static final PairWithPosition BUTTON4_CLICK_POSITION;

  static final FString BUTTON4_TYPE;

  static final SimpleSymbol BUTTON4;

  static final FString BUTTON4_REPL_TYPE;

  static final SimpleSymbol HINDI_CLICK;

  static final PairWithPosition HINDI_CLICK_POSITION;

  static final FString HINDI_TYPE;

  static final SimpleSymbol HINDI;

  static final FString HINDI_REPL_TYPE;

  static final FString LABEL3_TYPE;

  static final IntNum LABEL3_TEXT_COLOR;

  static final SimpleSymbol LABEL3;

  static final FString LABEL3_REPL_TYPE;

  static final FString LABEL2_TYPE;

  static final IntNum LABEL2_TEXT_COLOR;

  static final SimpleSymbol LABEL2;

  static final FString LABEL2_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;

  /**
   * Numeric property values shared by several components; for example INT_120 is both the height
   * of every image button and the width of two captions.
   */
  static final IntNum INT_70;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;

  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;

  static final IntNum INT_12;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;

  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol ENGLISH_CLICK;

  static final PairWithPosition ENGLISH_CLICK_POSITION;

  static final SimpleSymbol SHOW_INTERSTITIAL_ADS;

  static final FString ENGLISH_TYPE;

  static final IntNum INT_20;

  static final IntNum INT_0;

  static final SimpleSymbol ROW;

  static final SimpleSymbol IMAGE;

  static final IntNum INT_120;

  static final IntNum INT_2;

  static final SimpleSymbol COLUMN;

  static final SimpleSymbol ENGLISH;

  static final FString ENGLISH_REPL_TYPE;

  static final FString TABLE_ARRANGEMENT1_TYPE;

  static final IntNum INT_4;

  static final SimpleSymbol ROWS;

  static final SimpleSymbol COLUMNS;

  static final SimpleSymbol TABLE_ARRANGEMENT1;

  static final FString TABLE_ARRANGEMENT1_REPL_TYPE;

  static final FString LABEL1_TYPE;

  static final IntNum INT_MINUS_2;

  static final SimpleSymbol WIDTH;

  static final IntNum LABEL1_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR;

  static final IntNum INT_1;

  static final SimpleSymbol TEXT_ALIGNMENT;

  static final SimpleSymbol TEXT;

  static final IntNum INT_MINUS_1020;

  static final SimpleSymbol HEIGHT;

  static final IntNum INT_40;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol LABEL1;

  static final FString LABEL1_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol SUBJECTS_INITIALIZE;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol START_APP_INTERSTITIAL1;

  static final SimpleSymbol APP_ID;

  static final SimpleSymbol ACCOUNT_ID;

  static final SimpleSymbol START_APP1;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol SHOW_LISTS_AS_JSON;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol SCROLLABLE;

  static final SimpleSymbol SCREEN_ORIENTATION;

  static final SimpleSymbol BACKGROUND_IMAGE;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol NUMBER_TYPE;

  static final IntNum INT_3;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol FORM_NAME;

  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  public Button Button4;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label5;

  public StartApp StartApp1;

  public StartApp_Interstitial StartApp_Interstitial1;

  public TableArrangement TableArrangement1;

  /**
   * Component descriptors, each a list of container symbol, class name, component symbol and init
   * thunk (or Boolean.FALSE). addToComponents prepends, so the list is newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;

  public Button english;

  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents and walked by $define
   * without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Deferred thunks or promises, prepended here and forced by $define in the order they were
   * added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to component objects, handler methods and the form itself; it stays null until
   * run(CallContext) creates it, which is why lookupInFormEnvironment checks for null.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Lists of variable symbol and value thunk; run(CallContext) adds none, so the only entry comes
   * from $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button hindi;

  /**
   * The ModuleMethod fields are built in the constructor, each pairing the frame with a distinct
   * index and, for the named ones, a symbol; the handler ones are bound into the form environment
   * by run(CallContext).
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

  public final ModuleMethod subjects$Initialize;

  public final ModuleMethod english$Click;

  public final ModuleMethod hindi$Click;

  public final ModuleMethod Button4$Click;

  static {
    // Every static constant is built here once per class load; any failure is rethrown unchecked
    // so the class fails to initialize.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      START_APP_INTERSTITIAL1_TYPE = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      START_APP_INTERSTITIAL1_REPL_TYPE = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      START_APP1_TYPE = new FString("yt.DeepHost.StartApp.StartApp");
      START_APP1_REPL_TYPE = new FString("yt.DeepHost.StartApp.StartApp");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The pair wraps the text type symbol with a source path and a position value, giving the
      // primitive call in Button4$Click a location to carry.
      BUTTON4_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/subjects.yail",
          671924);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HINDI_CLICK = (SimpleSymbol) new SimpleSymbol("hindi$Click").readResolve();
      HINDI_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/subjects.yail",
          618675);
      HINDI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HINDI = (SimpleSymbol) new SimpleSymbol("hindi").readResolve();
      HINDI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_70 = IntNum.make(70);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_12 = IntNum.make(12);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ENGLISH_CLICK = (SimpleSymbol) new SimpleSymbol("english$Click").readResolve();
      ENGLISH_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/subjects.yail",
          295085);
      SHOW_INTERSTITIAL_ADS = (SimpleSymbol) new SimpleSymbol("Show_Interstitial_Ads").readResolve();
      ENGLISH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_20 = IntNum.make(20);
      INT_0 = IntNum.make(0);
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_120 = IntNum.make(120);
      INT_2 = IntNum.make(2);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      ENGLISH = (SimpleSymbol) new SimpleSymbol("english").readResolve();
      ENGLISH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_4 = IntNum.make(4);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_MINUS_1020 = IntNum.make(-1020);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_40 = IntNum.make(40);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SUBJECTS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("subjects$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("Load_Ad").readResolve();
      START_APP_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("App_ID").readResolve();
      ACCOUNT_ID = (SimpleSymbol) new SimpleSymbol("Account_ID").readResolve();
      START_APP1 = (SimpleSymbol) new SimpleSymbol("StartApp1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("subjects").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Records everything the screen needs, branching at every step on the REPL flag: in the REPL
   * each item is applied to the live form and its value written to the consumer; otherwise it is
   * queued in the instance lists for $define. Any runtime value other than Boolean.FALSE counts as
   * the REPL case.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates both environments named after the form symbol, for example "subjects" and, after the
    // append, "subjects-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this after run returns.
    subjects = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Resets all four queues so they hold only what this run adds.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the nine form properties are applied now and only the last result is written
    // out; otherwise they are deferred in a promise that $define forces before components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Fienzo", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "subjectsbackgroud.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "subjects", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Binds the Initialize handler under subjects$Initialize, the symbol under which Initialize
    // events for this form are looked up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SUBJECTS_INITIALIZE, subjects$Initialize);
    } else {
      addToFormEnvironment(SUBJECTS_INITIALIZE, subjects$Initialize);
    }
    // Outside the REPL the form-Initialize event is only queued; $define registers it for
    // delegation after the form symbol is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "subjects",
          "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared before its descriptor is queued; $define later fills it
    // reflectively by the component symbol's name, so the field name and symbol must match
    // exactly.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No init thunk is given, so $define creates this arrangement but sets no properties on it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Descriptors are queued in layout order, and containers come first: $define resolves each
      // container by looking up its symbol in the form environment, so a child queued before its
      // container would get Boolean.FALSE as its parent.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk),
          result);
    } else {
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1InitThunk);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued before its six children, which all name TABLE_ARRANGEMENT1 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1,
          tableArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1InitThunk);
    }
    english = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child placed in the table; its init thunk puts it at column 2, row 0.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ENGLISH_REPL_TYPE, ENGLISH,
          englishReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, ENGLISH_TYPE, ENGLISH, englishInitThunk);
    }
    // The click handler is bound under english$Click, and the Click event is queued for
    // registration by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ENGLISH_CLICK, english$Click);
    } else {
      addToFormEnvironment(ENGLISH_CLICK, english$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english",
          "Click");
    } else {
      addToEvents(ENGLISH, CLICK);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer between the two top-row buttons, at column 1, row 0.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2InitThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer in the caption row, at column 1, row 1.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3,
          horizontalArrangement3InitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2,
          label2ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3,
          label3ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3InitThunk);
    }
    hindi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the cells set by the init thunks, the table ends up with hindi, a spacer and english
      // in row 0 and the captions HINDI, a spacer and ENGLISH in row 1.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HINDI_REPL_TYPE, HINDI, hindiReplThunk),
          result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, HINDI_TYPE, HINDI, hindiInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HINDI_CLICK, hindi$Click);
    } else {
      addToFormEnvironment(HINDI_CLICK, hindi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hindi",
          "Click");
    } else {
      addToEvents(HINDI, CLICK);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Added directly to the form rather than the table, so it follows the table in the form's
      // vertical order.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_REPL_TYPE, BUTTON4, button4ReplThunk),
          result);
    } else {
      addToComponents(FORM_NAME, BUTTON4_TYPE, BUTTON4, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_REPL_TYPE, LABEL5, label5ReplThunk),
          result);
    } else {
      addToComponents(FORM_NAME, LABEL5_TYPE, LABEL5, label5InitThunk);
    }
    StartApp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both ad components are queued without init thunks; their properties are set later in
      // subjects$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, START_APP1_REPL_TYPE, START_APP1, Boolean.FALSE),
          result);
    } else {
      addToComponents(FORM_NAME, START_APP1_TYPE, START_APP1, Boolean.FALSE);
    }
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, START_APP_INTERSTITIAL1_REPL_TYPE,
          START_APP_INTERSTITIAL1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, START_APP_INTERSTITIAL1_TYPE, START_APP_INTERSTITIAL1, Boolean.FALSE);
    }
    // Called last, once every property, handler, event and component has been recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the same nine form properties as the REPL branch of run(CallContext) and returns the
   * result of the last, TitleVisible.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Fienzo", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "subjectsbackgroud.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "subjects", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event: it makes this the current form, sets the two
   * identifier properties on StartApp1, and only then asks StartApp_Interstitial1 to load an ad,
   * the ad that the click handlers later show.
   */
  public Object subjects$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(START_APP1, ACCOUNT_ID, "YOUR_ACCOUNT_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(START_APP1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    return runtime.callComponentMethod(START_APP_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The ...Repl and ...Init methods come in identical pairs, the first used in the REPL and the
   * second when descriptors are created, so a layout change must be made in both.
   */
  static Object label1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_MINUS_1020, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Subjects", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    // Width is set last, and that call's result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_MINUS_1020, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Subjects", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Three columns by four rows; the children use only rows 0 and 1 of the three columns.
   */
  static Object tableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_4, NUMBER_TYPE);
  }

  static Object tableArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_4, NUMBER_TYPE);
  }

  /**
   * Places the button in the table by Column and Row, the cell coordinates the TableArrangement
   * parent reads, and gives it an image.
   */
  static Object englishRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLISH, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH, HEIGHT, INT_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH, IMAGE, "dic.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLISH, WIDTH, INT_20, NUMBER_TYPE);
  }

  static Object englishInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLISH, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH, HEIGHT, INT_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH, IMAGE, "dic.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLISH, WIDTH, INT_20, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial before switching screens; the ad call's result is discarded and the
   * screen-open result is returned. The argument "english" must name an existing screen in the
   * app.
   */
  public Object english$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(START_APP_INTERSTITIAL1, SHOW_INTERSTITIAL_ADS, LList.Empty, LList.Empty);
    // Goes through callYailPrimitive instead of a direct call, passing the position pair and the
    // label "open another screen" along with the target name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("english"), ENGLISH_CLICK_POSITION,
        "open another screen");
  }

  static Object horizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_12, NUMBER_TYPE);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_12, NUMBER_TYPE);
  }

  /**
   * Fills the middle cell of the caption row, keeping the two captions apart.
   */
  static Object horizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ROW, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_40, NUMBER_TYPE);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ROW, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_40, NUMBER_TYPE);
  }

  /**
   * Caption under the hindi button: column 0, row 1, matching hindi at column 0, row 0.
   */
  static Object label2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "HINDI", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_120, NUMBER_TYPE);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "HINDI", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_120, NUMBER_TYPE);
  }

  /**
   * Caption under the english button: column 2 in both rows.
   */
  static Object label3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "ENGLISH", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, INT_120, NUMBER_TYPE);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "ENGLISH", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, INT_120, NUMBER_TYPE);
  }

  static Object hindiRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HINDI, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI, HEIGHT, INT_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI, IMAGE, "hindisubjecticon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HINDI, WIDTH, INT_20, NUMBER_TYPE);
  }

  static Object hindiInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HINDI, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI, HEIGHT, INT_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI, IMAGE, "hindisubjecticon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HINDI, WIDTH, INT_20, NUMBER_TYPE);
  }

  /**
   * Same sequence as english$Click, but the target screen is "hindiselector".
   */
  public Object hindi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(START_APP_INTERSTITIAL1, SHOW_INTERSTITIAL_ADS, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hindiselector"),
        HINDI_CLICK_POSITION, "open another screen");
  }

  /**
   * Sets a fixed 120 by 120 size and an image, with no table cell, since this button sits on the
   * form.
   */
  static Object button4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, INT_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "science.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, INT_120, NUMBER_TYPE);
  }

  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, INT_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "science.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, INT_120, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other click handlers, opening "ScienceSection".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(START_APP_INTERSTITIAL1, SHOW_INTERSTITIAL_ADS, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScienceSection"),
        BUTTON4_CLICK_POSITION, "open another screen");
  }

  /**
   * Caption placed on the form below Button4, with no width or cell.
   */
  static Object label5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "SCIENCE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "SCIENCE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Gives the class name that dispatchGenericEvent puts into the handler name, for example
   * "Button" for a Button; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so it is already in effect while the form is
   * created.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Discards its message, so the strings that callers format for logging have no effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Overwrites any earlier binding, so binding a name twice keeps only the last value;
   * form$Mnenvironment must already exist.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the name is unbound or the environment is null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default while the form environment does not exist yet.
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Does not check for a null environment, so it may only be called after run(CallContext) has
   * created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; four calls in run(CallContext) for subjects/Initialize,
   * english/Click, hindi/Click and Button4/Click leave Button4's pair first and subjects' pair
   * last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container symbol, class name, component symbol and init
   * thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of the variable and the thunk that computes its value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force the thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage through Kawa's named-part lookup, so any object with
   * that method works, and shows an alert titled with the YailRuntimeError type or "Runtime
   * Error", with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Failures while building the alert propagate unchecked.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when the registered name is bound to this very component object and its
   * handler completes. An unbound name is unregistered from delegation; a name bound to a
   * different object just returns false, leaving the registration in place.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event must come from the object stored under that name, not from
      // another component with the same registered name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Looks up the handler under the full event name built by
        // EventDispatcher.makeFullEventName; run(CallContext) binds handlers under symbols such as
        // english$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] args become a Scheme list from index 0, and the handler is applied to
          // them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Compares identity with the form, because only the form's own PermissionNeeded event is
          // treated differently.
          boolean isForm = this == componentObject;
          // A permission failure inside the form's own PermissionNeeded handler is shown as an
          // error instead of being reported again as PermissionDenied.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any exception counts as not handled, even after it has been reported.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds a handler name from "any$", the component's simple class name, "$" and the event name,
   * so a Button firing Click becomes any$Button$Click. When nothing is bound under that name the
   * lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          // Same permission rule as dispatchEvent: PermissionDenied is raised unless the failing
          // event is the form's own PermissionNeeded.
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names pass through as null; an unbound handler yields Boolean.FALSE from the one-argument
   * lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run fills, in this order: register events, force
   * after-creation thunks, create every component, evaluate global variables, run every init
   * thunk, then call Initialize on each component. Because all components exist before any init
   * thunk runs, properties set in one thunk never meet a missing sibling.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and reported, but construction continues with whatever
        // the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      subjects = this;
      // Binding the form symbol to this is what lets top-level descriptors, whose container is
      // FORM_NAME, resolve their parent to the form.
      addToFormEnvironment(FORM_NAME, this);
      Object events = events$Mnto$Mnregister;
      // Walks the list without reversing it, so events are registered newest first; the loop stops
      // only on the empty list, and any other non-pair throws WrongType.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed into declaration order, so containers are created before their children and
        // components are initialized in layout order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Run adds no global variables, so this (*the-null-value*, nullValueThunk) pair ends up
        // the only one evaluated below.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces each queued promise; outside the REPL this is where the nine form properties
          // get applied.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          // Unpacks the descriptor by position: caddr is the component symbol, cadr the class name
          // and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the string with the container object as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field named like the symbol, for example
          // english, so a renamed field breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so later descriptors that name it as their container, such as the
          // six table children, find it.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk with no arguments and binds the result; with no error handler of
          // its own, a thrown YailRuntimeError reaches the catch below.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          // The fourth element holds the init thunk, or Boolean.FALSE for components queued
          // without one, such as HorizontalArrangement1 and the ad components.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, only after all
          // properties everywhere have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Names are prepended while walking the arguments and then reversed in place, so the order is
    // kept: symbols a and bc give the symbol abc.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol fails with WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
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
    // Interns the joined text, so equal results give the same symbol instance.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  public subjects() {
    // Registers the module before building the frame that every ModuleMethod below is bound to.
    ModuleInfo.register(this);
    subjects$frame frame = new subjects$frame();
    // The frame keeps a back-reference to this instance.
    frame.$main = this;
    // Each ModuleMethod is given the frame, a distinct index and, when it has one, a name; the
    // static thunk fields are reassigned here on every construction, so the newest instance's
    // thunks win.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime7098639402960890708.scm:622");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
    subjects$Initialize = new ModuleMethod(frame, 21, SUBJECTS_INITIALIZE, 0);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1InitThunk = new ModuleMethod(frame, 23, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    tableArrangement1InitThunk = new ModuleMethod(frame, 25, null, 0);
    englishReplThunk = new ModuleMethod(frame, 26, null, 0);
    englishInitThunk = new ModuleMethod(frame, 27, null, 0);
    english$Click = new ModuleMethod(frame, 28, ENGLISH_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 32, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label2InitThunk = new ModuleMethod(frame, 34, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label3InitThunk = new ModuleMethod(frame, 36, null, 0);
    hindiReplThunk = new ModuleMethod(frame, 37, null, 0);
    hindiInitThunk = new ModuleMethod(frame, 38, null, 0);
    hindi$Click = new ModuleMethod(frame, 39, HINDI_CLICK, 0);
    button4ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button4InitThunk = new ModuleMethod(frame, 41, null, 0);
    Button4$Click = new ModuleMethod(frame, 42, BUTTON4_CLICK, 0);
    label5ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label5InitThunk = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent test
   * against Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer before run(CallContext) reads the consumer, so the values the REPL
   * branches write are discarded. The original consumer and any caught error are then passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Casting to the inferred type parameter lets a checked Throwable propagate without a throws
   * clause. The RuntimeException return type lets callers write throw rethrow(t), so Java's flow
   * analysis treats the call site as a throw; the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
