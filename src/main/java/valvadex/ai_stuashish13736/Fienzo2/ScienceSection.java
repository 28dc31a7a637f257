/*
 * Builds one App Inventor screen on the Kawa runtime: a scrolling form holding a three-column grid
 * of image buttons with caption labels, plus ad components and an activity starter.
 * run(CallContext) declares the globals, form properties, event handlers and components. When the
 * runtime's REPL flag is set they take effect at once; otherwise they are queued on four lists,
 * and $define later drains those lists in a fixed order: events, form properties, component
 * creation, globals, component properties, then component initialization. Five of the six click
 * handlers first apply the interstitial-ad procedure held in a form global and then open another
 * screen by name. Form initialization applies the rewarded-video global, and dispatchEvent finds
 * each handler in the form environment by component and event name.
 */
package valvadex.ai_stuashish13736.Fienzo2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import gnu.mapping.Procedure;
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
import yt.DeepHost.StartApp.StartApp_RewardedVideo;

/**
 * The <code>ScienceSection</code> application class.
 */
public class ScienceSection extends Form implements Runnable {
    /**
     * Static handle to the live form. run sets it to null and $define sets it to this only after
     * run returns, so anything reading it while run is still going sees null.
     */
    public static ScienceSection ScienceSection;

    // Procedures for global variables and component initializers
    static ModuleMethod nullValueProc = null;
    /**
     * Procedure objects for the global thunks, the form-property setup and the per-component
     * property initializers. They are static but assigned in the constructor, so they stay null
     * until an instance exists and each new instance replaces them. Most come in pairs: the repl
     * variant is used when the REPL flag is set, and the plain one is queued for $define.
     */
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod replTableArrangement1Init = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod replButton1Init = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod replLabel1Init = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod replButton2Init = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod replHorizontalArrangement1Init = null;
    static ModuleMethod replShowInterstitialProc = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod replLabel2Init = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod replPeriodicInit = null;
    static ModuleMethod periodicInit = null;
    static ModuleMethod replLabel3Init = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod replOcInit = null;
    static ModuleMethod showInterstitialThunkProc = null;
    static ModuleMethod ocInit = null;
    static ModuleMethod replLabel4Init = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod replIcInit = null;
    static ModuleMethod icInit = null;
    static ModuleMethod replLabel5Init = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod replPhyInit = null;
    static ModuleMethod phyInit = null;
    static ModuleMethod replLabel6Init = null;
    static ModuleMethod showInterstitialProc = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod replShowRewardedVideoProc = null;
    static ModuleMethod showRewardedVideoThunkProc = null;
    static ModuleMethod showRewardedVideoProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod replHorizontalArrangement2Init = null;

    /**
     * Constants built once in the static block. The symbols name components, properties, events
     * and runtime procedures. The FString values hold the fully qualified class names passed as
     * component types. The IntNum values are property numbers such as row and column indexes,
     * widths and heights.
     */
    static final SimpleSymbol Sym$lookupHandler;
    static final SimpleSymbol Sym$dispatchGenericEvent;
    static final SimpleSymbol Sym$dispatchEvent;
    static final SimpleSymbol Sym$sendError;
    static final SimpleSymbol Sym$addToFormDoAfterCreation;
    static final SimpleSymbol Sym$addToGlobalVars;
    static final SimpleSymbol Sym$addToComponents;
    static final SimpleSymbol Sym$addToEvents;
    static final SimpleSymbol Sym$addToGlobalVarEnvironment;
    static final SimpleSymbol Sym$isBoundInFormEnvironment;
    static final SimpleSymbol Sym$lookupInFormEnvironment;
    static final SimpleSymbol Sym$addToFormEnvironment;
    static final SimpleSymbol Sym$androidLogForm;
    static final SimpleSymbol Sym$getSimpleName;
    static final FString Class$StartApp_RewardedVideo1;
    static final FString Class$StartApp_RewardedVideo1Repl;
    static final FString Class$StartApp_Interstitial1;
    static final FString Class$StartApp_Interstitial1Repl;
    static final FString Class$StartApp1;
    static final FString Class$StartApp1Repl;
    static final FString Class$ActivityStarter1;
    static final SimpleSymbol Sym$ActivityStarter1;
    static final FString Class$ActivityStarter1Repl;
    static final FString Class$Label6;
    static final IntNum Num$Label6TextColor;
    static final SimpleSymbol Sym$Label6;
    static final FString Class$Label6Repl;
    static final SimpleSymbol Sym$phy$Click;
    static final SimpleSymbol Sym$text;
    /**
     * Source-position pair handed to callYailPrimitive with the open-another-screen call in
     * phy$Click. Each Pos$ constant belongs to exactly one click handler and is built the same
     * way, from the text symbol and an empty list.
     */
    static final PairWithPosition Pos$phyClick;
    static final FString Class$phy;
    static final SimpleSymbol Sym$phy;
    static final FString Class$phyRepl;
    static final FString Class$Label5;
    static final IntNum Num$Label5TextColor;
    static final IntNum Num$5;
    static final SimpleSymbol Sym$Label5;
    static final FString Class$Label5Repl;
    static final SimpleSymbol Sym$ic$Click;
    static final PairWithPosition Pos$icClick;
    static final FString Class$ic;
    static final IntNum Num$4;
    static final SimpleSymbol Sym$ic;
    static final FString Class$icRepl;
    static final FString Class$Label4;
    static final IntNum Num$Label4TextColor;
    static final SimpleSymbol Sym$Label4;
    static final FString Class$Label4Repl;
    static final SimpleSymbol Sym$oc$Click;
    static final PairWithPosition Pos$ocClick;
    static final FString Class$oc;
    static final SimpleSymbol Sym$oc;
    static final FString Class$ocRepl;
    static final FString Class$Label3;
    static final IntNum Num$Label3TextColor;
    static final SimpleSymbol Sym$Label3;
    static final FString Class$Label3Repl;
    static final SimpleSymbol Sym$periodic$Click;
    static final PairWithPosition Pos$periodicClick;
    static final FString Class$periodic;
    static final SimpleSymbol Sym$periodic;
    static final FString Class$periodicRepl;
    static final FString Class$Label2;
    static final IntNum Num$Label2TextColor;
    static final SimpleSymbol Sym$Label2;
    static final FString Class$Label2Repl;
    static final FString Class$HorizontalArrangement1;
    static final IntNum Num$50;
    static final SimpleSymbol Sym$HorizontalArrangement1;
    static final FString Class$HorizontalArrangement1Repl;
    static final SimpleSymbol Sym$Button2$Click;
    static final PairWithPosition Pos$Button2Click;
    static final FString Class$Button2;
    static final SimpleSymbol Sym$Button2;
    static final FString Class$Button2Repl;
    static final FString Class$Label1;
    static final IntNum Num$Label1TextColor;
    static final SimpleSymbol Sym$TextColor;
    static final SimpleSymbol Sym$TextAlignment;
    static final SimpleSymbol Sym$Text;
    static final IntNum Num$1;
    static final IntNum Num$40;
    static final SimpleSymbol Sym$Label1;
    static final FString Class$Label1Repl;
    static final SimpleSymbol Sym$Click;
    static final SimpleSymbol Sym$Button1$Click;
    static final PairWithPosition Pos$Button1Click;
    static final FString Class$Button1;
    static final SimpleSymbol Sym$Width;
    static final SimpleSymbol Sym$Row;
    static final SimpleSymbol Sym$Image;
    static final IntNum Num$120;
    static final IntNum Num$0;
    static final SimpleSymbol Sym$Column;
    static final SimpleSymbol Sym$Button1;
    static final FString Class$Button1Repl;
    static final FString Class$TableArrangement1;
    static final IntNum Num$6;
    static final SimpleSymbol Sym$Rows;
    static final SimpleSymbol Sym$Columns;
    static final SimpleSymbol Sym$TableArrangement1;
    static final FString Class$TableArrangement1Repl;
    static final FString Class$HorizontalArrangement2;
    static final IntNum Num$69;
    static final SimpleSymbol Sym$Height;
    static final SimpleSymbol Sym$HorizontalArrangement2;
    static final FString Class$HorizontalArrangement2Repl;
    static final SimpleSymbol Sym$Initialize;
    static final SimpleSymbol Sym$ScienceSection$Initialize;
    static final SimpleSymbol Sym$TitleVisible;
    static final SimpleSymbol Sym$Title;
    static final SimpleSymbol Sym$Sizing;
    static final SimpleSymbol Sym$ShowListsAsJson;
    static final SimpleSymbol Sym$boolean;
    static final SimpleSymbol Sym$Scrollable;
    static final SimpleSymbol Sym$BackgroundImage;
    static final SimpleSymbol Sym$AppName;
    static final IntNum Num$2;
    static final SimpleSymbol Sym$AlignVertical;
    static final SimpleSymbol Sym$number;
    static final IntNum Num$3;
    static final SimpleSymbol Sym$AlignHorizontal;
    static final SimpleSymbol Sym$Show_RewardedVideo;
    static final SimpleSymbol Sym$Load_RewardedVideo;
    static final SimpleSymbol Sym$StartApp_RewardedVideo1;
    static final SimpleSymbol Sym$p$RewardedVideo;
    static final SimpleSymbol Sym$Show_Interstitial_Ads;
    static final SimpleSymbol Sym$Load_Ad;
    static final SimpleSymbol Sym$StartApp_Interstitial1;
    static final SimpleSymbol Sym$App_ID;
    static final SimpleSymbol Sym$Account_ID;
    static final SimpleSymbol Sym$StartApp1;
    static final SimpleSymbol Sym$p$showInterstial;
    static final SimpleSymbol Sym$theNullValue;
    static final SimpleSymbol Sym$getMessage;
    static final SimpleSymbol Sym$ScienceSection;

    // this is false for the deployed form and true for the form that talks to the IDE
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields. run sets each one to null, and $define fills it through SlotSet using the
     * component's symbol as the field name, so a field must be named exactly like the symbol
     * passed to addToComponents or the store fails.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public StartApp StartApp1;
    public StartApp_Interstitial StartApp_Interstitial1;
    public StartApp_RewardedVideo StartApp_RewardedVideo1;
    public TableArrangement TableArrangement1;

    // added by the rule add-to-components
    public LList components$Mnto$Mncreate;
    // added by the rule add-to-events
    public LList events$Mnto$Mnregister;
    // added by the rule add-to-form-do-after-creation
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, click and Initialize handlers, and the form itself. run creates
     * it, so a lookup made before run falls back to its default value.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run to the form's symbol. No code in this class reads it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global's value when $define applies the queued thunks. Its name is the form
     * name plus a suffix, which gives ScienceSection-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    // added by the rule add-to-global-vars
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * More grid buttons. They are created and filled by name exactly like the component fields
     * above, and each has its own click handler bound in the form environment.
     */
    public Button ic;
    public Button oc;
    public Button periodic;
    public Button phy;

    /**
     * Procedure wrappers for this form's methods, built in the constructor from a selector index.
     * The $Click and $Initialize wrappers are the values bound in the form environment, so they
     * are the objects that dispatchEvent looks up and applies when an event arrives.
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
    public final ModuleMethod ScienceSection$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod periodic$Click;
    public final ModuleMethod oc$Click;
    public final ModuleMethod ic$Click;
    public final ModuleMethod phy$Click;

    static {
        // readResolve replaces each new symbol with its interned instance, so equal names share
        // one object and can be compared by identity. Any failure here is rethrown unchecked
        // through rethrow, so class loading fails instead of leaving a final field unset.
        try {
            Sym$lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Sym$sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Sym$addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Sym$addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Sym$addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Sym$addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Sym$addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Sym$isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Sym$lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Sym$addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Sym$androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Sym$getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Class$StartApp_RewardedVideo1 = new FString("yt.DeepHost.StartApp.StartApp_RewardedVideo");
            Class$StartApp_RewardedVideo1Repl = new FString("yt.DeepHost.StartApp.StartApp_RewardedVideo");
            Class$StartApp_Interstitial1 = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
            Class$StartApp_Interstitial1Repl = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
            Class$StartApp1 = new FString("yt.DeepHost.StartApp.StartApp");
            Class$StartApp1Repl = new FString("yt.DeepHost.StartApp.StartApp");
            Class$ActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Sym$ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Class$ActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Class$Label6 = new FString("com.google.appinventor.components.runtime.Label");
            Num$Label6TextColor = IntNum.make(new int[] {-1, 0});
            Sym$Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Class$Label6Repl = new FString("com.google.appinventor.components.runtime.Label");
            Sym$phy$Click = (SimpleSymbol) new SimpleSymbol("phy$Click").readResolve();
            Sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Pos$phyClick = PairWithPosition.make(Sym$text, LList.Empty,
                    "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/ScienceSection.yail",
                    966764);
            Class$phy = new FString("com.google.appinventor.components.runtime.Button");
            Sym$phy = (SimpleSymbol) new SimpleSymbol("phy").readResolve();
            Class$phyRepl = new FString("com.google.appinventor.components.runtime.Button");
            Class$Label5 = new FString("com.google.appinventor.components.runtime.Label");
            Num$Label5TextColor = IntNum.make(new int[] {-1, 0});
            Num$5 = IntNum.make(5);
            Sym$Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Class$Label5Repl = new FString("com.google.appinventor.components.runtime.Label");
            Sym$ic$Click = (SimpleSymbol) new SimpleSymbol("ic$Click").readResolve();
            Pos$icClick = PairWithPosition.make(Sym$text, LList.Empty,
                    "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/ScienceSection.yail",
                    835686);
            Class$ic = new FString("com.google.appinventor.components.runtime.Button");
            Num$4 = IntNum.make(4);
            Sym$ic = (SimpleSymbol) new SimpleSymbol("ic").readResolve();
            Class$icRepl = new FString("com.google.appinventor.components.runtime.Button");
            Class$Label4 = new FString("com.google.appinventor.components.runtime.Label");
            Num$Label4TextColor = IntNum.make(new int[] {-1, 0});
            Sym$Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Class$Label4Repl = new FString("com.google.appinventor.components.runtime.Label");
            Sym$oc$Click = (SimpleSymbol) new SimpleSymbol("oc$Click").readResolve();
            Pos$ocClick = PairWithPosition.make(Sym$text, LList.Empty,
                    "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/ScienceSection.yail",
                    696427);
            Class$oc = new FString("com.google.appinventor.components.runtime.Button");
            Sym$oc = (SimpleSymbol) new SimpleSymbol("oc").readResolve();
            Class$ocRepl = new FString("com.google.appinventor.components.runtime.Button");
            Class$Label3 = new FString("com.google.appinventor.components.runtime.Label");
            Num$Label3TextColor = IntNum.make(new int[] {-1, 0});
            Sym$Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Class$Label3Repl = new FString("com.google.appinventor.components.runtime.Label");
            Sym$periodic$Click = (SimpleSymbol) new SimpleSymbol("periodic$Click").readResolve();
            Pos$periodicClick = PairWithPosition.make(Sym$text, LList.Empty,
                    "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/ScienceSection.yail",
                    557161);
            Class$periodic = new FString("com.google.appinventor.components.runtime.Button");
            Sym$periodic = (SimpleSymbol) new SimpleSymbol("periodic").readResolve();
            Class$periodicRepl = new FString("com.google.appinventor.components.runtime.Button");
            Class$Label2 = new FString("com.google.appinventor.components.runtime.Label");
            Num$Label2TextColor = IntNum.make(new int[] {-1, 0});
            Sym$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Class$Label2Repl = new FString("com.google.appinventor.components.runtime.Label");
            Class$HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Num$50 = IntNum.make(50);
            Sym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Class$HorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym$Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Pos$Button2Click = PairWithPosition.make(Sym$text, LList.Empty,
                    "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/ScienceSection.yail",
                    372809);
            Class$Button2 = new FString("com.google.appinventor.components.runtime.Button");
            Sym$Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Class$Button2Repl = new FString("com.google.appinventor.components.runtime.Button");
            Class$Label1 = new FString("com.google.appinventor.components.runtime.Label");
            Num$Label1TextColor = IntNum.make(new int[] {-1, 0});
            Sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Sym$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Num$1 = IntNum.make(1);
            Num$40 = IntNum.make(40);
            Sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Class$Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
            Sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Sym$Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Pos$Button1Click = PairWithPosition.make(Sym$text, LList.Empty,
                    "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/ScienceSection.yail",
                    233586);
            Class$Button1 = new FString("com.google.appinventor.components.runtime.Button");
            Sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Sym$Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Sym$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Num$120 = IntNum.make(120);
            Num$0 = IntNum.make(0);
            Sym$Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Sym$Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Class$Button1Repl = new FString("com.google.appinventor.components.runtime.Button");
            Class$TableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Num$6 = IntNum.make(6);
            Sym$Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Sym$Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Sym$TableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Class$TableArrangement1Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Class$HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Num$69 = IntNum.make(69);
            Sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Sym$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Class$HorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Sym$ScienceSection$Initialize = (SimpleSymbol) new SimpleSymbol("ScienceSection$Initialize").readResolve();
            Sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Sym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Sym$ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Sym$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Sym$BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Num$2 = IntNum.make(2);
            Sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Num$3 = IntNum.make(3);
            Sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Sym$Show_RewardedVideo = (SimpleSymbol) new SimpleSymbol("Show_RewardedVideo").readResolve();
            Sym$Load_RewardedVideo = (SimpleSymbol) new SimpleSymbol("Load_RewardedVideo").readResolve();
            Sym$StartApp_RewardedVideo1 = (SimpleSymbol) new SimpleSymbol("StartApp_RewardedVideo1").readResolve();
            Sym$p$RewardedVideo = (SimpleSymbol) new SimpleSymbol("p$RewardedVideo").readResolve();
            Sym$Show_Interstitial_Ads = (SimpleSymbol) new SimpleSymbol("Show_Interstitial_Ads").readResolve();
            Sym$Load_Ad = (SimpleSymbol) new SimpleSymbol("Load_Ad").readResolve();
            Sym$StartApp_Interstitial1 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
            Sym$App_ID = (SimpleSymbol) new SimpleSymbol("App_ID").readResolve();
            Sym$Account_ID = (SimpleSymbol) new SimpleSymbol("Account_ID").readResolve();
            Sym$StartApp1 = (SimpleSymbol) new SimpleSymbol("StartApp1").readResolve();
            Sym$p$showInterstial = (SimpleSymbol) new SimpleSymbol("p$showInterstial").readResolve();
            Sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Sym$ScienceSection = (SimpleSymbol) new SimpleSymbol("ScienceSection").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Inside the companion (REPL) everything is applied at once; a built app
    // queues globals, components and events for $define.
    public final void run(CallContext context) throws Throwable {
        // When run() drives this method, the consumer is a VoidConsumer, so the values the REPL
        // branches write to it are discarded. In the REPL branches each step's return value goes
        // to this consumer.
        Consumer result = context.consumer;
        // Runs the shared runtime module body before the form reads any runtime flag or procedure.
        // It is run a second time after the form's own state has been reset below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, ScienceSection. Every later handler
        // and component lookup goes through this environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$ScienceSection));
        // Joins the form name and the suffix, producing ScienceSection-global-vars. The null check
        // only guards the conversion to a Java String.
        FString globalsName = strings.stringAppend(misc.symbol$To$String(Sym$ScienceSection), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        ScienceSection = null;
        form$Mnname$Mnsymbol = Sym$ScienceSection;
        // All four queues start empty, so a repeated run does not inherit old entries. $define
        // reverses three of these lists but walks the events list as it stands.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global is bound right away to the repl procedure. Otherwise a (symbol,
        // thunk) pair is queued, and $define stores whatever the thunk returns. Five of the six
        // click handlers look up p$showInterstial.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$p$showInterstial, replShowInterstitialProc), result);
        } else {
            addToGlobalVars(Sym$p$showInterstial, showInterstitialThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern for p$RewardedVideo, the global that ScienceSection$Initialize applies
            // when the form initializes.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$p$RewardedVideo, replShowRewardedVideoProc), result);
        } else {
            addToGlobalVars(Sym$p$RewardedVideo, showRewardedVideoThunkProc);
        }
        // In the REPL the form properties are set now, in the same order as initFormProperties. A
        // built app instead wraps formPropertiesProc in a Promise, which $define forces before any
        // component is created. The two lists of property calls must stay identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$AlignHorizontal, Num$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$AlignVertical, Num$2, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$AppName, "Fienzo", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$BackgroundImage, "subjectsbackgroud.png", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$Scrollable, Boolean.TRUE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$ShowListsAsJson, Boolean.TRUE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$Sizing, "Responsive", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$Title, "ScienceSection", Sym$text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$TitleVisible, Boolean.FALSE, Sym$boolean), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under ScienceSection$Initialize. The event itself is
            // registered just below under the same component and event names, and the two must
            // match or dispatchEvent cannot find the handler.
            runtime.addToCurrentFormEnvironment(Sym$ScienceSection$Initialize, ScienceSection$Initialize);
        } else {
            addToFormEnvironment(Sym$ScienceSection$Initialize, ScienceSection$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScienceSection", "Initialize");
        } else {
            addToEvents(Sym$ScienceSection, Sym$Initialize);
        }
        // Every component follows one pattern. First its field is set to null. Then it is either
        // added to the REPL form immediately, or a (container, class name, symbol, init procedure)
        // entry is queued. HorizontalArrangement2 and TableArrangement1 sit directly on the form.
        // The later buttons, labels and HorizontalArrangement1 name TableArrangement1 as their
        // container, so TableArrangement1 must be queued before any of them.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$ScienceSection, Class$HorizontalArrangement2Repl, Sym$HorizontalArrangement2, replHorizontalArrangement2Init), result);
        } else {
            addToComponents(Sym$ScienceSection, Class$HorizontalArrangement2, Sym$HorizontalArrangement2, horizontalArrangement2Init);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$ScienceSection, Class$TableArrangement1Repl, Sym$TableArrangement1, replTableArrangement1Init), result);
        } else {
            addToComponents(Sym$ScienceSection, Class$TableArrangement1, Sym$TableArrangement1, tableArrangement1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Class$Button1Repl, Sym$Button1, replButton1Init), result);
        } else {
            addToComponents(Sym$TableArrangement1, Class$Button1, Sym$Button1, button1Init);
        }
        // Button1 gets its component entry, then a handler binding, then an event registration.
        // The same three-step group repeats for Button2, periodic, oc, ic and phy.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$Button1$Click, Button1$Click);
        } else {
            addToFormEnvironment(Sym$Button1$Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Sym$Button1, Sym$Click);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Class$Label1Repl, Sym$Label1, replLabel1Init), result);
        } else {
            addToComponents(Sym$TableArrangement1, Class$Label1, Sym$Label1, label1Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Class$Button2Repl, Sym$Button2, replButton2Init), result);
        } else {
            addToComponents(Sym$TableArrangement1, Class$Button2, Sym$Button2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$Button2$Click, Button2$Click);
        } else {
            addToFormEnvironment(Sym$Button2$Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Sym$Button2, Sym$Click);
        }
        // HorizontalArrangement1 has no click handler. Its initializer places it in the middle
        // column of row 0, between Button1 and Button2.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Class$HorizontalArrangement1Repl, Sym$HorizontalArrangement1, replHorizontalArrangement1Init), result);
        } else {
            addToComponents(Sym$TableArrangement1, Class$HorizontalArrangement1, Sym$HorizontalArrangement1, horizontalArrangement1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Class$Label2Repl, Sym$Label2, replLabel2Init), result);
        } else {
            addToComponents(Sym$TableArrangement1, Class$Label2, Sym$Label2, label2Init);
        }
        periodic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Class$periodicRepl, Sym$periodic, replPeriodicInit), result);
        } else {
            addToComponents(Sym$TableArrangement1, Class$periodic, Sym$periodic, periodicInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$periodic$Click, periodic$Click);
        } else {
            addToFormEnvironment(Sym$periodic$Click, periodic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "periodic",
                    "Click");
        } else {
            addToEvents(Sym$periodic, Sym$Click);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Class$Label3Repl, Sym$Label3, replLabel3Init), result);
        } else {
            addToComponents(Sym$TableArrangement1, Class$Label3, Sym$Label3, label3Init);
        }
        oc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Class$ocRepl, Sym$oc, replOcInit), result);
        } else {
            addToComponents(Sym$TableArrangement1, Class$oc, Sym$oc, ocInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$oc$Click, oc$Click);
        } else {
            addToFormEnvironment(Sym$oc$Click, oc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oc",
                    "Click");
        } else {
            addToEvents(Sym$oc, Sym$Click);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Class$Label4Repl, Sym$Label4, replLabel4Init), result);
        } else {
            addToComponents(Sym$TableArrangement1, Class$Label4, Sym$Label4, label4Init);
        }
        ic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Class$icRepl, Sym$ic, replIcInit), result);
        } else {
            addToComponents(Sym$TableArrangement1, Class$ic, Sym$ic, icInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$ic$Click, ic$Click);
        } else {
            addToFormEnvironment(Sym$ic$Click, ic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ic",
                    "Click");
        } else {
            addToEvents(Sym$ic, Sym$Click);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Class$Label5Repl, Sym$Label5, replLabel5Init), result);
        } else {
            addToComponents(Sym$TableArrangement1, Class$Label5, Sym$Label5, label5Init);
        }
        phy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Class$phyRepl, Sym$phy, replPhyInit), result);
        } else {
            addToComponents(Sym$TableArrangement1, Class$phy, Sym$phy, phyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$phy$Click, phy$Click);
        } else {
            addToFormEnvironment(Sym$phy$Click, phy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "phy",
                    "Click");
        } else {
            addToEvents(Sym$phy, Sym$Click);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Class$Label6Repl, Sym$Label6, replLabel6Init), result);
        } else {
            addToComponents(Sym$TableArrangement1, Class$Label6, Sym$Label6, label6Init);
        }
        // These four non-visible components sit directly on the form and have Boolean.FALSE in the
        // init slot. $define still creates them and calls callInitialize on them, but skips them
        // in the property pass.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$ScienceSection, Class$ActivityStarter1Repl, Sym$ActivityStarter1, Boolean.FALSE), result);
        } else {
            addToComponents(Sym$ScienceSection, Class$ActivityStarter1, Sym$ActivityStarter1, Boolean.FALSE);
        }
        StartApp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$ScienceSection, Class$StartApp1Repl, Sym$StartApp1, Boolean.FALSE), result);
        } else {
            addToComponents(Sym$ScienceSection, Class$StartApp1, Sym$StartApp1, Boolean.FALSE);
        }
        StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$ScienceSection, Class$StartApp_Interstitial1Repl, Sym$StartApp_Interstitial1, Boolean.FALSE), result);
        } else {
            addToComponents(Sym$ScienceSection, Class$StartApp_Interstitial1, Sym$StartApp_Interstitial1, Boolean.FALSE);
        }
        StartApp_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$ScienceSection, Class$StartApp_RewardedVideo1Repl, Sym$StartApp_RewardedVideo1, Boolean.FALSE), result);
        } else {
            addToComponents(Sym$ScienceSection, Class$StartApp_RewardedVideo1, Sym$StartApp_RewardedVideo1, Boolean.FALSE);
        }
        // Called last, once every global, handler, event and component has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Assigns the account and app IDs on StartApp1, loads an interstitial on
     * StartApp_Interstitial1, then shows it and returns the show call's result. The IDs are
     * assigned before Load_Ad on every call, so each load request sees them.
     */
    static Object replShowInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$StartApp1, Sym$Account_ID, "YOUR_STARTAPP_ACCOUNT_ID", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$StartApp1, Sym$App_ID, "YOUR_STARTAPP_APP_ID", Sym$text);
        runtime.callComponentMethod(Sym$StartApp_Interstitial1, Sym$Load_Ad, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sym$StartApp_Interstitial1, Sym$Show_Interstitial_Ads, LList.Empty, LList.Empty);
    }

    /**
     * Returns the showInterstitial procedure object itself rather than calling it. A global filled
     * by applying this thunk therefore holds a procedure that the click handlers can apply later.
     */
    static Procedure showInterstitialThunk() {
        return showInterstitialProc;
    }

    /**
     * Performs the same four steps as replShowInterstitial. Load_Ad is always called just before
     * Show_Interstitial_Ads, so each show follows a fresh load request.
     */
    static Object showInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$StartApp1, Sym$Account_ID, "YOUR_STARTAPP_ACCOUNT_ID", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$StartApp1, Sym$App_ID, "YOUR_STARTAPP_APP_ID", Sym$text);
        runtime.callComponentMethod(Sym$StartApp_Interstitial1, Sym$Load_Ad, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sym$StartApp_Interstitial1, Sym$Show_Interstitial_Ads, LList.Empty, LList.Empty);
    }

    /**
     * Rewarded-video counterpart of replShowInterstitial. It assigns the same two IDs, then calls
     * Load_RewardedVideo and Show_RewardedVideo on StartApp_RewardedVideo1 and returns the show
     * call's result.
     */
    static Object replShowRewardedVideo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$StartApp1, Sym$Account_ID, "YOUR_STARTAPP_ACCOUNT_ID", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$StartApp1, Sym$App_ID, "YOUR_STARTAPP_APP_ID", Sym$text);
        runtime.callComponentMethod(Sym$StartApp_RewardedVideo1, Sym$Load_RewardedVideo, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sym$StartApp_RewardedVideo1, Sym$Show_RewardedVideo, LList.Empty, LList.Empty);
    }

    /**
     * Returns the showRewardedVideo procedure object unapplied, just as showInterstitialThunk does
     * for the interstitial procedure.
     */
    static Procedure showRewardedVideoThunk() {
        return showRewardedVideoProc;
    }

    /**
     * Same steps as replShowRewardedVideo: the two ID assignments, then load, then show.
     */
    static Object showRewardedVideo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$StartApp1, Sym$Account_ID, "YOUR_STARTAPP_ACCOUNT_ID", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$StartApp1, Sym$App_ID, "YOUR_STARTAPP_APP_ID", Sym$text);
        runtime.callComponentMethod(Sym$StartApp_RewardedVideo1, Sym$Load_RewardedVideo, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sym$StartApp_RewardedVideo1, Sym$Show_RewardedVideo, LList.Empty, LList.Empty);
    }

    /**
     * Applies the form's designer properties. run queues it as a Promise, so it runs once, when
     * $define forces that Promise before any component exists. Each value is coerced to the listed
     * type, number, text or boolean, and the result of the final TitleVisible call is returned.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$AlignHorizontal, Num$3, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$AlignVertical, Num$2, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$AppName, "Fienzo", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$BackgroundImage, "subjectsbackgroud.png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$Scrollable, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$ShowListsAsJson, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$Sizing, "Responsive", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$Title, "ScienceSection", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$ScienceSection, Sym$TitleVisible, Boolean.FALSE, Sym$boolean);
    }

    /**
     * Makes this form current, looks up the p$RewardedVideo global with the runtime's null value
     * as the fallback, and applies whatever it finds. The rewarded-video load and show steps
     * therefore run when the Initialize event reaches this handler.
     */
    public Object ScienceSection$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$RewardedVideo,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Only sets HorizontalArrangement2's Height to 69. The repl and plain variants are identical.
     */
    static Object replInitHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$Height, Num$69, Sym$number);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$Height, Num$69, Sym$number);
    }

    /**
     * Sizes the grid at 3 columns by 6 rows. Children use zero-based Row and Column values:
     * buttons occupy rows 0, 2 and 4, and labels rows 1, 3 and 5. The highest index, 5, is the
     * sixth row.
     */
    static Object replInitTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$TableArrangement1, Sym$Columns, Num$3, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$TableArrangement1, Sym$Rows, Num$6, Sym$number);
    }

    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$TableArrangement1, Sym$Columns, Num$3, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$TableArrangement1, Sym$Rows, Num$6, Sym$number);
    }

    /**
     * Places Button1 at column 0, row 0 as a 120 by 120 image button. The repl and plain
     * initializers hold identical steps, so a change to one must be copied to the other.
     */
    static Object replInitButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Button1, Sym$Column, Num$0, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Button1, Sym$Height, Num$120, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Button1, Sym$Image, "oursolarsystem-removebg-preview.png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Button1, Sym$Row, Num$0, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Button1, Sym$Width, Num$120, Sym$number);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Button1, Sym$Column, Num$0, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Button1, Sym$Height, Num$120, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Button1, Sym$Image, "oursolarsystem-removebg-preview.png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Button1, Sym$Row, Num$0, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Button1, Sym$Width, Num$120, Sym$number);
    }

    /**
     * Makes this form current, then applies the p$showInterstial global; its result is dropped.
     * Only after that call returns does it open the screen named OurSolarSystem. Pos$Button1Click
     * travels with the primitive call as its source position.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$showInterstial,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OurSolarSystem"), Pos$Button1Click,
                "open another screen");
    }

    /**
     * Caption cell under Button1: column 0, row 1, height 40, TextAlignment 1, text Our Solar
     * System. TextColor is set last, and its result is the value returned.
     */
    static Object replInitLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Column, Num$0, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Height, Num$40, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Row, Num$1, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, "Our Solar System", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextAlignment, Num$1, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextColor, Num$Label1TextColor, Sym$number);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Column, Num$0, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Height, Num$40, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Row, Num$1, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, "Our Solar System", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextAlignment, Num$1, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextColor, Num$Label1TextColor, Sym$number);
    }

    /**
     * Places Button2 at column 2, row 0 with the same 120 by 120 size as Button1, showing
     * physicsicon.webp.
     */
    static Object replInitButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Button2, Sym$Column, Num$2, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Button2, Sym$Height, Num$120, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Button2, Sym$Image, "physicsicon.webp", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Button2, Sym$Row, Num$0, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Button2, Sym$Width, Num$120, Sym$number);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Button2, Sym$Column, Num$2, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Button2, Sym$Height, Num$120, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Button2, Sym$Image, "physicsicon.webp", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Button2, Sym$Row, Num$0, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Button2, Sym$Width, Num$120, Sym$number);
    }

    /**
     * Opens the screen named as directly, with no ad call. It is the only one of the six click
     * handlers that skips the p$showInterstial global.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("as"), Pos$Button2Click,
                "open another screen");
    }

    /**
     * Puts HorizontalArrangement1 in column 1, row 0, with width 50. The table has no other cell
     * in column 1.
     */
    static Object replInitHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Column, Num$1, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Row, Num$0, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Width, Num$50, Sym$number);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Column, Num$1, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Row, Num$0, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Width, Num$50, Sym$number);
    }

    /**
     * Caption for column 2, row 1, beneath Button2, with the text Atomic Structure. It uses the
     * same height, alignment and color steps as Label1.
     */
    static Object replInitLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Column, Num$2, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Height, Num$40, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Row, Num$1, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Text, "Atomic Structure", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$TextAlignment, Num$1, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$TextColor, Num$Label2TextColor, Sym$number);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Column, Num$2, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Height, Num$40, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Row, Num$1, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Text, "Atomic Structure", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$TextAlignment, Num$1, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$TextColor, Num$Label2TextColor, Sym$number);
    }

    /**
     * Places periodic at column 0, row 2 as a 120 by 120 image button showing periodictale.png.
     */
    static Object replInitPeriodic() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$periodic, Sym$Column, Num$0, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$periodic, Sym$Height, Num$120, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$periodic, Sym$Image, "periodictale.png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$periodic, Sym$Row, Num$2, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$periodic, Sym$Width, Num$120, Sym$number);
    }

    static Object initPeriodic() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$periodic, Sym$Column, Num$0, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$periodic, Sym$Height, Num$120, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$periodic, Sym$Image, "periodictale.png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$periodic, Sym$Row, Num$2, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$periodic, Sym$Width, Num$120, Sym$number);
    }

    /**
     * Same order as Button1$Click: it makes the form current, applies the interstitial global,
     * then opens the screen named Table.
     */
    public Object periodic$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$showInterstial,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Table"), Pos$periodicClick,
                "open another screen");
    }

    /**
     * Caption at column 0, row 3, beneath periodic, with the text Periodic Table.
     */
    static Object replInitLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Column, Num$0, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Height, Num$40, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Row, Num$3, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Text, "Periodic Table", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$TextAlignment, Num$1, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$TextColor, Num$Label3TextColor, Sym$number);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Column, Num$0, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Height, Num$40, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Row, Num$3, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Text, "Periodic Table", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$TextAlignment, Num$1, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$TextColor, Num$Label3TextColor, Sym$number);
    }

    /**
     * Places oc at column 2, row 2 as a 120 by 120 image button showing organicchem.png.
     */
    static Object replInitOc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$oc, Sym$Column, Num$2, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$oc, Sym$Height, Num$120, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$oc, Sym$Image, "organicchem.png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$oc, Sym$Row, Num$2, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$oc, Sym$Width, Num$120, Sym$number);
    }

    static Object initOc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$oc, Sym$Column, Num$2, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$oc, Sym$Height, Num$120, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$oc, Sym$Image, "organicchem.png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$oc, Sym$Row, Num$2, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$oc, Sym$Width, Num$120, Sym$number);
    }

    /**
     * Applies the interstitial global, then opens the screen named Organic.
     */
    public Object oc$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$showInterstial,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Organic"), Pos$ocClick,
                "open another screen");
    }

    /**
     * Caption at column 2, row 3, beneath oc, with the text Organic Chemistry.
     */
    static Object replInitLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$Column, Num$2, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$Height, Num$40, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$Row, Num$3, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$Text, "Organic Chemistry", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$TextAlignment, Num$1, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$TextColor, Num$Label4TextColor, Sym$number);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$Column, Num$2, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$Height, Num$40, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$Row, Num$3, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$Text, "Organic Chemistry", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$TextAlignment, Num$1, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$TextColor, Num$Label4TextColor, Sym$number);
    }

    /**
     * Places ic at column 0, row 4 as a 120 by 120 image button showing ic-removebg-preview.png.
     */
    static Object replInitIc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$ic, Sym$Column, Num$0, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$ic, Sym$Height, Num$120, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$ic, Sym$Image, "ic-removebg-preview.png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$ic, Sym$Row, Num$4, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$ic, Sym$Width, Num$120, Sym$number);
    }

    static Object initIc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$ic, Sym$Column, Num$0, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$ic, Sym$Height, Num$120, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$ic, Sym$Image, "ic-removebg-preview.png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$ic, Sym$Row, Num$4, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$ic, Sym$Width, Num$120, Sym$number);
    }

    /**
     * Applies the interstitial global, then opens the screen named ic.
     */
    public Object ic$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$showInterstial,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ic"), Pos$icClick,
                "open another screen");
    }

    /**
     * Caption at column 0, row 5, beneath ic. Unlike Labels 1 to 4 it sets no Height, and its text
     * ends in a newline character.
     */
    static Object replInitLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$Column, Num$0, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$Row, Num$5, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$Text, "Inorganic Chemistry\n", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$TextAlignment, Num$1, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$TextColor, Num$Label5TextColor, Sym$number);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$Column, Num$0, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$Row, Num$5, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$Text, "Inorganic Chemistry\n", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$TextAlignment, Num$1, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$TextColor, Num$Label5TextColor, Sym$number);
    }

    /**
     * Places phy at column 2, row 4 as a 120 by 120 image button showing empc.png.
     */
    static Object replInitPhy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$phy, Sym$Column, Num$2, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$phy, Sym$Height, Num$120, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$phy, Sym$Image, "empc.png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$phy, Sym$Row, Num$4, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$phy, Sym$Width, Num$120, Sym$number);
    }

    static Object initPhy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$phy, Sym$Column, Num$2, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$phy, Sym$Height, Num$120, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$phy, Sym$Image, "empc.png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$phy, Sym$Row, Num$4, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$phy, Sym$Width, Num$120, Sym$number);
    }

    /**
     * Applies the interstitial global, then opens the screen named Formulas.
     */
    public Object phy$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$showInterstial,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Formulas"), Pos$phyClick,
                "open another screen");
    }

    /**
     * Caption at column 2, row 5, beneath phy, with the text Formula. Like Label5 it sets no
     * Height.
     */
    static Object replInitLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label6, Sym$Column, Num$2, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label6, Sym$Row, Num$5, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label6, Sym$Text, "Formula", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Label6, Sym$TextAlignment, Num$1, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label6, Sym$TextColor, Num$Label6TextColor, Sym$number);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label6, Sym$Column, Num$2, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label6, Sym$Row, Num$5, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label6, Sym$Text, "Formula", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Label6, Sym$TextAlignment, Num$1, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label6, Sym$TextColor, Num$Label6TextColor, Sym$number);
    }

    /**
     * Supplies the class part of the any$ handler names built in dispatchGenericEvent. It returns
     * the Java simple class name, so a Button yields Button. A null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate, so it is already in effect while the
        // base class builds the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    // The runtime has its own implementation of android-log-form, so this does nothing.
    public void androidLogForm(Object message) {}

    /**
     * Add a procedure to this Forms environment. This is typically used
     * by the run-time to add event handlers, etc. to the environment of
     * the form.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The log message is formatted even though androidLogForm discards it. put replaces any
        // earlier binding under the same symbol, so the last value added wins.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default value when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check lets a lookup made before run return the default instead of throwing. An
        // unbound name also returns the default.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method has no null check, so it requires run to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Add a global to this Forms environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same as addToFormEnvironment, but it writes to the global environment. $define calls it
        // once for each queued global, with the value returned by that global's thunk.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    // Add an event registration
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Pushes a (component . event) pair onto the front of the list. $define walks the list
        // without reversing it, so registration runs in the opposite order from run: phy Click is
        // registered first and ScienceSection Initialize last.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    // Add the thunk for a component definition
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Stores (container, type, name, init) as a four-element list at the front. $define
        // reverses the list, so components are created in the order of these calls, and a
        // container queued earlier exists before its children look it up.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    // Add a global var thunk
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores a (name, thunk) pair at the front. After $define reverses the list,
        // p$showInterstial is bound first, p$RewardedVideo second and *the-null-value*, which
        // $define adds itself, last.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    // Add a form-do-after-creation thunk
    public void addToFormDoAfterCreation(Object thunk) {
        // Each thunk is pushed onto the front, and $define reverses the list before forcing, so
        // thunks run in the order they were added. Here the only entry is the form-properties
        // Promise.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's text. A null error is passed on as null rather than having toString
        // called on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the exception's getMessage through Kawa's named-part lookup and calls it. The
            // alert uses the YailRuntimeError's own error type, or Runtime Error for any other
            // throwable, with End Application as the button text. Any failure inside this method
            // is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches an event to the handler registered for the named component,
     * provided the component in the form environment is the one passed in.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // handled starts true and is set false on every failure path, so a true result means a
        // handler was found and ran without throwing.
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the name is absent from the form environment, no component of that name exists on
        // this form, so the delegation for that component and event is unregistered.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: the event is handled only if the object bound to the name is
            // the very component that fired it. A different object under the same name returns
            // false without calling any handler.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list that is spread as the handler's
                    // arguments. The handlers bound in this form are all built with 0 as their
                    // argument spec.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A PermissionException is passed to PermissionDenied unless the form itself
                    // raised it while handling PermissionNeeded. In that one case it goes to
                    // processException instead. In both cases the event counts as not handled.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable has its message passed to androidLogForm, which does
                    // nothing here, then its stack trace is printed and it is shown through
                    // processException. The method then returns false.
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
     * Dispatches a generic event to the "any component" handler defined in the form, if there is one.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Handler names take the form any$ plus the class simple name plus $ plus the event name,
        // so a Button Click looks for any$Button$Click. run binds no any$ names, so in the built
        // path the lookup returns FALSE and nothing is applied.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments. Failures are handled exactly as
                // in dispatchEvent, except that no result is returned.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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

    // this looks up the appropriate handler for a form
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event strings through EventDispatcher
        // and looks it up. Handlers are bound under names such as Button1$Click, so the two naming
        // schemes must agree. It returns FALSE when nothing matches.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run executes, since run relies on
            // Kawa list and procedure operations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is reported, and $define then carries on with
                // whatever was queued before the failure. Throwables that are not Exceptions skip
                // to the outer catch and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static handle point at this form. The form also binds itself under
            // ScienceSection, which is how HorizontalArrangement2, TableArrangement1 and the
            // non-visible components find their container.
            ScienceSection = this;
            addToFormEnvironment(Sym$ScienceSection, this);

            // Register the events and their dispatchers
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a (component . event) pair: car gives the component name and cdr the
            // event name. Both are turned into strings for the dispatcher, and a null passes
            // through as null.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The component list is reversed once and the same list is reused by three loops,
                // so creation, property setting and initialization all follow the order in which
                // run queued the components.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run has queued its globals, so after reversal *the-null-value* is
                // bound after p$showInterstial and p$RewardedVideo.
                addToGlobalVars(Sym$theNullValue, nullValueProc);

                Pair thunkPair;
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // misc.force runs each Promise, so the form properties are in effect before
                    // any component is constructed.
                    misc.force(thunkPair.getCar());
                }

                // Create every component inside its container
                Pair createPair;
                for (Object cursor = components; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Each entry is read positionally: car is the container, cadr the class-name
                    // string, caddr the component symbol and cadddr the init procedure.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For Button1 that means
                    // TableArrangement1, which precedes it in the list. An unbound container makes
                    // the lookup return FALSE, and that value is passed on as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the named class with the container as its constructor
                    // argument, for example a Button inside TableArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field named after its symbol and bound under
                    // that same symbol. dispatchEvent later compares the bound object against the
                    // component that fired the event.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once and its result is stored. For p$showInterstial
                    // and p$RewardedVideo that result is a procedure, which the handlers apply
                    // later.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                // Apply the designer properties of each component
                Pair initPair;
                // The property pass runs only after every component and global exists. An entry
                // whose init slot is Boolean.FALSE is skipped.
                for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                // The final pass reads each component back from its field by name and calls
                // callInitialize, in creation order, after all properties have been applied.
                for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any phase after event registration shows an alert and
                // skips the rest of $define. Any other throwable reaches the outer catch and is
                // rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols Button1 and
     * Click give Button1Click. Any element that is not a Symbol raises WrongType, naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended as they are read, so the list builds up reversed. reverseInPlace
            // restores the argument order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once. A result that is not a CharSequence
        // raises WrongType, naming string->symbol.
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
     * Returns Java null. $define binds *the-null-value* from nullValueProc, and the handlers pass
     * the runtime's null value as the fallback for their global lookups.
     */
    static Object nullValue() {
        return null;
    }

    public ScienceSection() {
        // Registers this module with Kawa, then creates the frame and points it back at this
        // instance. The procedures built below then act on this form.
        ModuleInfo.register(this);
        ScienceSection$frame frame = new ScienceSection$frame();
        frame.$main = this;
        // Each ModuleMethod takes the frame, a selector index, a name and an argument spec. Kawa
        // calls back into the frame with that selector, so each index must stay unique and tied to
        // its target. Procedures with a null name are unnamed.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$getSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Sym$androidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$addToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Sym$lookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Sym$isBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Sym$addToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Sym$addToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Sym$addToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Sym$addToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Sym$addToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Sym$sendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Sym$dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Sym$dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Sym$lookupHandler, 8194);
        // nullValueProc also carries a source-location property for the runtime's diagnostics.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime7098639402960890708.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        replShowInterstitialProc = new ModuleMethod(frame, 20, null, 0);
        showInterstitialProc = new ModuleMethod(frame, 21, null, 0);
        showInterstitialThunkProc = new ModuleMethod(frame, 22, null, 0);
        replShowRewardedVideoProc = new ModuleMethod(frame, 23, null, 0);
        showRewardedVideoProc = new ModuleMethod(frame, 24, null, 0);
        showRewardedVideoThunkProc = new ModuleMethod(frame, 25, null, 0);
        formPropertiesProc = new ModuleMethod(frame, 26, null, 0);
        ScienceSection$Initialize = new ModuleMethod(frame, 27, Sym$ScienceSection$Initialize, 0);
        replHorizontalArrangement2Init = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
        replTableArrangement1Init = new ModuleMethod(frame, 30, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 31, null, 0);
        replButton1Init = new ModuleMethod(frame, 32, null, 0);
        button1Init = new ModuleMethod(frame, 33, null, 0);
        Button1$Click = new ModuleMethod(frame, 34, Sym$Button1$Click, 0);
        replLabel1Init = new ModuleMethod(frame, 35, null, 0);
        label1Init = new ModuleMethod(frame, 36, null, 0);
        replButton2Init = new ModuleMethod(frame, 37, null, 0);
        button2Init = new ModuleMethod(frame, 38, null, 0);
        Button2$Click = new ModuleMethod(frame, 39, Sym$Button2$Click, 0);
        replHorizontalArrangement1Init = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 41, null, 0);
        replLabel2Init = new ModuleMethod(frame, 42, null, 0);
        label2Init = new ModuleMethod(frame, 43, null, 0);
        replPeriodicInit = new ModuleMethod(frame, 44, null, 0);
        periodicInit = new ModuleMethod(frame, 45, null, 0);
        periodic$Click = new ModuleMethod(frame, 46, Sym$periodic$Click, 0);
        replLabel3Init = new ModuleMethod(frame, 47, null, 0);
        label3Init = new ModuleMethod(frame, 48, null, 0);
        replOcInit = new ModuleMethod(frame, 49, null, 0);
        ocInit = new ModuleMethod(frame, 50, null, 0);
        oc$Click = new ModuleMethod(frame, 51, Sym$oc$Click, 0);
        replLabel4Init = new ModuleMethod(frame, 52, null, 0);
        label4Init = new ModuleMethod(frame, 53, null, 0);
        replIcInit = new ModuleMethod(frame, 54, null, 0);
        icInit = new ModuleMethod(frame, 55, null, 0);
        ic$Click = new ModuleMethod(frame, 56, Sym$ic$Click, 0);
        replLabel5Init = new ModuleMethod(frame, 57, null, 0);
        label5Init = new ModuleMethod(frame, 58, null, 0);
        replPhyInit = new ModuleMethod(frame, 59, null, 0);
        phyInit = new ModuleMethod(frame, 60, null, 0);
        phy$Click = new ModuleMethod(frame, 61, Sym$phy$Click, 0);
        replLabel6Init = new ModuleMethod(frame, 62, null, 0);
        label6Init = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * Looks up a variable binding in the Form environment. If the
     * variable is not found, "false" is returned.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the fallback, and callers test the result against it;
        // dispatchGenericEvent, for instance, skips the handler call when the lookup returns
        // FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Replaces the context's consumer with a VoidConsumer, so any values run(CallContext)
        // writes are discarded. The original consumer and any failure caught here are handed to
        // ModuleBody.runCleanup.
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        callcontext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callcontext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(callcontext, failure, consumer);
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
     * that path as ending. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
