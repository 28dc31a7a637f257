/*
 * Builds an App Inventor screen: a 3-column, 4-row table of image buttons with white captions
 * under them, plus two StartApp advertising components. Each button click shows an interstitial ad
 * and then opens another screen. Setup happens in two phases. run either applies form properties,
 * components, handler bindings and event registrations directly in the REPL, or queues them in
 * list fields. $define then replays those queues in a fixed order: it registers events, creates
 * components, applies their property thunks and calls Initialize on each. At run time
 * dispatchEvent finds handlers by symbol in the form environment, so handler symbols, component
 * field names and EventDispatcher names must agree.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.StartApp.StartApp;
import yt.DeepHost.StartApp.StartApp_Interstitial;

/**
 * Screen class that also acts as its own event dispatcher. The overridden dispatch methods resolve
 * handlers through form$Mnenvironment, which run creates and $define fills, so no event can reach
 * a handler before $define has finished binding components.
 */
public class tools extends Form implements Runnable {
  /**
   * Anonymous zero-argument procedure that $define registers as the value thunk of
   * *the-null-value*, so applying it supplies that global's initial value.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Property thunks used outside the REPL. Each is stored as the fourth element of a component
   * descriptor and applied by $define after every component exists.
   */
  static ModuleMethod label1ThunkNonRepl = null;
  static ModuleMethod tableArrangement1ThunkNonRepl = null;
  static ModuleMethod button1ThunkNonRepl = null;
  static ModuleMethod label2ThunkNonRepl = null;
  static ModuleMethod horizontalArrangement2ThunkNonRepl = null;
  static ModuleMethod todoThunkNonRepl = null;
  static ModuleMethod label4ThunkNonRepl = null;
  static ModuleMethod donateThunkNonRepl = null;
  static ModuleMethod label5ThunkNonRepl = null;
  static ModuleMethod getThunkNonRepl = null;
  static ModuleMethod label6ThunkNonRepl = null;
  /**
   * Wrapped in a Promise by run when not in the REPL, and forced by $define before any component
   * is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * REPL counterparts of the NonRepl thunks, passed to runtime.addComponentWithinRepl so
   * properties are applied as each component is added.
   */
  static ModuleMethod label1Thunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod todoThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod donateThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod getThunk = null;
  static ModuleMethod label6Thunk = null;
  /**
   * Static handle on the live screen. run clears it, and $define sets it only after run has
   * returned and any exception from it has been reported.
   */
  public static tools tools;
  /**
   * Interned symbols naming the Scheme-visible helper procedures. They are given to the
   * ModuleMethod constructors so each procedure carries its Scheme name.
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
   * Component class names as strings. $define hands these to Invoke.make, which instantiates the
   * named class, so each must match a real class name exactly. The REPL and NonRepl copies hold
   * identical text and are only used on their respective branches.
   */
  static final FString startAppInterstitial1TypeNonRepl;
  static final FString startAppInterstitial1Type;
  static final FString startApp1TypeNonRepl;
  static final FString startApp1Type;
  static final FString label6TypeNonRepl;
  static final IntNum label6TextColor;
  static final SimpleSymbol label6Name;
  static final FString label6Type;
  static final SimpleSymbol getClickSymbol;
  static final SimpleSymbol textType;
  /**
   * One-element list (text), built with a source position, that declares the type of the single
   * screen-name argument when get$Click calls the open-another-screen primitive.
   */
  static final PairWithPosition getClickArgTypes;
  static final FString getButtonTypeNonRepl;
  /**
   * Side length for the get button: 129, against 120 (buttonSize) for the other three image
   * buttons.
   */
  static final IntNum getButtonSize;
  static final SimpleSymbol getButtonName;
  static final FString getButtonType;
  static final FString label5TypeNonRepl;
  static final IntNum label5TextColor;
  static final SimpleSymbol label5Name;
  static final FString label5Type;
  static final SimpleSymbol donateClickSymbol;
  static final PairWithPosition donateClickArgTypes;
  static final FString donateTypeNonRepl;
  static final SimpleSymbol donateName;
  static final FString donateType;
  static final FString label4TypeNonRepl;
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Name;
  static final FString label4Type;
  static final SimpleSymbol todoClickSymbol;
  static final PairWithPosition todoClickArgTypes;
  static final FString todoTypeNonRepl;
  /**
   * Used both as table column 2, the right-hand column, and as table row 2, the second button row.
   */
  static final IntNum intTwo;
  static final SimpleSymbol todoName;
  static final FString todoType;
  static final FString horizontalArrangement2TypeNonRepl;
  /**
   * Width of HorizontalArrangement2, the only component placed in the middle column (column 1).
   */
  static final IntNum horizontalArrangement2Width;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Type;
  static final FString label2TypeNonRepl;
  static final IntNum label2TextColor;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum intOne;
  /**
   * Height 50, applied only to Label2 and Label4, the captions in row 1. Label5 and Label6 in row
   * 3 get no Height setting.
   */
  static final IntNum labelHeight;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickArgTypes;
  static final SimpleSymbol showInterstitialAdsMethod;
  static final FString button1TypeNonRepl;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum buttonSize;
  static final IntNum intZero;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol button1Name;
  static final FString button1Type;
  static final FString tableArrangement1TypeNonRepl;
  /**
   * Row count of the table. Together with intThree columns it gives 12 cells, of which the
   * property thunks below fill 9.
   */
  static final IntNum tableArrangement1Rows;
  static final SimpleSymbol rowsProperty;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableArrangement1Type;
  static final FString label1TypeNonRepl;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum label1Height;
  static final SimpleSymbol heightProperty;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol label1Name;
  static final FString label1Type;
  static final FString horizontalArrangement1TypeNonRepl;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol toolsInitializeSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol startAppInterstitial1Name;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol accountIdProperty;
  static final SimpleSymbol startApp1Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  /**
   * Debug flag for the form; run resets it to false on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public StartApp StartApp1;
  public StartApp_Interstitial StartApp_Interstitial1;
  public TableArrangement TableArrangement1;
  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, init thunk
   * or false). Built newest-first by addToComponents and reversed by $define before use.
   */
  public LList components$Mnto$Mncreate;
  public Button donate;
  /**
   * Queue of (component-symbol . event-symbol) pairs that $define hands to EventDispatcher when
   * running outside the REPL.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced in insertion order by $define. In this form the only entry is the
   * form-properties promise queued by run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to handler procedures and to the form itself. Every lookup done by
   * dispatchEvent and by $define goes through this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button get;
  /**
   * Separate environment, named from the form symbol, that holds the values of global variables
   * produced by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button todo;
  /**
   * Scheme procedure objects wrapping this class's helpers and handlers. Each one binds a selector
   * number and an argument-count code to the frame created in the constructor.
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
  public final ModuleMethod tools$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod todo$Click;
  public final ModuleMethod donate$Click;
  public final ModuleMethod get$Click;

  /**
   * Registers the module with Kawa and builds every procedure object. This must happen before run,
   * because run stores the handler procedures (tools$Initialize, Button1$Click and so on) in the
   * form environment.
   */
  public tools() {
    ModuleInfo.register(this);
    tools$frame frame = new tools$frame();
    frame.$main = this;
    // The final argument packs the minimum argument count in the low 12 bits and the maximum in
    // the bits above. For example, 4097 = 1 + (1 << 12) means exactly one argument, 8194 exactly
    // two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + (2 << 12) allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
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
    // A null name leaves the procedure anonymous. Only helpers and event handlers carry symbols,
    // because those are the ones looked up or reported by name.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7098639402960890708.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Bound in the form environment under tools$Initialize by run, which is where the dispatcher
    // finds it when the form's Initialize event fires.
    this.tools$Initialize = new ModuleMethod(frame, 21, toolsInitializeSymbol, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1ThunkNonRepl = new ModuleMethod(frame, 23, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    tableArrangement1ThunkNonRepl = new ModuleMethod(frame, 25, null, 0);
    button1Thunk = new ModuleMethod(frame, 26, null, 0);
    button1ThunkNonRepl = new ModuleMethod(frame, 27, null, 0);
    // Zero-argument handler procedure, bound under Button1$Click. dispatchEvent applies it to the
    // event arguments it receives.
    this.Button1$Click = new ModuleMethod(frame, 28, button1ClickSymbol, 0);
    label2Thunk = new ModuleMethod(frame, 29, null, 0);
    label2ThunkNonRepl = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2ThunkNonRepl = new ModuleMethod(frame, 32, null, 0);
    todoThunk = new ModuleMethod(frame, 33, null, 0);
    todoThunkNonRepl = new ModuleMethod(frame, 34, null, 0);
    this.todo$Click = new ModuleMethod(frame, 35, todoClickSymbol, 0);
    label4Thunk = new ModuleMethod(frame, 36, null, 0);
    label4ThunkNonRepl = new ModuleMethod(frame, 37, null, 0);
    donateThunk = new ModuleMethod(frame, 38, null, 0);
    donateThunkNonRepl = new ModuleMethod(frame, 39, null, 0);
    this.donate$Click = new ModuleMethod(frame, 40, donateClickSymbol, 0);
    label5Thunk = new ModuleMethod(frame, 41, null, 0);
    label5ThunkNonRepl = new ModuleMethod(frame, 42, null, 0);
    getThunk = new ModuleMethod(frame, 43, null, 0);
    getThunkNonRepl = new ModuleMethod(frame, 44, null, 0);
    this.get$Click = new ModuleMethod(frame, 45, getClickSymbol, 0);
    label6Thunk = new ModuleMethod(frame, 46, null, 0);
    label6ThunkNonRepl = new ModuleMethod(frame, 47, null, 0);
  }

  static {
    // Every symbol is created through readResolve, which returns the shared interned symbol. That
    // lets these constants compare by identity with symbols the runtime produces from the same
    // names.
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
      // The same class name is stored twice so the REPL and non-REPL registration paths in run
      // each use their own constant.
      startAppInterstitial1TypeNonRepl = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      startAppInterstitial1Type = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      startApp1TypeNonRepl = new FString("yt.DeepHost.StartApp.StartApp");
      startApp1Type = new FString("yt.DeepHost.StartApp.StartApp");
      label6TypeNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word magnitude 0x00000000FFFFFFFF: the colour &HFFFFFFFF (white) as an unsigned value
      int[] label6ColorWords = new int[2];
      label6ColorWords[0] = -1;
      label6TextColor = IntNum.make(label6ColorWords);
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      getClickSymbol = (SimpleSymbol) new SimpleSymbol("get$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Source-positioned one-element list (text) describing the argument type of the open-screen
      // call in get$Click. The other three click handlers have matching lists.
      getClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/tools.yail", 729262);
      getButtonTypeNonRepl = new FString("com.google.appinventor.components.runtime.Button");
      getButtonSize = IntNum.make(129);
      getButtonName = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      getButtonType = new FString("com.google.appinventor.components.runtime.Button");
      label5TypeNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      // Built the same way as label6TextColor; Label1, Label2, Label4 and Label5 all get this same
      // colour value.
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -1;
      label5TextColor = IntNum.make(label5ColorWords);
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      donateClickSymbol = (SimpleSymbol) new SimpleSymbol("donate$Click").readResolve();
      donateClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/tools.yail", 598193);
      donateTypeNonRepl = new FString("com.google.appinventor.components.runtime.Button");
      donateName = (SimpleSymbol) new SimpleSymbol("donate").readResolve();
      donateType = new FString("com.google.appinventor.components.runtime.Button");
      label4TypeNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -1;
      label4TextColor = IntNum.make(label4ColorWords);
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      todoClickSymbol = (SimpleSymbol) new SimpleSymbol("todo$Click").readResolve();
      todoClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/tools.yail", 458922);
      todoTypeNonRepl = new FString("com.google.appinventor.components.runtime.Button");
      intTwo = IntNum.make(2);
      todoName = (SimpleSymbol) new SimpleSymbol("todo").readResolve();
      todoType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(70);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2TypeNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -1;
      label2TextColor = IntNum.make(label2ColorWords);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      intOne = IntNum.make(1);
      // Height shared by the Label2 and Label4 captions.
      labelHeight = IntNum.make(50);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fienzo2/tools.yail", 274608);
      // Method name called on StartApp_Interstitial1 at the start of every click handler.
      showInterstitialAdsMethod = (SimpleSymbol) new SimpleSymbol("Show_Interstitial_Ads").readResolve();
      button1TypeNonRepl = new FString("com.google.appinventor.components.runtime.Button");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonSize = IntNum.make(120);
      intZero = IntNum.make(0);
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement1TypeNonRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Row count of TableArrangement1: image buttons sit in rows 0 and 2, and their captions in
      // rows 1 and 3.
      tableArrangement1Rows = IntNum.make(4);
      rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label1TypeNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      label1TextColor = IntNum.make(label1ColorWords);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Height = IntNum.make(-1017);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label1FontSize = IntNum.make(40);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1TypeNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event name queued with the form symbol, so the form's own Initialize event is delegated to
      // tools$Initialize.
      initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      toolsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("tools$Initialize").readResolve();
      // Method called by tools$Initialize with no arguments, after the StartApp1 account and app
      // properties are set.
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("Load_Ad").readResolve();
      startAppInterstitial1Name = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("App_ID").readResolve();
      accountIdProperty = (SimpleSymbol) new SimpleSymbol("Account_ID").readResolve();
      startApp1Name = (SimpleSymbol) new SimpleSymbol("StartApp1").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global-variable symbol that $define always adds, paired with nullValueThunk.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, prefixes the global-variable
      // environment name, serves as the container symbol for top-level components, and is bound to
      // this instance by $define.
      formName = (SimpleSymbol) new SimpleSymbol("tools").readResolve();
    } catch (Throwable th) {
      // Any failure while building constants leaves class initialisation failed rather than
      // silently leaving fields null.
      throw rethrow(th);
    }
  }

  /**
   * Body of the screen module. It resets all queues, then for each component and handler either
   * acts on it at once in the REPL or records it for $define. The order of recording matters,
   * because $define replays components in the same order and a container must exist before its
   * children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body before any of its procedures or flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on each run means stale bindings from an earlier run are not found by
    // lookups.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Builds the name tools-global-vars from the form symbol, keeping the global-variable
    // environment separate from the component environment.
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
    // Cleared here and restored by $define after run completes, so the static handle is not set
    // while setup is only part-way through.
    tools = null;
    this.form$Mnname$Mnsymbol = formName;
    // Starting every queue empty ensures a second run does not replay components or events from
    // the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL components are set up immediately; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, intThree, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Fienzo", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "subjectsbackgroud.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "tools", textType);
      // When entered through run() the consumer is VoidConsumer, so this written value is
      // discarded; only the side effect of setting the property remains.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL the form properties are deferred: the queued Promise is forced by $define
      // after event registration and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under exactly the symbol that the dispatcher's full-event-name
      // lookup produces for form tools and event Initialize.
      runtime.addToCurrentFormEnvironment(toolsInitializeSymbol, this.tools$Initialize);
    } else {
      addToFormEnvironment(toolsInitializeSymbol, this.tools$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tools", "Initialize");
    } else {
      // Queues the pair (tools . Initialize); $define registers it with EventDispatcher under this
      // form.
      addToEvents(formName, initializeEventName);
    }
    // Component fields are nulled here and assigned by $define through SlotSet, which finds the
    // field by the component's symbol name. Renaming a field without renaming its symbol breaks
    // that assignment.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Type, horizontalArrangement1Name, Boolean.FALSE), $result);
    } else {
      // Passing false as the init thunk tells $define to skip the property step for this
      // component.
      addToComponents(formName, horizontalArrangement1TypeNonRepl, horizontalArrangement1Name, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label1Type, label1Name, label1Thunk), $result);
    } else {
      addToComponents(formName, label1TypeNonRepl, label1Name, label1ThunkNonRepl);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 is queued before its nine children. $define looks up each child's
      // container symbol in the form environment at creation time, so the table must already be
      // bound by then.
      Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangement1Type, tableArrangement1Name, tableArrangement1Thunk), $result);
    } else {
      addToComponents(formName, tableArrangement1TypeNonRepl, tableArrangement1Name, tableArrangement1ThunkNonRepl);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first table child. Its container symbol is tableArrangement1Name, so it is created
      // inside the table rather than on the form.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button1Type, button1Name, button1Thunk), $result);
    } else {
      addToComponents(tableArrangement1Name, button1TypeNonRepl, button1Name, button1ThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      // Outside the REPL the handler goes straight into this form's environment;
      // runtime.addToCurrentFormEnvironment is only used on the REPL branch.
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues (Button1 . Click). dispatchEvent later checks that the symbol Button1 is bound to
      // the same object that raised the event.
      addToEvents(button1Name, clickEventName);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label2Type, label2Name, label2Thunk), $result);
    } else {
      addToComponents(tableArrangement1Name, label2TypeNonRepl, label2Name, label2ThunkNonRepl);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The only component in the middle column of the table; it is sized by its width and holds
      // no children.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(tableArrangement1Name, horizontalArrangement2TypeNonRepl, horizontalArrangement2Name, horizontalArrangement2ThunkNonRepl);
    }
    this.todo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, todoType, todoName, todoThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, todoTypeNonRepl, todoName, todoThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(todoClickSymbol, this.todo$Click);
    } else {
      addToFormEnvironment(todoClickSymbol, this.todo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "todo", "Click");
    } else {
      addToEvents(todoName, clickEventName);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label4Type, label4Name, label4Thunk), $result);
    } else {
      addToComponents(tableArrangement1Name, label4TypeNonRepl, label4Name, label4ThunkNonRepl);
    }
    this.donate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, donateType, donateName, donateThunk), $result);
    } else {
      addToComponents(tableArrangement1Name, donateTypeNonRepl, donateName, donateThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(donateClickSymbol, this.donate$Click);
    } else {
      addToFormEnvironment(donateClickSymbol, this.donate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "donate", "Click");
    } else {
      addToEvents(donateName, clickEventName);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label5Type, label5Name, label5Thunk), $result);
    } else {
      addToComponents(tableArrangement1Name, label5TypeNonRepl, label5Name, label5ThunkNonRepl);
    }
    this.get = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, getButtonType, getButtonName, getThunk), $result);
    } else {
      // The button symbol is get, which must equal both the field name get and the name given to
      // EventDispatcher below.
      addToComponents(tableArrangement1Name, getButtonTypeNonRepl, getButtonName, getThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(getClickSymbol, this.get$Click);
    } else {
      addToFormEnvironment(getClickSymbol, this.get$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "get", "Click");
    } else {
      addToEvents(getButtonName, clickEventName);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label6Type, label6Name, label6Thunk), $result);
    } else {
      addToComponents(tableArrangement1Name, label6TypeNonRepl, label6Name, label6ThunkNonRepl);
    }
    this.StartApp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level StartApp components with no property thunk. Their account and app settings are
      // applied later, by tools$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(formName, startApp1Type, startApp1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, startApp1TypeNonRepl, startApp1Name, Boolean.FALSE);
    }
    this.StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, startAppInterstitial1Type, startAppInterstitial1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, startAppInterstitial1TypeNonRepl, startAppInterstitial1Name, Boolean.FALSE);
    }
    // Final runtime setup, reached only after every component and event has been queued or
    // applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same ten form properties as the REPL branch of run, and returns the result of the
   * last setter (TitleVisible false).
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Fienzo", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "subjectsbackgroud.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "tools", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Form Initialize handler. It makes this form current, sets the StartApp1 account and app
   * identifiers, and only then calls Load_Ad on the interstitial, so the ad request runs with the
   * identifiers already in place.
   */
  public Object tools$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(startApp1Name, accountIdProperty, "YOUR_ACCOUNT_ID", textType);
    runtime.setAndCoerceProperty$Ex(startApp1Name, appIdProperty, "YOUR_APP_ID", textType);
    return runtime.callComponentMethod(startAppInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Label1 is the form heading: font size 40, text Tools and white text colour, set through the
   * runtime's coercing property setter.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Tools", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  /**
   * Performs the same four settings as setLabel1Properties, for the non-REPL queue.
   */
  static Object setLabel1PropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Tools", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  /**
   * Gives the table 3 columns and 4 rows; children choose their cells with the Column and Row
   * settings in their own thunks.
   */
  static Object setTableArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, tableArrangement1Rows, numberType);
  }

  static Object setTableArrangement1PropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, tableArrangement1Rows, numberType);
  }

  /**
   * Places Button1 at column 0, row 0 as a 120-by-120 image button showing calculator.png.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "calculator.png", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, buttonSize, numberType);
  }

  static Object setButton1PropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "calculator.png", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, buttonSize, numberType);
  }

  /**
   * Shows the interstitial ad first, then opens the screen named calculator. The returned value is
   * the result of the open-screen primitive.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(startAppInterstitial1Name, showInterstitialAdsMethod, LList.Empty, LList.Empty);
    // list1 wraps the screen name as the primitive's single argument. button1ClickArgTypes
    // declares it as text, and the final string is the description used when the call is reported.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calculator"), button1ClickArgTypes, "open another screen");
  }

  /**
   * Caption under Button1: column 0, row 1, height 50, text Calculator, TextAlignment 1 and white
   * text.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, rowProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Calculator", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
  }

  static Object setLabel2PropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, rowProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Calculator", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, horizontalArrangement2Width, numberType);
  }

  static Object setHorizontalArrangement2PropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, horizontalArrangement2Width, numberType);
  }

  static Object setTodoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todoName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(todoName, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(todoName, imageProperty, "todo.webp", textType);
    runtime.setAndCoerceProperty$Ex(todoName, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(todoName, widthProperty, buttonSize, numberType);
  }

  static Object setTodoPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todoName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(todoName, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(todoName, imageProperty, "todo.webp", textType);
    runtime.setAndCoerceProperty$Ex(todoName, rowProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(todoName, widthProperty, buttonSize, numberType);
  }

  /**
   * Same pattern as Button1$Click: ad first, then it opens the screen named DailyPlanner.
   */
  public Object todo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(startAppInterstitial1Name, showInterstitialAdsMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DailyPlanner"), todoClickArgTypes, "open another screen");
  }

  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, rowProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Todo List", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberType);
  }

  static Object setLabel4PropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, rowProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Todo List", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberType);
  }

  /**
   * Places donate at column 0, row 2, below the Calculator caption, as a 120-by-120 image showing
   * donatebooks.png.
   */
  static Object setDonateProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(donateName, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(donateName, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(donateName, imageProperty, "donatebooks.png", textType);
    runtime.setAndCoerceProperty$Ex(donateName, rowProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(donateName, widthProperty, buttonSize, numberType);
  }

  static Object setDonatePropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(donateName, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(donateName, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(donateName, imageProperty, "donatebooks.png", textType);
    runtime.setAndCoerceProperty$Ex(donateName, rowProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(donateName, widthProperty, buttonSize, numberType);
  }

  /**
   * Shows the interstitial and then opens the screen named DonateBooks.
   */
  public Object donate$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(startAppInterstitial1Name, showInterstitialAdsMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DonateBooks"), donateClickArgTypes, "open another screen");
  }

  /**
   * Caption under donate at column 0, row 3. No Height is set, unlike the row-1 captions.
   */
  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, rowProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Donate Books", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColor, numberType);
  }

  static Object setLabel5PropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, rowProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Donate Books", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColor, numberType);
  }

  /**
   * Places get at column 2, row 2, sized 129 by 129, showing getBook.png.
   */
  static Object setGetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(getButtonName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(getButtonName, heightProperty, getButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(getButtonName, imageProperty, "getBook.png", textType);
    runtime.setAndCoerceProperty$Ex(getButtonName, rowProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(getButtonName, widthProperty, getButtonSize, numberType);
  }

  static Object setGetPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(getButtonName, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(getButtonName, heightProperty, getButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(getButtonName, imageProperty, "getBook.png", textType);
    runtime.setAndCoerceProperty$Ex(getButtonName, rowProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(getButtonName, widthProperty, getButtonSize, numberType);
  }

  /**
   * Shows the interstitial and then opens the screen named GetBooks.
   */
  public Object get$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(startAppInterstitial1Name, showInterstitialAdsMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GetBooks"), getClickArgTypes, "open another screen");
  }

  /**
   * Caption under get at column 2, row 3, with text Get Books and white text.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, rowProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Get Books", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, label6TextColor, numberType);
  }

  static Object setLabel6PropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, rowProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Get Books", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, label6TextColor, numberType);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button component, for example, yields
   * Button. A null argument fails with a NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the setting is already in place while
   * the base activity's creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to component, replacing any earlier binding of the same symbol. The handlers, the
   * form itself and every created component all arrive here.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns default$Mnvalue both when the environment has not been created yet (before run) and
   * when the symbol is unbound, so callers can test for a sentinel such as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null;
    if (bound) {
      bound = this.form$Mnenvironment.isBound(name);
    }
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment without a null check, so it
   * requires run to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list holds pairs newest-first. After the four Click registrations and
   * Initialize, (get . Click) is at the head and (tools . Initialize) is last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a descriptor such as (TableArrangement1, Button class name, Button1,
   * button1ThunkNonRepl). $define reads the name with caddr, the type with cadr, the container
   * with car and the thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records a (symbol thunk) pair; $define applies the thunk and stores its result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses this list before forcing its entries in insertion order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then shows a runtime alert whose title is the YAIL error type when available, otherwise
   * Runtime Error, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object yailErrorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, yailErrorMessage == null ? null : yailErrorMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A component name that is no longer
   * bound is unregistered, so later events from it are not delegated to this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes an interned symbol, so it matches the component symbols bound by
    // $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
      return false;
    } else {
      // The full event name built here must match a handler symbol bound in run, such as
      // Button1$Click or tools$Initialize.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event's argument array becomes a Scheme list, one element per handler parameter;
        // these click handlers take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A permission failure raised while the form itself handles PermissionNeeded is reported
        // as an error, instead of being passed to PermissionDenied again.
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        return false;
      } catch (Throwable exception) {
        // Any other failure is logged, printed and shown through processException; the method then
        // returns false so the caller sees the event as unhandled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Handles events for any component of a class. The handler symbol is any$ + simple class name +
   * $ + event; a Button Click, for example, looks for any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object genericHandler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound symbol, so an absent generic
    // handler is simply skipped.
    if (genericHandler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(genericHandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Null component or event names are passed on as null. The result is the handler procedure, or
   * Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second setup phase. After run has queued everything, it replays the queues in a required
   * order: bind the form, register events, force form-property promises, create and bind
   * components, fill global variables, apply component property thunks, then call Initialize on
   * each component. Each step relies on bindings made by the steps before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run so Kawa procedures used during setup follow
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported, and setup still continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      tools = this;
      // The form is bound under its own symbol, so top-level components whose container symbol is
      // tools find this instance.
      addToFormEnvironment(formName, this);
      // Walks the event pairs in stored order (newest first) and registers each with
      // EventDispatcher for this form.
      for (Object event$Mninfo$Mnlist = this.events$Mnto$Mnregister; event$Mninfo$Mnlist != LList.Empty; event$Mninfo$Mnlist = ((Pair) event$Mninfo$Mnlist).getCdr()) {
        Object event$Mninfo = ((Pair) event$Mninfo$Mnlist).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so TableArrangement1 is created before Button1 and
        // the other children that use it as their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Forces each queued promise oldest-first; here that applies the form properties before
        // any component exists.
        for (Object thunk$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk$Mnlist != LList.Empty; thunk$Mnlist = ((Pair) thunk$Mnlist).getCdr()) {
          misc.force(((Pair) thunk$Mnlist).getCar());
        }
        Object component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the descriptor's type string, passing the container
          // component looked up a moment earlier.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new component to the field whose name equals the component symbol, for
          // example the field get for symbol get.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr();
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied once, and its result is stored in the global-variable
          // environment under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr();
        }
        // Property thunks run only after every component has been created and bound; descriptors
        // whose thunk is false are skipped.
        Object component$Mndescriptors2 = components;
        while (component$Mndescriptors2 != LList.Empty) {
          Object component$Mninfo2 = ((Pair) component$Mndescriptors2).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          component$Mndescriptors2 = ((Pair) component$Mndescriptors2).getCdr();
        }
        // Reads each component back from its field by name and passes it to callInitialize, in
        // declaration order.
        Object component$Mndescriptors3 = components;
        while (component$Mndescriptors3 != LList.Empty) {
          Object component$Mninfo3 = ((Pair) component$Mndescriptors3).getCar();
          Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
          callInitialize(SlotGet.field.apply2(this, component$Mnname3));
          component$Mndescriptors3 = ((Pair) component$Mndescriptors3).getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of symbol arguments into one interned symbol; the symbols a and b, for
   * example, give ab. Every element must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Object names = LList.Empty;
    Object remaining = args;
    while (remaining != LList.Empty) {
      Object rest = ((Pair) remaining).getCdr();
      Symbol symbol = (Symbol) ((Pair) remaining).getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
      remaining = rest;
    }
    // The names were collected in reverse, so reversing in place restores argument order before
    // string-append joins them.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Body of the value for *the-null-value*; returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the not-found value. This is the sentinel that dispatchGenericEvent and
   * the $define loops test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that runs the module body while discarding any values it writes.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so values written by run(CallContext) are dropped; the previous
    // consumer is saved.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Hands the saved consumer and any caught error to Kawa's cleanup, so the context is handed
    // back along with a failure from run(CallContext).
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so any throwable, checked or not, propagates without a
    // throws clause. Callers write throw rethrow(th) so the compiler treats that branch as ending
    // there.
    throw (T) thrown;
  }
}
