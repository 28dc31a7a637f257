/*
 * Builds one App Inventor screen as a Form subclass whose setup runs through the Kawa Scheme
 * runtime. run() records the screen's ten components, the container each goes into, and a property
 * thunk for each. In a normal build these records are queued in cons lists. $define later reverses
 * those lists, forces the form-level settings, instantiates each component into its container,
 * fills global variables, runs each property thunk and calls callInitialize on each component.
 * When the runtime reports REPL mode, run() applies the form settings directly and hands each
 * component to runtime.addComponentWithinRepl instead. Components and handlers are looked up by
 * symbol in a per-form environment, which dispatchEvent and dispatchGenericEvent use to route
 * events and report failures.
 */
package valvadex.ai_stuashish13736.Fienzo2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * The Form superclass supplies the Android activity and event plumbing, and Runnable's run() is
 * the entry point $define uses to execute the screen body. The Scheme-facing procedures are
 * exposed as ModuleMethod fields built in the constructor.
 */
public class as extends Form implements Runnable {
	/**
	 * Zero-argument method wrapping the form-level property setup. The static initializer leaves
	 * it null and each constructor replaces it, so run() depends on an instance having been
	 * constructed first; in non-REPL mode it is wrapped in a Promise and forced by $define.
	 */
	static ModuleMethod formAfterCreationThunk;

	/**
	 * Property thunk handed to runtime.addComponentWithinRepl when the REPL flag is set. It
	 * applies the same Width setting as the non-REPL thunk below it.
	 */
	static ModuleMethod horizontalArrangement1ReplThunk;

	/**
	 * Property thunk stored as the fourth element of this component's descriptor in non-REPL mode.
	 * $define applies it after all components and global variables exist.
	 */
	static ModuleMethod horizontalArrangement1Thunk;

	/**
	 * Each component has a REPL thunk and a non-REPL thunk like the pair above. Both are created
	 * in the constructor with their own ModuleMethod index, and the paired init methods set
	 * identical properties.
	 */
	static ModuleMethod label1ReplThunk;

	static ModuleMethod label1Thunk;

	static ModuleMethod image1ReplThunk;

	static ModuleMethod image1Thunk;

	static ModuleMethod label2ReplThunk;

	static ModuleMethod label2Thunk;

	static ModuleMethod image2ReplThunk;

	static ModuleMethod image2Thunk;

	static ModuleMethod label3ReplThunk;

	static ModuleMethod label3Thunk;

	static ModuleMethod image3ReplThunk;

	static ModuleMethod image3Thunk;

	static ModuleMethod label4ReplThunk;

	static ModuleMethod label4Thunk;

	static ModuleMethod image4ReplThunk;

	static ModuleMethod image4Thunk;

	static ModuleMethod label5ReplThunk;

	static ModuleMethod label5Thunk;

	/**
	 * Symbols that name the Scheme-visible procedures. The constructor passes them to ModuleMethod
	 * as the procedure names, so renaming one changes the name under which Scheme code can see
	 * that method.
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
	 * Class name handed to Invoke.make in $define to construct Label5 when not in the REPL. The
	 * matching ReplType string holds the same class name and is used only on the REPL path.
	 */
	static final FString label5Type;

	/**
	 * Component name symbol. It is used as the form-environment key, as the Java field name set
	 * reflectively in $define, and as the target of setAndCoerceProperty$Ex calls, so it must
	 * match the public field Label5 exactly.
	 */
	static final SimpleSymbol label5Name;

	static final FString label5ReplType;

	static final FString image4Type;

	static final SimpleSymbol image4Name;

	static final FString image4ReplType;

	static final FString label4Type;

	static final FString label4ReplType;

	static final SimpleSymbol label4Name;

	static final FString image3Type;

	static final SimpleSymbol image3Name;

	static final FString image3ReplType;

	static final FString label3Type;

	static final SimpleSymbol label3Name;

	static final FString label3ReplType;

	static final FString image2Type;

	static final SimpleSymbol image2Name;

	static final FString image2ReplType;

	static final FString label2Type;

	static final SimpleSymbol label2Name;

	static final FString label2ReplType;

	/**
	 * Property name used by each image thunk to set the picture asset file name.
	 */
	static final SimpleSymbol pictureProperty;

	static final SimpleSymbol image1Name;

	static final FString imageReplType;

	static final FString imageType;

	static final SimpleSymbol textAlignmentProperty;

	/**
	 * Text alignment value shared by Label1's two init thunks. No other component uses it.
	 */
	static final IntNum textAlignmentValue;

	static final SimpleSymbol textProperty;

	/**
	 * Height value used only by Label1's thunks. The other labels keep their default height.
	 */
	static final IntNum heightValue;

	static final SimpleSymbol heightProperty;

	static final SimpleSymbol htmlFormatProperty;

	/**
	 * Font size used only by Label1's thunks.
	 */
	static final IntNum fontSizeValue;

	static final SimpleSymbol fontSizeProperty;

	static final SimpleSymbol label1Name;

	static final FString labelType;

	static final FString labelReplType;

	static final FString horizontalArrangementType;

	/**
	 * Coercion type name passed as the last argument of setAndCoerceProperty$Ex for numeric
	 * properties. booleanType and textType play the same role for boolean and text values.
	 */
	static final SimpleSymbol numberType;

	/**
	 * Width value shared by HorizontalArrangement1, Label1, Label3 and Image1 through Image3.
	 * Changing it changes all six of them, while Label2, Label4, Label5 and Image4 never set
	 * Width.
	 */
	static final IntNum widthValue;

	static final SimpleSymbol widthProperty;

	static final SimpleSymbol horizontalArrangement1Name;

	static final FString horizontalArrangementReplType;

	static final SimpleSymbol titleVisibleProperty;

	static final SimpleSymbol titleProperty;

	static final SimpleSymbol sizingProperty;

	static final SimpleSymbol showListsAsJsonProperty;

	static final SimpleSymbol booleanType;

	static final SimpleSymbol scrollableProperty;

	static final SimpleSymbol screenOrientationProperty;

	static final SimpleSymbol textType;

	static final SimpleSymbol appNameProperty;

	/**
	 * Name under which $define registers nullValueThunk as a global variable before the
	 * global-variable loop runs.
	 */
	static final SimpleSymbol nullValueSymbol;

	/**
	 * Thunk stored with nullValueSymbol in the global-variable list. The constructor assigns it
	 * before $define uses it.
	 */
	static ModuleMethod nullValueThunk;

	/**
	 * Class passed with this form to Scheme.applyToArgs before the result is cast to
	 * HandlesEventDispatching for EventDispatcher registration and unregistration.
	 */
	static final Class handlesEventDispatchingClass;

	/**
	 * Named part read from a YailRuntimeError in processException to obtain the error type shown
	 * in the alert.
	 */
	static final SimpleSymbol getErrorTypeSymbol;

	static final Class yailRuntimeErrorClass;

	/**
	 * Named part read from any exception in processException to obtain its message text.
	 */
	static final SimpleSymbol getMessageSymbol;

	/**
	 * Set in run() to formSymbol.
	 */
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Pairs of (component name . event name), newest first. $define registers each one with
	 * EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Four-element descriptors (container type name thunk), newest first. $define reverses the
	 * list so components are built in the order run() added them.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Two-element entries (variable value-thunk), newest first. $define reverses the list and
	 * evaluates each thunk into the global-variable environment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Promises or thunks to force after creation, newest first. $define reverses the list and
	 * forces them before any component is built.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Maps the form symbol, component names and handler names to their objects. It stays null
	 * until run() creates it, and lookupInFormEnvironment guards against that case.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Holds global variables filled by $define from global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Symbol "as". It is the key under which $define stores this form, the container name for
	 * top-level components, and the target of the form-level property settings.
	 */
	static final SimpleSymbol formSymbol;

	/**
	 * Set to FALSE at the start of run().
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Component fields are assigned reflectively in $define through SlotSet using each component's
	 * name symbol, so a field must keep the exact name of its symbol or creation fails. run()
	 * resets each field to null before queuing it.
	 */
	public Label Label1;

	public Label Label2;

	public Label Label3;

	public Label Label4;

	public Label Label5;

	/**
	 * Container for Label1 only. It must be created before Label1, which the reversed component
	 * order in $define ensures.
	 */
	public HorizontalArrangement HorizontalArrangement1;

	public Image Image1;

	public Image Image2;

	public Image Image3;

	public Image Image4;

	/**
	 * Static reference to the current form. run() clears it to null and $define sets it to this
	 * right after run() returns.
	 */
	public static as as;

	/**
	 * ModuleMethod wrappers that expose this form's methods to Scheme code under the symbols
	 * above. Each is bound to the frame created in the constructor with a distinct index.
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

	static {
		// The symbols are built with readResolve, so each field holds the symbol instance the Kawa
		// runtime resolves for that name. Any failure here is rethrown unchecked from class
		// initialization.
		try {
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol(
					"lookup-handler".intern()).readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol(
					"dispatchGenericEvent".intern()).readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol(
					"dispatchEvent".intern()).readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error"
					.intern()).readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation".intern()).readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-vars".intern()).readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-components".intern()).readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-events".intern()).readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment".intern()).readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment".intern()).readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment".intern()).readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment".intern()).readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol(
					"android-log-form".intern()).readResolve();
			getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol(
					"get-simple-name".intern()).readResolve();
			label5Type = new FString(
					"com.google.appinventor.components.runtime.Label");
			label5Name = (SimpleSymbol) new SimpleSymbol("Label5".intern())
					.readResolve();
			label5ReplType = new FString(
					"com.google.appinventor.components.runtime.Label");
			image4Type = new FString(
					"com.google.appinventor.components.runtime.Image");
			image4Name = (SimpleSymbol) new SimpleSymbol("Image4".intern())
					.readResolve();
			image4ReplType = new FString(
					"com.google.appinventor.components.runtime.Image");
			label4Type = new FString(
					"com.google.appinventor.components.runtime.Label");
			label4Name = (SimpleSymbol) new SimpleSymbol("Label4".intern())
					.readResolve();
			label4ReplType = new FString(
					"com.google.appinventor.components.runtime.Label");
			image3Type = new FString(
					"com.google.appinventor.components.runtime.Image");
			image3Name = (SimpleSymbol) new SimpleSymbol("Image3".intern())
					.readResolve();
			image3ReplType = new FString(
					"com.google.appinventor.components.runtime.Image");
			label3Type = new FString(
					"com.google.appinventor.components.runtime.Label");
			label3Name = (SimpleSymbol) new SimpleSymbol("Label3".intern())
					.readResolve();
			label3ReplType = new FString(
					"com.google.appinventor.components.runtime.Label");
			image2Type = new FString(
					"com.google.appinventor.components.runtime.Image");
			image2Name = (SimpleSymbol) new SimpleSymbol("Image2".intern())
					.readResolve();
			image2ReplType = new FString(
					"com.google.appinventor.components.runtime.Image");
			label2Type = new FString(
					"com.google.appinventor.components.runtime.Label");
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2".intern())
					.readResolve();
			label2ReplType = new FString(
					"com.google.appinventor.components.runtime.Label");
			imageType = new FString(
					"com.google.appinventor.components.runtime.Image");
			pictureProperty = (SimpleSymbol) new SimpleSymbol(
					"Picture".intern()).readResolve();
			image1Name = (SimpleSymbol) new SimpleSymbol("Image1".intern())
					.readResolve();
			imageReplType = new FString(
					"com.google.appinventor.components.runtime.Image");
			labelType = new FString(
					"com.google.appinventor.components.runtime.Label");
			// The numeric property values are created once and shared by every thunk that uses
			// them.
			textAlignmentValue = IntNum.make(1);
			textAlignmentProperty = (SimpleSymbol) new SimpleSymbol(
					"TextAlignment".intern()).readResolve();
			textProperty = (SimpleSymbol) new SimpleSymbol("Text".intern())
					.readResolve();
			heightValue = IntNum.make(60);
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height".intern())
					.readResolve();
			htmlFormatProperty = (SimpleSymbol) new SimpleSymbol(
					"HTMLFormat".intern()).readResolve();
			fontSizeValue = IntNum.make(16);
			fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize"
					.intern()).readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1".intern())
					.readResolve();
			labelReplType = new FString(
					"com.google.appinventor.components.runtime.Label");
			horizontalArrangementType = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			numberType = (SimpleSymbol) new SimpleSymbol("number".intern())
					.readResolve();
			widthValue = IntNum.make(-2);
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width".intern())
					.readResolve();
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol(
					"HorizontalArrangement1".intern()).readResolve();
			horizontalArrangementReplType = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			titleVisibleProperty = (SimpleSymbol) new SimpleSymbol(
					"TitleVisible".intern()).readResolve();
			titleProperty = (SimpleSymbol) new SimpleSymbol("Title".intern())
					.readResolve();
			sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing".intern())
					.readResolve();
			showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol(
					"ShowListsAsJson".intern()).readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean".intern())
					.readResolve();
			scrollableProperty = (SimpleSymbol) new SimpleSymbol(
					"Scrollable".intern()).readResolve();
			screenOrientationProperty = (SimpleSymbol) new SimpleSymbol(
					"ScreenOrientation".intern()).readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text".intern())
					.readResolve();
			appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName"
					.intern()).readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol(
					"*the-null-value*".intern()).readResolve();
			handlesEventDispatchingClass = HandlesEventDispatching.class;
			getErrorTypeSymbol = (SimpleSymbol) new SimpleSymbol(
					"getErrorType".intern()).readResolve();
			yailRuntimeErrorClass = YailRuntimeError.class;
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage"
					.intern()).readResolve();
			formSymbol = (SimpleSymbol) new SimpleSymbol("as".intern())
					.readResolve();
			// The thunks start as null and are filled in by the constructor, which builds them
			// against that instance's frame.
			nullValueThunk = null;
			formAfterCreationThunk = null;
			horizontalArrangement1ReplThunk = null;
			horizontalArrangement1Thunk = null;
			label1ReplThunk = null;
			label1Thunk = null;
			image1ReplThunk = null;
			image1Thunk = null;
			label2ReplThunk = null;
			label2Thunk = null;
			image2ReplThunk = null;
			image2Thunk = null;
			label3ReplThunk = null;
			label3Thunk = null;
			image3ReplThunk = null;
			image3Thunk = null;
			label4ReplThunk = null;
			label4Thunk = null;
			image4ReplThunk = null;
			image4Thunk = null;
			label5ReplThunk = null;
			label5Thunk = null;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Executes the screen body. It creates both environments, empties the four queues, then either
	 * applies settings directly in REPL mode or queues them for $define. Values returned by
	 * REPL-mode calls are written to the context's consumer, which run() replaces with
	 * VoidConsumer, so they are discarded there.
	 */
	public final void run(CallContext callContext) throws Throwable {
		Consumer result = callContext.consumer;
		// Runs the shared runtime module body first so its procedures and REPL flag are in place
		// before anything below reads them.
		runtime $instance = runtime.$instance;
		$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment is named after the form symbol, so with formSymbol "as" the form
		// environment is named "as".
		this.form$Mnenvironment = Environment.make(misc
				.symbol$To$String(formSymbol));
		// The global-variable environment name appends "-global-vars" to the form name, which
		// gives "as-global-vars" here. The null check guards the toString call.
		FString name = strings.stringAppend(misc.symbol$To$String(formSymbol),
				"-global-vars");
		this.global$Mnvar$Mnenvironment = Environment
				.make((name == null) ? null : name.toString());
		as = null;
		// Resetting the queues to LList.Empty means a repeated run() starts from empty lists
		// rather than appending to older entries.
		this.form$Mnname$Mnsymbol = formSymbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		$instance.run();
		// In the REPL the seven form properties are set immediately, and only the last call's
		// result is written to the consumer. Otherwise the same settings go through
		// formAfterCreationThunk wrapped in a Promise, so $define can force them once the form is
		// registered.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty,
					"Fienzo", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					screenOrientationProperty, "portrait", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty,
					Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					showListsAsJsonProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty,
					"Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "as",
					textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol,
					titleVisibleProperty, Boolean.FALSE, booleanType), result);
		} else {
			// Deferred so the form symbol is already bound in the form environment when the
			// settings are applied in $define.
			addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
		}
		// Each component follows the same pattern: clear its field, then either add it through the
		// REPL runtime with its REPL thunk or queue a descriptor with its non-REPL thunk.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					horizontalArrangementReplType,
					horizontalArrangement1Name,
					horizontalArrangement1ReplThunk), result);
		} else {
			// HorizontalArrangement1 is queued before Label1 because Label1 names it as container,
			// and $define looks the container up when it builds Label1.
			addToComponents(formSymbol, horizontalArrangementType,
					horizontalArrangement1Name, horizontalArrangement1Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizontalArrangement1Name, labelReplType, label1Name,
					label1ReplThunk), result);
		} else {
			// Label1 is the only component whose container is HorizontalArrangement1. All the
			// others are placed directly on the form.
			addToComponents(horizontalArrangement1Name, labelType, label1Name,
					label1Thunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					imageReplType, image1Name, image1ReplThunk), result);
		} else {
			addToComponents(formSymbol, imageType, image1Name, image1Thunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					label2ReplType, label2Name, label2ReplThunk), result);
		} else {
			addToComponents(formSymbol, label2Type, label2Name, label2Thunk);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					image2ReplType, image2Name, image2ReplThunk), result);
		} else {
			addToComponents(formSymbol, image2Type, image2Name, image2Thunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					label3ReplType, label3Name, label3ReplThunk), result);
		} else {
			addToComponents(formSymbol, label3Type, label3Name, label3Thunk);
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					image3ReplType, image3Name, image3ReplThunk), result);
		} else {
			addToComponents(formSymbol, image3Type, image3Name, image3Thunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					label4ReplType, label4Name, label4ReplThunk), result);
		} else {
			addToComponents(formSymbol, label4Type, label4Name, label4Thunk);
		}
		this.Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					image4ReplType, image4Name, image4ReplThunk), result);
		} else {
			addToComponents(formSymbol, image4Type, image4Name, image4Thunk);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					label5ReplType, label5Name, label5ReplThunk), result);
		} else {
			addToComponents(formSymbol, label5Type, label5Name, label5Thunk);
		}
		// Runs after all components have been recorded or added.
		runtime.initRuntime();
	}

	/**
	 * Applies the seven form-level settings in order and returns the result of the last one,
	 * TitleVisible set to false. run() uses the same values on the REPL path, so the two lists
	 * must be changed together.
	 */
	static Object formAfterCreation() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Fienzo",
				textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty,
				"portrait", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty,
				"Responsive", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "as",
				textType);
		return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * The REPL and non-REPL versions of every component thunk set the same properties, so a
	 * property change has to be made in both to keep the REPL view and the built screen alike.
	 */
	static Object initHorizontalArrangement1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
				widthProperty, widthValue, numberType);
	}

	static Object initHorizontalArrangement1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
				widthProperty, widthValue, numberType);
	}

	/**
	 * Sets six Label1 properties in order: font size, HTML format, height, heading text, alignment
	 * and width. It returns the result of the Width call.
	 */
	static Object initLabel1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty,
				fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, heightValue,
				numberType);
		// The text is HTML markup and is shown as such because HTMLFormat is set to true two calls
		// earlier.
		runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
				"<h1>Atomic Structure - Discovery of Subatomic Particles</h1>",
				textType);
		runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty,
				textAlignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty,
				widthValue, numberType);
	}

	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty,
				fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, heightValue,
				numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
				"<h1>Atomic Structure - Discovery of Subatomic Particles</h1>",
				textType);
		runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty,
				textAlignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty,
				widthValue, numberType);
	}

	/**
	 * Sets the picture asset file name first and then the shared width value.
	 */
	static Object initImage1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty,
				"atomic-structure.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty,
				widthValue, numberType);
	}

	static Object initImage1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty,
				"atomic-structure.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty,
				widthValue, numberType);
	}

	/**
	 * HTMLFormat is enabled before Text, so the long HTML body string is rendered as markup. The
	 * result of the Text call is returned.
	 */
	static Object initLabel2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, htmlFormatProperty,
				Boolean.TRUE, booleanType);
		return runtime
				.setAndCoerceProperty$Ex(
						label2Name,
						textProperty,
						"\n\t\t\t\t\t\t\t\t<p>Atomic structure refers to the structure of atom comprising of a <strong>nucleus</strong> (center) in which the <strong>protons</strong> (positively charged) and <strong>neutrons</strong> (neutral) are present. The negatively charged particles called <strong>electrons</strong> revolve around the <strong>center of the nucleus</strong>.</p>\n<p>The history of atomic structure and quantum mechanics dates back to the times of Democritus, the man who first proposed that matter is composed of atoms.</p>\n<div id=\"attachment_1070061\" style=\"width: 662px\" class=\"wp-caption aligncenter\"><img class=\"\" title=\"Atomic Structure\" src=\"https://cdn1.byjus.com/wp-content/uploads/2019/04/atomic-structure.jpg\" alt=\"Atomic Structure\" width=\"652\" height=\"285\" /><p class=\"wp-caption-text\"><strong>The Structure of Atom &#8211; Electrons, Protons, and Neutrons</strong></p></div>\n<p>The study about the structure of atom gives a great insight into the entire class of chemical reactions, bonds, and their physical properties. The first scientific theory of atomic structure was proposed by John Dalton in 1800s.</p><p>The advances in atomic structure and quantum mechanics have led to the discovery of other fundamental particles. The<strong> discovery of subatomic particles</strong> has been the base for many other discoveries and inventions.<br />\n<h2><span style=\"color: #800080;\">What is Atomic Structure?</span></h2>\n<p>The atomic structure of an element refers to the constitution of its nucleus and the arrangement of the electrons around it. Primarily, the atomic structure of matter is made up of <a href=\"https://byjus.com/chemistry/protons/\">protons</a>, electrons, and neutrons.</p>\n<p>The <strong>protons and neutrons</strong> make up the nucleus of the atom, which is surrounded by the electrons belonging to the atom. The<strong> atomic number</strong> of an element describes the total number of protons in its nucleus.</p>\n<p>Neutral atoms have equal numbers of protons and electrons. However, atoms may gain or lose electrons in order to increase their stability, and the resulting charged entity is called an ion.</p>\n<p>Atoms of different elements have different atomic structures because they contain different numbers of <a href=\"https://byjus.com/chemistry/electrons/\">protons and electrons</a>. This is the reason for the unique characteristics of different elements.<br />\n<a id=\"Atomic-Models\" name=\"Atomic-Models\"></a></p>\n<h2><span style=\"color: #800080;\">Atomic Models</span></h2>\n<p>In the 18th and 19th centuries, many scientists attempted to explain the structure of the atom with the help of atomic models. Each of these models had their own merits and demerits and were pivotal to the development of the <strong>modern atomic model</strong>. The most notable contributions to the field were by the scientists John Dalton, J.J. Thomson, Ernest Rutherford, and Niels Bohr. Their ideas on the structure of the atom are discussed in this subsection.<br />\n<a id=\"Daltons-Atomic-Theory\" name=\"Daltons-Atomic-Theory\"></a></p>\n<h2><span style=\"color: #800080;\">Dalton\u2019s Atomic Theory</span></h2>\n<p>The English chemist <strong>John Dalton</strong> suggested that all matter is made up of atoms, which were indivisible and indestructible. He also stated that all the atoms of an element were exactly the same, but the atoms of different elements differ in size and mass.</p>\n<p>Chemical reactions, according to Dalton\u2019s atomic theory, involves a rearrangement of atoms to form products. According to the postulates proposed by Dalton, the atomic structure comprised of atoms, the smallest particle responsible for the <a href=\"https://byjus.com/chemistry/chemical-reactions/\">chemical reactions</a> to occur.</p>\n<p><strong>The following are the postulates of his theory: </strong></p>\n<ul>\n<li>Every matter is made up of atoms.</li>\n<li>Atoms are indivisible.</li>\n<li>Specific elements have only one type of atoms in them.</li>\n<li>Each atom has its own constant mass that varies from element to element.</li>\n<li>Atoms undergo rearrangement during a chemical reaction.</li>\n<li>Atoms can neither be created nor be destroyed but can be transformed from one form to another.</li>\n</ul>\n<p>Dalton\u2019s atomic theory successfully explained the <a href=\"https://byjus.com/chemistry/laws-of-chemical-combination-for-elements-and-compounds/\">Laws of chemical reactions</a>, namely, the Law of conservation of mass, Law of constant properties, Law of multiple proportions, and Law of reciprocal proportions</p>\n<h3><span style=\"color: #800080;\">Demerits of Dalton\u2019s Atomic Theory</span></h3>\n<ul>\n<li>The theory was unable to explain the existence of isotopes.</li>\n<li>Nothing about the structure of atom was appropriately is explained.</li>\n<li>Later, the scientists discovered particles inside the atom that proved, the atoms are divisible.</li>\n</ul>\n<p>The discovery of particles inside atoms led to a better understanding of chemical species, these particles inside the atoms are called subatomic particles. The discovery of various subatomic particles is as follows:<br />\n<a id=\"Thomson-Atomic-Model\" name=\"Thomson-Atomic-Model\"></a></p>\n<h2><span style=\"color: #800080;\">Thomson Atomic Model</span></h2>\n<p>The English chemist Sir Joseph John Thomson put forth his model describing the atomic structure in the early 1900s.</p>\n<p>He was later awarded the Nobel prize for the <strong>discovery of \u201celectrons\u201d</strong>. His work is based on an experiment called <a href=\"https://byjus.com/chemistry/cathode-ray-experiment/\">cathode ray experiment</a>. The construction of working of the experiment is as follows:</p>\n",
						textType);
	}

	static Object initLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, htmlFormatProperty,
				Boolean.TRUE, booleanType);
		return runtime
				.setAndCoerceProperty$Ex(
						label2Name,
						textProperty,
						"\n\t\t\t\t\t\t\t\t<p>Atomic structure refers to the structure of atom comprising of a <strong>nucleus</strong> (center) in which the <strong>protons</strong> (positively charged) and <strong>neutrons</strong> (neutral) are present. The negatively charged particles called <strong>electrons</strong> revolve around the <strong>center of the nucleus</strong>.</p>\n<p>The history of atomic structure and quantum mechanics dates back to the times of Democritus, the man who first proposed that matter is composed of atoms.</p>\n<div id=\"attachment_1070061\" style=\"width: 662px\" class=\"wp-caption aligncenter\"><img class=\"\" title=\"Atomic Structure\" src=\"https://cdn1.byjus.com/wp-content/uploads/2019/04/atomic-structure.jpg\" alt=\"Atomic Structure\" width=\"652\" height=\"285\" /><p class=\"wp-caption-text\"><strong>The Structure of Atom &#8211; Electrons, Protons, and Neutrons</strong></p></div>\n<p>The study about the structure of atom gives a great insight into the entire class of chemical reactions, bonds, and their physical properties. The first scientific theory of atomic structure was proposed by John Dalton in 1800s.</p><p>The advances in atomic structure and quantum mechanics have led to the discovery of other fundamental particles. The<strong> discovery of subatomic particles</strong> has been the base for many other discoveries and inventions.<br />\n<h2><span style=\"color: #800080;\">What is Atomic Structure?</span></h2>\n<p>The atomic structure of an element refers to the constitution of its nucleus and the arrangement of the electrons around it. Primarily, the atomic structure of matter is made up of <a href=\"https://byjus.com/chemistry/protons/\">protons</a>, electrons, and neutrons.</p>\n<p>The <strong>protons and neutrons</strong> make up the nucleus of the atom, which is surrounded by the electrons belonging to the atom. The<strong> atomic number</strong> of an element describes the total number of protons in its nucleus.</p>\n<p>Neutral atoms have equal numbers of protons and electrons. However, atoms may gain or lose electrons in order to increase their stability, and the resulting charged entity is called an ion.</p>\n<p>Atoms of different elements have different atomic structures because they contain different numbers of <a href=\"https://byjus.com/chemistry/electrons/\">protons and electrons</a>. This is the reason for the unique characteristics of different elements.<br />\n<a id=\"Atomic-Models\" name=\"Atomic-Models\"></a></p>\n<h2><span style=\"color: #800080;\">Atomic Models</span></h2>\n<p>In the 18th and 19th centuries, many scientists attempted to explain the structure of the atom with the help of atomic models. Each of these models had their own merits and demerits and were pivotal to the development of the <strong>modern atomic model</strong>. The most notable contributions to the field were by the scientists John Dalton, J.J. Thomson, Ernest Rutherford, and Niels Bohr. Their ideas on the structure of the atom are discussed in this subsection.<br />\n<a id=\"Daltons-Atomic-Theory\" name=\"Daltons-Atomic-Theory\"></a></p>\n<h2><span style=\"color: #800080;\">Dalton\u2019s Atomic Theory</span></h2>\n<p>The English chemist <strong>John Dalton</strong> suggested that all matter is made up of atoms, which were indivisible and indestructible. He also stated that all the atoms of an element were exactly the same, but the atoms of different elements differ in size and mass.</p>\n<p>Chemical reactions, according to Dalton\u2019s atomic theory, involves a rearrangement of atoms to form products. According to the postulates proposed by Dalton, the atomic structure comprised of atoms, the smallest particle responsible for the <a href=\"https://byjus.com/chemistry/chemical-reactions/\">chemical reactions</a> to occur.</p>\n<p><strong>The following are the postulates of his theory: </strong></p>\n<ul>\n<li>Every matter is made up of atoms.</li>\n<li>Atoms are indivisible.</li>\n<li>Specific elements have only one type of atoms in them.</li>\n<li>Each atom has its own constant mass that varies from element to element.</li>\n<li>Atoms undergo rearrangement during a chemical reaction.</li>\n<li>Atoms can neither be created nor be destroyed but can be transformed from one form to another.</li>\n</ul>\n<p>Dalton\u2019s atomic theory successfully explained the <a href=\"https://byjus.com/chemistry/laws-of-chemical-combination-for-elements-and-compounds/\">Laws of chemical reactions</a>, namely, the Law of conservation of mass, Law of constant properties, Law of multiple proportions, and Law of reciprocal proportions</p>\n<h3><span style=\"color: #800080;\">Demerits of Dalton\u2019s Atomic Theory</span></h3>\n<ul>\n<li>The theory was unable to explain the existence of isotopes.</li>\n<li>Nothing about the structure of atom was appropriately is explained.</li>\n<li>Later, the scientists discovered particles inside the atom that proved, the atoms are divisible.</li>\n</ul>\n<p>The discovery of particles inside atoms led to a better understanding of chemical species, these particles inside the atoms are called subatomic particles. The discovery of various subatomic particles is as follows:<br />\n<a id=\"Thomson-Atomic-Model\" name=\"Thomson-Atomic-Model\"></a></p>\n<h2><span style=\"color: #800080;\">Thomson Atomic Model</span></h2>\n<p>The English chemist Sir Joseph John Thomson put forth his model describing the atomic structure in the early 1900s.</p>\n<p>He was later awarded the Nobel prize for the <strong>discovery of \u201celectrons\u201d</strong>. His work is based on an experiment called <a href=\"https://byjus.com/chemistry/cathode-ray-experiment/\">cathode ray experiment</a>. The construction of working of the experiment is as follows:</p>\n",
						textType);
	}

	static Object initImage2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty,
				"cathode-ray-experiment.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image2Name, widthProperty,
				widthValue, numberType);
	}

	static Object initImage2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty,
				"cathode-ray-experiment.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image2Name, widthProperty,
				widthValue, numberType);
	}

	/**
	 * Label3 sets HTMLFormat, an HTML text block and the shared width, in that order.
	 */
	static Object initLabel3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, htmlFormatProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Name, textProperty,
				"<h3><span style=\"color: #800080;\">Cathode Ray Experiment</span></h3>\n<p>It has a tube made of glass which has two openings, one for the vacuum pump and the other for the inlet through which a gas is pumped in.</p><p>The role of the vacuum pump is to maintain \u201cpartial vacuum\u201d inside the glass chamber. A high voltage power supply is connected using <a href=\"https://byjus.com/chemistry/electrodes/\">electrodes i.e. cathode and Anode</a> is fitted inside the glass tube.</p>\n<h4><span style=\"color: #800080;\">Observations:</span></h4>\n<ul>\n<li>When a high voltage power supply is switched on, there were rays emerging from the cathode towards the anode. This was confirmed by the \u2018Fluorescent spots\u2019 on the ZnS screen used. These rays were called \u201cCathode Rays\u201d.</li>\n<li>When an external electric field is applied, the cathode rays get deflected towards the positive electrode, but in the absence of electric field, they travel in a straight line.</li>\n<li>When rotor Blades are placed in the path of the cathode rays, they seem to rotate. This proves that the cathode rays are made up of particles of a certain mass so that they have some energy.</li>\n</ul>",
				textType);
		return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty,
				widthValue, numberType);
	}

	static Object initLabel3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, htmlFormatProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Name, textProperty,
				"<h3><span style=\"color: #800080;\">Cathode Ray Experiment</span></h3>\n<p>It has a tube made of glass which has two openings, one for the vacuum pump and the other for the inlet through which a gas is pumped in.</p><p>The role of the vacuum pump is to maintain \u201cpartial vacuum\u201d inside the glass chamber. A high voltage power supply is connected using <a href=\"https://byjus.com/chemistry/electrodes/\">electrodes i.e. cathode and Anode</a> is fitted inside the glass tube.</p>\n<h4><span style=\"color: #800080;\">Observations:</span></h4>\n<ul>\n<li>When a high voltage power supply is switched on, there were rays emerging from the cathode towards the anode. This was confirmed by the \u2018Fluorescent spots\u2019 on the ZnS screen used. These rays were called \u201cCathode Rays\u201d.</li>\n<li>When an external electric field is applied, the cathode rays get deflected towards the positive electrode, but in the absence of electric field, they travel in a straight line.</li>\n<li>When rotor Blades are placed in the path of the cathode rays, they seem to rotate. This proves that the cathode rays are made up of particles of a certain mass so that they have some energy.</li>\n</ul>",
				textType);
		return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty,
				widthValue, numberType);
	}

	static Object initImage3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty,
				"cathode-ray-experiment-case-1.png", textType);
		return runtime.setAndCoerceProperty$Ex(image3Name, widthProperty,
				widthValue, numberType);
	}

	static Object initImage3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty,
				"cathode-ray-experiment-case-1.png", textType);
		return runtime.setAndCoerceProperty$Ex(image3Name, widthProperty,
				widthValue, numberType);
	}

	/**
	 * Label4 sets only HTMLFormat and Text. Its text begins partway into a list, with list items
	 * and a closing tag but no opening tag for that list.
	 */
	static Object initLabel4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Name, htmlFormatProperty,
				Boolean.TRUE, booleanType);
		return runtime
				.setAndCoerceProperty$Ex(
						label4Name,
						textProperty,
						"<li>With all this evidence, Thompson concluded that cathode rays are made of negatively charged particle called \u201celectrons\u201d.</li>\n<li>On applying the <a href=\"https://byjus.com/physics/electricity-and-magnetism/\">electric and magnetic field</a> upon the cathode rays (electrons), Thomson found the charge to mass ratio (e/m) of electrons. (e/m) for electron: 17588 \u00d7 1011 e/bg.</li>\n</ul>\n<p>From this ratio, the charge of the electron was found by <a href=\"https://byjus.com/chemistry/oil-drop-experiment/\">Mullikin through oil drop experiment</a>. [Charge of e- = 1.6 \u00d7 10-16 C and Mass of e- = 9.1093 \u00d7 10-31 kg].</p>\n<h4><span style=\"color: #800080;\">Conclusions:</span></h4>\n<p>Based on conclusions from his cathode ray experiment, Thomson described the atomic structure as a positively charged sphere into which negatively charged electrons were embedded.</p>\n<p>It is commonly referred to as the <strong>\u201cplum pudding model\u201d</strong> because it can be visualized as a plum pudding dish where the pudding describes to the positively charged atom and the plum pieces describe the electrons.</p>\n<p>Thomson&#8217;s atomic structure described atoms as electrically neutral, i.e. the positive and the negative charges were of equal magnitude.</p>\n<p><strong>Limitations of Thomson&#8217;s Atomic Structure: </strong>Thomson&#8217;s atomic model does not clearly explain the stability of an atom. Also, further discoveries of other subatomic particles, couldn\u2019t be placed inside his atomic model.<br />\n<a id=\"Rutherford-Atomic-Theory\" name=\"Rutherford-Atomic-Theory\"></a></p>\n<h2><span style=\"color: #800080;\">Rutherford Atomic Theory</span></h2>\n<p>Rutherford, a student of J. J. Thomson modified the atomic structure with the discovery of another <strong>subatomic particle called \u201cNucleus\u201d</strong>. His atomic model is based on the Alpha ray scattering experiment.</p>\n<h3><span style=\"color: #800080;\">Alpha Ray Scattering Experiment</span></h3>\n<h4><span style=\"color: #800080;\">Construction:</span></h4>\n<ul>\n<li>A very thin gold foil of 1000 atoms thick is taken.</li>\n<li>Alpha rays (doubly charged Helium He2+) were made to bombard the gold foil.</li>\n<li>ZnS screen is placed behind the gold foil.</li>\n</ul>\n<h4><span style=\"color: #800080;\">Observations:</span></h4>\n<ul>\n<li>Most of the rays just went through the gold foil making scintillations (bright spots) in the <a href=\"https://byjus.com/zinc-sulfide-formula/\">ZnS</a> screen.</li>\n<li>A few rays got reflected after hitting the gold foil.</li>\n<li>One in 1000 rays got reflected by an angle of 180\u00b0 (retraced path) after hitting the gold foil.</li>\n</ul>\n<h4><span style=\"color: #800080;\">Conclusions:</span></h4>\n<ul>\n<li>Since most rays passed through, Rutherford concluded that most of the space inside the atom is empty.</li>\n<li>Few rays got reflected because of the repulsion of its positive with some other positive charge inside the atom.</li>\n<li>1/1000th of rays got strongly deflected because of a very strong positive charge in the center of the atom he called this strong positive charge as \u201cnucleus\u201d.</li>\n<li>He said most of the charge and mass of the atom resides in the Nucleus</li>\n</ul>\n<h3><span style=\"color: #800080;\">Rutherford&#8217;s Structure of Atom</span></h3>\n<p>Based on the above observations and conclusions, <a href=\"https://byjus.com/chemistry/rutherfords-model-of-atoms-and-its-limitations/\">Rutherford proposed his own atomic structure</a> which is as follows.</p>\n<ul>\n<li>The nucleus is at the center of an atom, where most of the charge and mass are concentrated.</li>\n<li>Atomic structure is spherical.</li>\n<li>Electrons revolve around the nucleus in a circular orbit, similar to the way planets orbit the sun.</li>\n</ul>\n<h3><span style=\"color: #800080;\">Limitations of Rutherford Atomic Model</span></h3>\n<ul>\n<li>If electrons have to revolve around the nucleus, they will spend energy and that too against the strong force of attraction from the nucleus, a lot of energy will be spent by the electrons and eventually, they will lose all their energy and will fall into the nucleus so the stability of atom is not explained.</li>\n<li>If electrons continuously revolve around the \u2018nucleus, the type of spectrum expected is a continuous spectrum. But in reality, what we see is a line spectrum.</li>\n</ul>\n<p><a id=\"Subatomic-Particles\" name=\"Subatomic-Particles\"></a></p>\n<h2><span style=\"color: #800080;\">Subatomic Particles</span></h2>\n<h3><span style=\"color: #800080;\">Protons</span></h3>\n<ul>\n<li>Protons are positively charged subatomic particles. The charge of a proton is 1e, which corresponds to approximately 1.602 \u00d7 10<sup>-19</sup></li>\n<li>The mass of a proton is approximately 1.672 \u00d7 10<sup>-24</sup></li>\n<li>Protons are over 1800 times heavier than electrons.</li>\n<li>The total number of protons in the atoms of an element is always equal to the atomic number of the element.</li>\n</ul>\n<h3><span style=\"color: #800080;\">Neutrons</span></h3>\n<ul>\n<li>The mass of a neutron is almost the same as that of a proton i.e. 1.674\u00d710<sup>-24</sup></li>\n<li>Neutrons are electrically neutral particles and carry no charge.</li>\n<li>Different isotopes of an element have the same number of protons but vary in the number of neutrons present in their respective nuclei.</li>\n</ul>\n<h3><span style=\"color: #800080;\">Electrons</span></h3>\n<ul>\n<li>The charge of an electron is -1e, which approximates to -1.602 \u00d7 10<sup>-19</sup></li>\n<li>The mass of an electron is approximately 9.1 \u00d7 10<sup>-31</sup>.</li>\n<li>Due to the relatively negligible mass of electrons, they are ignored when calculating the mass of an atom.</li>\n</ul>\n<p><a id=\"Atomic-Structure-of-Isotopes\" name=\"Atomic-Structure-of-Isotopes\"></a></p>\n<h2><span style=\"color: #800080;\">Atomic Structure of Isotopes</span></h2>\n<p>Nucleons are the components of the nucleus of an atom. A nucleon can either be a proton or a neutron. Each element has a unique number of protons in it, which is described by its unique <a href=\"https://byjus.com/chemistry/atomic-number-mass-number/\">atomic number</a>. However, several atomic structures of an element can exist, which differ in the total number of nucleons.</p>\n<p>These variants of elements having a different nucleon number (also known as the mass number) are called isotopes of the element. Therefore, the <a href=\"https://byjus.com/chemistry/isotopes-and-isobars/\">isotopes of an element</a> have the same number of protons but differ in the number of neutrons.</p>\n<p>The atomic structure of an isotope is described with the help of the chemical symbol of the element, the atomic number of the element, and the mass number of the isotope. For example, there exist three known naturally occurring <a href=\"https://byjus.com/chemistry/isotopes-of-hydrogen/\">isotopes of hydrogen</a>, namely, protium, deuterium, and tritium. The atomic structures of these hydrogen isotopes are illustrated below.</p>",
						textType);
	}

	static Object initLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Name, htmlFormatProperty,
				Boolean.TRUE, booleanType);
		return runtime
				.setAndCoerceProperty$Ex(
						label4Name,
						textProperty,
						"<li>With all this evidence, Thompson concluded that cathode rays are made of negatively charged particle called \u201celectrons\u201d.</li>\n<li>On applying the <a href=\"https://byjus.com/physics/electricity-and-magnetism/\">electric and magnetic field</a> upon the cathode rays (electrons), Thomson found the charge to mass ratio (e/m) of electrons. (e/m) for electron: 17588 \u00d7 1011 e/bg.</li>\n</ul>\n<p>From this ratio, the charge of the electron was found by <a href=\"https://byjus.com/chemistry/oil-drop-experiment/\">Mullikin through oil drop experiment</a>. [Charge of e- = 1.6 \u00d7 10-16 C and Mass of e- = 9.1093 \u00d7 10-31 kg].</p>\n<h4><span style=\"color: #800080;\">Conclusions:</span></h4>\n<p>Based on conclusions from his cathode ray experiment, Thomson described the atomic structure as a positively charged sphere into which negatively charged electrons were embedded.</p>\n<p>It is commonly referred to as the <strong>\u201cplum pudding model\u201d</strong> because it can be visualized as a plum pudding dish where the pudding describes to the positively charged atom and the plum pieces describe the electrons.</p>\n<p>Thomson&#8217;s atomic structure described atoms as electrically neutral, i.e. the positive and the negative charges were of equal magnitude.</p>\n<p><strong>Limitations of Thomson&#8217;s Atomic Structure: </strong>Thomson&#8217;s atomic model does not clearly explain the stability of an atom. Also, further discoveries of other subatomic particles, couldn\u2019t be placed inside his atomic model.<br />\n<a id=\"Rutherford-Atomic-Theory\" name=\"Rutherford-Atomic-Theory\"></a></p>\n<h2><span style=\"color: #800080;\">Rutherford Atomic Theory</span></h2>\n<p>Rutherford, a student of J. J. Thomson modified the atomic structure with the discovery of another <strong>subatomic particle called \u201cNucleus\u201d</strong>. His atomic model is based on the Alpha ray scattering experiment.</p>\n<h3><span style=\"color: #800080;\">Alpha Ray Scattering Experiment</span></h3>\n<h4><span style=\"color: #800080;\">Construction:</span></h4>\n<ul>\n<li>A very thin gold foil of 1000 atoms thick is taken.</li>\n<li>Alpha rays (doubly charged Helium He2+) were made to bombard the gold foil.</li>\n<li>ZnS screen is placed behind the gold foil.</li>\n</ul>\n<h4><span style=\"color: #800080;\">Observations:</span></h4>\n<ul>\n<li>Most of the rays just went through the gold foil making scintillations (bright spots) in the <a href=\"https://byjus.com/zinc-sulfide-formula/\">ZnS</a> screen.</li>\n<li>A few rays got reflected after hitting the gold foil.</li>\n<li>One in 1000 rays got reflected by an angle of 180\u00b0 (retraced path) after hitting the gold foil.</li>\n</ul>\n<h4><span style=\"color: #800080;\">Conclusions:</span></h4>\n<ul>\n<li>Since most rays passed through, Rutherford concluded that most of the space inside the atom is empty.</li>\n<li>Few rays got reflected because of the repulsion of its positive with some other positive charge inside the atom.</li>\n<li>1/1000th of rays got strongly deflected because of a very strong positive charge in the center of the atom he called this strong positive charge as \u201cnucleus\u201d.</li>\n<li>He said most of the charge and mass of the atom resides in the Nucleus</li>\n</ul>\n<h3><span style=\"color: #800080;\">Rutherford&#8217;s Structure of Atom</span></h3>\n<p>Based on the above observations and conclusions, <a href=\"https://byjus.com/chemistry/rutherfords-model-of-atoms-and-its-limitations/\">Rutherford proposed his own atomic structure</a> which is as follows.</p>\n<ul>\n<li>The nucleus is at the center of an atom, where most of the charge and mass are concentrated.</li>\n<li>Atomic structure is spherical.</li>\n<li>Electrons revolve around the nucleus in a circular orbit, similar to the way planets orbit the sun.</li>\n</ul>\n<h3><span style=\"color: #800080;\">Limitations of Rutherford Atomic Model</span></h3>\n<ul>\n<li>If electrons have to revolve around the nucleus, they will spend energy and that too against the strong force of attraction from the nucleus, a lot of energy will be spent by the electrons and eventually, they will lose all their energy and will fall into the nucleus so the stability of atom is not explained.</li>\n<li>If electrons continuously revolve around the \u2018nucleus, the type of spectrum expected is a continuous spectrum. But in reality, what we see is a line spectrum.</li>\n</ul>\n<p><a id=\"Subatomic-Particles\" name=\"Subatomic-Particles\"></a></p>\n<h2><span style=\"color: #800080;\">Subatomic Particles</span></h2>\n<h3><span style=\"color: #800080;\">Protons</span></h3>\n<ul>\n<li>Protons are positively charged subatomic particles. The charge of a proton is 1e, which corresponds to approximately 1.602 \u00d7 10<sup>-19</sup></li>\n<li>The mass of a proton is approximately 1.672 \u00d7 10<sup>-24</sup></li>\n<li>Protons are over 1800 times heavier than electrons.</li>\n<li>The total number of protons in the atoms of an element is always equal to the atomic number of the element.</li>\n</ul>\n<h3><span style=\"color: #800080;\">Neutrons</span></h3>\n<ul>\n<li>The mass of a neutron is almost the same as that of a proton i.e. 1.674\u00d710<sup>-24</sup></li>\n<li>Neutrons are electrically neutral particles and carry no charge.</li>\n<li>Different isotopes of an element have the same number of protons but vary in the number of neutrons present in their respective nuclei.</li>\n</ul>\n<h3><span style=\"color: #800080;\">Electrons</span></h3>\n<ul>\n<li>The charge of an electron is -1e, which approximates to -1.602 \u00d7 10<sup>-19</sup></li>\n<li>The mass of an electron is approximately 9.1 \u00d7 10<sup>-31</sup>.</li>\n<li>Due to the relatively negligible mass of electrons, they are ignored when calculating the mass of an atom.</li>\n</ul>\n<p><a id=\"Atomic-Structure-of-Isotopes\" name=\"Atomic-Structure-of-Isotopes\"></a></p>\n<h2><span style=\"color: #800080;\">Atomic Structure of Isotopes</span></h2>\n<p>Nucleons are the components of the nucleus of an atom. A nucleon can either be a proton or a neutron. Each element has a unique number of protons in it, which is described by its unique <a href=\"https://byjus.com/chemistry/atomic-number-mass-number/\">atomic number</a>. However, several atomic structures of an element can exist, which differ in the total number of nucleons.</p>\n<p>These variants of elements having a different nucleon number (also known as the mass number) are called isotopes of the element. Therefore, the <a href=\"https://byjus.com/chemistry/isotopes-and-isobars/\">isotopes of an element</a> have the same number of protons but differ in the number of neutrons.</p>\n<p>The atomic structure of an isotope is described with the help of the chemical symbol of the element, the atomic number of the element, and the mass number of the isotope. For example, there exist three known naturally occurring <a href=\"https://byjus.com/chemistry/isotopes-of-hydrogen/\">isotopes of hydrogen</a>, namely, protium, deuterium, and tritium. The atomic structures of these hydrogen isotopes are illustrated below.</p>",
						textType);
	}

	/**
	 * Image4 sets only its picture. Unlike Image1 to Image3, it never sets Width.
	 */
	static Object initImage4Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty,
				"Atomic-Structures-of-Hydrogen-Isotopes.jpg", textType);
	}

	static Object initImage4() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty,
				"Atomic-Structures-of-Hydrogen-Isotopes.jpg", textType);
	}

	/**
	 * Label5 sets HTMLFormat and then the last and longest HTML text block of the screen.
	 */
	static Object initLabel5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, htmlFormatProperty,
				Boolean.TRUE, booleanType);
		return runtime
				.setAndCoerceProperty$Ex(
						label5Name,
						textProperty,
						"<p>The isotopes of an element vary in stability. The half-lives of isotopes also differ. However, they generally have similar chemical behavior owing to the fact that they hold the same electronic structures</p><h2><span style=\"color: #800080;\">Atomic Structures of Some Elements</span></h2>\n<p>The structure of atom of an element can be simply represented via the total number of protons, electrons, and neutrons present in it. The atomic structures of a few elements are illustrated below.</p>\n<h3><span style=\"color: #800080;\">Hydrogen</span></h3>\n<p>The most abundant isotope of hydrogen on the planet Earth is protium. The atomic number and the mass number of this isotope are 1 and 1 respectively.</p>\n<p><strong>Structure of Hydrogen atom:</strong> This implies that it contains one proton, one electron, and no neutrons ( total number of neutrons = mass number \u2013 atomic number)</p>\n<h3><span style=\"color: #800080;\">Carbon</span></h3>\n<p>Carbon has two stable isotopes \u2013 12C and 13C. Of these isotopes, 12C has an abundance of 98.9%. It contains 6 protons, 6 electrons, and 6 neutrons.</p>\n<p><strong>Structure of Carbon atom:</strong> The electrons are distributed into two shells and the outermost shell (valence shell) has four electrons. The tetravalency of <a href=\"https://byjus.com/chemistry/carbon/\">carbon</a> enables it to form a variety of chemical bonds with various elements.</p>\n<h3><span style=\"color: #800080;\">Oxygen</span></h3>\n<p>There exist three stable isotopes of oxygen \u2013 18O, 17O, and 16O. However, oxygen-16 is the most abundant isotope.</p>\n<p><strong>Structure of Oxygen atom:</strong> Since the atomic number of this isotope is 8 and the mass number is 16, it consists of 8 protons and 8 neutrons. 6 out of the 8 electrons in an <a href=\"https://byjus.com/chemistry/oxygen/\">oxygen atom</a> lie in the valence shell.<br />\n<a id=\"Bohrs-Atomic-Theory\" name=\"Bohrs-Atomic-Theory\"></a></p>\n<h2><span style=\"color: #800080;\">Bohr\u2019s Atomic Theory</span></h2>\n<p>Neils Bohr put forth his model of the atom in the year 1915. This is the most widely used atomic model to describe the atomic structure of an element which is based on <a href=\"https://byjus.com/chemistry/planks-quantum-theory/\">Planck\u2019s theory of quantization</a>.</p>\n<h3><span style=\"color: #800080;\">Postulates:</span></h3>\n<ul>\n<li>The electrons inside atoms are placed in discrete orbits called \u201cstationery orbits\u201d.</li>\n<li>The energy levels of these shells can be represented via quantum numbers.</li>\n<li>Electrons can jump to higher levels by absorbing energy and move to lower energy levels by losing or emitting its energy.</li>\n<li>As longs as, an electron stays in its own stationery, there will be no absorption or emission of energy.</li>\n<li>Electrons revolve around the nucleus in these stationery orbits only.</li>\n<li>The energy of the stationary orbits is quantized.</li>\n</ul>\n<h3><span style=\"color: #800080;\">Limitations of Bohr\u2019s Atomic Theory:</span></h3>\n<ul>\n<li>Bohr&#8217;s atomic structure works only for single electron species such as H, He+, Li2+, Be3+, \u2026.</li>\n<li>When the <a href=\"https://byjus.com/chemistry/hydrogen-spectrum/\">emission spectrum of hydrogen</a> was observed under a more accurate spectrometer, each line spectrum was seen to be a combination of no of smaller discrete lines.</li>\n<li>Both Stark and Zeeman effects couldn\u2019t be explain using Bohr\u2019s theory.</li>\n</ul>\n<p><strong>Heisenberg\u2019s uncertainty principle: </strong>Heisenberg stated that no two conjugate physical quantities can be measured simultaneously with 100% accuracy. These will always be some error or uncertainty in the measurement.</p>\n<p><strong>Drawback:</strong> Position and momentum are two such conjugate quantities which were measured accurately by Bohr (theoretically).</p>\n<p><strong>Stark effect: </strong>Phenomenon of deflection of electrons in the presence of an electric field.</p>\n<p><strong>Zeeman effect: </strong>Phenomenon of deflection of electrons in the presence of a magnetic field.<br />\n<a id=\"Dual-Nature-of-Matter\" name=\"Dual-Nature-of-Matter\"></a></p>\n<h2><span style=\"color: #800080;\">Dual Nature of Matter</span></h2>\n<p>The electrons which were treated to be particles, the evidence of photoelectric effect shows they also have wave nature. This was proved by Thomas young with the help of his <a href=\"https://byjus.com/jee/youngs-double-slit-experiment/\">double slit experiment</a>.</p>\n<p>De-Broglie concluded that since nature is symmetrical, so should be light or any other matter wave.</p>\n<h3><span style=\"color: #800080;\">Quantum Numbers</span></h3>\n<ul>\n<li><strong>Principal Quantum number (n): </strong>It denotes the orbital number or shell number of electron.</li>\n<li><strong>Azimuthal Quantum numbers (</strong><strong><em>l</em></strong><strong>): </strong>It denotes the orbital (sub-orbit) of the electron.</li>\n<li><strong>Magnetic Quantum number: </strong>It denotes the number of energy states in each orbit.</li>\n<li><strong>Spin Quantum number(s): </strong>It denotes the direction of spin, S = -\u00bd = Anticlockwise and \u00bd = Clockwise.</li>\n</ul>\n<h2><span style=\"color: #800080;\">Electronic Configuration of an Atom</span></h2>\n<p>The electrons have to be filled in the s, p, d, f in accordance with the following rule.</p>\n<p><strong>1. Aufbau&#8217;s principle: </strong>The filling of electrons should take place in accordance with the ascending order of energy of orbitals:</p>\n<ul>\n<li>Lower energy orbital should be filled first and higher energy levels.</li>\n<li>The energy of orbital <strong>\u03b1(p + l) </strong>value it two orbitals have same (n + <em>l</em>) value, E \u03b1 n</li>\n<li>Ascending order of energy 1s, 2s, 2p, 3s, 3p, 4s, 3d, . . .</li>\n</ul>\n<p><strong>2. Pauli\u2019s exclusion principle: </strong>No two electrons can have all the four <a href=\"https://byjus.com/chemistry/quantum-numbers/\">quantum numbers</a> to be the same or, if two electrons have to placed in an energy state they should be placed with opposite spies.</p>\n<p><strong>3. Hund\u2019s rule of maximum multiplicity: </strong>In case of filling degenerate (same energy) orbitals, all the degenerate orbitals have to be singly filled first and then only pairing has to happen.</p>\n<p><a id=\"#Frequently-Asked-Questions\" name=\"Frequently-Asked-Questions\"></a></p>\n<h2 style=\"color: #800080;\">Frequently Asked Questions On Atomic Structure</h2>\n<h3>What are subatomic particles?</h3>\n<p>Subatomic particles are the particles that constitute an atom. Generally, this term refers to protons, electrons, and neutrons.</p>\n<h3>How do the atomic structures of isotopes vary?</h3>\n<p>They vary in terms of the total number of neutrons present in the nucleus of the atom, which is described by their nucleon numbers.</p>\n<h3>What are the shortcomings of Bohr\u2019s atomic model?</h3>\n<p>According to this atomic model, the structure of atom offers poor spectral predictions for larger atoms. It also failed to explain the Zeeman effect. It could only successfully explain the hydrogen spectrum.</p>\n<h3>How can the total number of neutrons in the nucleus of a given isotope be determined?</h3>\n<p>The mass number of an isotope is given by the sum of the total number of protons and neutrons in it. The atomic number describes the total number of protons in the nucleus. Therefore, the number of neutrons can be determined by subtracting the atomic number from the mass number.</p>\n",
						textType);
	}

	static Object initLabel5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, htmlFormatProperty,
				Boolean.TRUE, booleanType);
		return runtime
				.setAndCoerceProperty$Ex(
						label5Name,
						textProperty,
						"<p>The isotopes of an element vary in stability. The half-lives of isotopes also differ. However, they generally have similar chemical behavior owing to the fact that they hold the same electronic structures</p><h2><span style=\"color: #800080;\">Atomic Structures of Some Elements</span></h2>\n<p>The structure of atom of an element can be simply represented via the total number of protons, electrons, and neutrons present in it. The atomic structures of a few elements are illustrated below.</p>\n<h3><span style=\"color: #800080;\">Hydrogen</span></h3>\n<p>The most abundant isotope of hydrogen on the planet Earth is protium. The atomic number and the mass number of this isotope are 1 and 1 respectively.</p>\n<p><strong>Structure of Hydrogen atom:</strong> This implies that it contains one proton, one electron, and no neutrons ( total number of neutrons = mass number \u2013 atomic number)</p>\n<h3><span style=\"color: #800080;\">Carbon</span></h3>\n<p>Carbon has two stable isotopes \u2013 12C and 13C. Of these isotopes, 12C has an abundance of 98.9%. It contains 6 protons, 6 electrons, and 6 neutrons.</p>\n<p><strong>Structure of Carbon atom:</strong> The electrons are distributed into two shells and the outermost shell (valence shell) has four electrons. The tetravalency of <a href=\"https://byjus.com/chemistry/carbon/\">carbon</a> enables it to form a variety of chemical bonds with various elements.</p>\n<h3><span style=\"color: #800080;\">Oxygen</span></h3>\n<p>There exist three stable isotopes of oxygen \u2013 18O, 17O, and 16O. However, oxygen-16 is the most abundant isotope.</p>\n<p><strong>Structure of Oxygen atom:</strong> Since the atomic number of this isotope is 8 and the mass number is 16, it consists of 8 protons and 8 neutrons. 6 out of the 8 electrons in an <a href=\"https://byjus.com/chemistry/oxygen/\">oxygen atom</a> lie in the valence shell.<br />\n<a id=\"Bohrs-Atomic-Theory\" name=\"Bohrs-Atomic-Theory\"></a></p>\n<h2><span style=\"color: #800080;\">Bohr\u2019s Atomic Theory</span></h2>\n<p>Neils Bohr put forth his model of the atom in the year 1915. This is the most widely used atomic model to describe the atomic structure of an element which is based on <a href=\"https://byjus.com/chemistry/planks-quantum-theory/\">Planck\u2019s theory of quantization</a>.</p>\n<h3><span style=\"color: #800080;\">Postulates:</span></h3>\n<ul>\n<li>The electrons inside atoms are placed in discrete orbits called \u201cstationery orbits\u201d.</li>\n<li>The energy levels of these shells can be represented via quantum numbers.</li>\n<li>Electrons can jump to higher levels by absorbing energy and move to lower energy levels by losing or emitting its energy.</li>\n<li>As longs as, an electron stays in its own stationery, there will be no absorption or emission of energy.</li>\n<li>Electrons revolve around the nucleus in these stationery orbits only.</li>\n<li>The energy of the stationary orbits is quantized.</li>\n</ul>\n<h3><span style=\"color: #800080;\">Limitations of Bohr\u2019s Atomic Theory:</span></h3>\n<ul>\n<li>Bohr&#8217;s atomic structure works only for single electron species such as H, He+, Li2+, Be3+, \u2026.</li>\n<li>When the <a href=\"https://byjus.com/chemistry/hydrogen-spectrum/\">emission spectrum of hydrogen</a> was observed under a more accurate spectrometer, each line spectrum was seen to be a combination of no of smaller discrete lines.</li>\n<li>Both Stark and Zeeman effects couldn\u2019t be explain using Bohr\u2019s theory.</li>\n</ul>\n<p><strong>Heisenberg\u2019s uncertainty principle: </strong>Heisenberg stated that no two conjugate physical quantities can be measured simultaneously with 100% accuracy. These will always be some error or uncertainty in the measurement.</p>\n<p><strong>Drawback:</strong> Position and momentum are two such conjugate quantities which were measured accurately by Bohr (theoretically).</p>\n<p><strong>Stark effect: </strong>Phenomenon of deflection of electrons in the presence of an electric field.</p>\n<p><strong>Zeeman effect: </strong>Phenomenon of deflection of electrons in the presence of a magnetic field.<br />\n<a id=\"Dual-Nature-of-Matter\" name=\"Dual-Nature-of-Matter\"></a></p>\n<h2><span style=\"color: #800080;\">Dual Nature of Matter</span></h2>\n<p>The electrons which were treated to be particles, the evidence of photoelectric effect shows they also have wave nature. This was proved by Thomas young with the help of his <a href=\"https://byjus.com/jee/youngs-double-slit-experiment/\">double slit experiment</a>.</p>\n<p>De-Broglie concluded that since nature is symmetrical, so should be light or any other matter wave.</p>\n<h3><span style=\"color: #800080;\">Quantum Numbers</span></h3>\n<ul>\n<li><strong>Principal Quantum number (n): </strong>It denotes the orbital number or shell number of electron.</li>\n<li><strong>Azimuthal Quantum numbers (</strong><strong><em>l</em></strong><strong>): </strong>It denotes the orbital (sub-orbit) of the electron.</li>\n<li><strong>Magnetic Quantum number: </strong>It denotes the number of energy states in each orbit.</li>\n<li><strong>Spin Quantum number(s): </strong>It denotes the direction of spin, S = -\u00bd = Anticlockwise and \u00bd = Clockwise.</li>\n</ul>\n<h2><span style=\"color: #800080;\">Electronic Configuration of an Atom</span></h2>\n<p>The electrons have to be filled in the s, p, d, f in accordance with the following rule.</p>\n<p><strong>1. Aufbau&#8217;s principle: </strong>The filling of electrons should take place in accordance with the ascending order of energy of orbitals:</p>\n<ul>\n<li>Lower energy orbital should be filled first and higher energy levels.</li>\n<li>The energy of orbital <strong>\u03b1(p + l) </strong>value it two orbitals have same (n + <em>l</em>) value, E \u03b1 n</li>\n<li>Ascending order of energy 1s, 2s, 2p, 3s, 3p, 4s, 3d, . . .</li>\n</ul>\n<p><strong>2. Pauli\u2019s exclusion principle: </strong>No two electrons can have all the four <a href=\"https://byjus.com/chemistry/quantum-numbers/\">quantum numbers</a> to be the same or, if two electrons have to placed in an energy state they should be placed with opposite spies.</p>\n<p><strong>3. Hund\u2019s rule of maximum multiplicity: </strong>In case of filling degenerate (same energy) orbitals, all the degenerate orbitals have to be singly filled first and then only pairing has to happen.</p>\n<p><a id=\"#Frequently-Asked-Questions\" name=\"Frequently-Asked-Questions\"></a></p>\n<h2 style=\"color: #800080;\">Frequently Asked Questions On Atomic Structure</h2>\n<h3>What are subatomic particles?</h3>\n<p>Subatomic particles are the particles that constitute an atom. Generally, this term refers to protons, electrons, and neutrons.</p>\n<h3>How do the atomic structures of isotopes vary?</h3>\n<p>They vary in terms of the total number of neutrons present in the nucleus of the atom, which is described by their nucleon numbers.</p>\n<h3>What are the shortcomings of Bohr\u2019s atomic model?</h3>\n<p>According to this atomic model, the structure of atom offers poor spectral predictions for larger atoms. It also failed to explain the Zeeman effect. It could only successfully explain the hydrogen spectrum.</p>\n<h3>How can the total number of neutrons in the nucleus of a given isotope be determined?</h3>\n<p>The mass number of an isotope is given by the sum of the total number of protons and neutrons in it. The atomic number describes the total number of protons in the nucleus. Therefore, the number of neutrons can be determined by subtracting the atomic number from the mass number.</p>\n",
						textType);
	}

	/**
	 * Returns the runtime class's simple name. dispatchGenericEvent uses it to build the generic
	 * handler name, and a null component throws NullPointerException here.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Classic mode is set before super.onCreate, so the setting is already in place while the
		// base Form's onCreate runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Receives the diagnostic messages built in the environment helpers and the error paths. Its
	 * body is empty, so those messages go nowhere.
	 */
	public void androidLogForm(Object message) {

	}

	/**
	 * Binds name to value in the form environment. Components, the form itself and handlers are
	 * found later through this binding, so it requires run() to have created the environment.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		// The message is built with Format.formatToString even though androidLogForm ignores it.
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name,
				this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns notFound when the environment is still null or the symbol is unbound, so calls made
	 * before run() do not fail.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
				? this.form$Mnenvironment.get(symbol) : notFound;
	}

	/**
	 * FALSE is the not-found sentinel. dispatchGenericEvent compares against it, and lookupHandler
	 * passes it back unchanged.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment this has no null guard, so it needs run() to have created the
	 * form environment. dispatchEvent relies on it.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Called by $define for each queued global variable with the already evaluated value of its
	 * thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair. For example, adding (Label1 . Click) and then (Image1 .
	 * Click) leaves Image1's pair at the head. $define walks the list head first when registering.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor. $define reads it with car for the container, cadr for
	 * the type, caddr for the name and cadddr for the thunk, so the element order here must stay
	 * as it is.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype,
			Object component$Mnname, Object init$Mnthunk) {
		// For example, queuing HorizontalArrangement1, then Label1, then Image1 yields (Image1
		// Label1 HorizontalArrangement1). $define reverses it back to creation order.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
				component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (variable thunk) list. $define reads the variable with car and the thunk with
	 * cadr.
	 */
	public void addToGlobalVars(Object var, Object value$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends to the after-creation list, which $define reverses and forces in the order the
	 * items were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed through as null rather than being converted with toString.
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for ex with an "End Application" button. A YailRuntimeError
	 * supplies its own error type, and every other exception is labeled "Runtime Error".
	 */
	public void processException(Object ex) {
		try {
			String errorType = null;
			// Fetches the getMessage named part of ex and applies it with no arguments, so the
			// message comes from ex's own getMessage. A null message stays null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
					.apply2(ex, getMessageSymbol));
			String messageText = (message == null) ? null : message.toString();
			// The error type is taken from getErrorType only for YailRuntimeError. If that returns
			// null, errorType remains null when the alert is shown.
			if (ex instanceof YailRuntimeError) {
				Object type = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
						.apply2(Scheme.applyToArgs.apply3(as,
								yailRuntimeErrorClass, ex), getErrorTypeSymbol));
				if (type != null) {
					errorType = type.toString();
				}
			} else {
				errorType = "Runtime Error";
			}
			RuntimeErrorAlert.alert(this, messageText, errorType,
					"End Application");
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Routes one event to its handler and returns true only when a handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject,
			String componentName, String eventName, Object[] args) {
		try {
			// The component name is turned into a symbol so it can be checked against the form
			// environment, where $define bound every component by name.
			SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
			boolean result;
			// An unbound name means this form does not own the component. The else branch
			// unregisters the event for delegation so the dispatcher stops sending it here.
			if (isBoundInFormEnvironment(componentSymbol)) {
				// The identity check rejects an event from a different object that shares the
				// name. For example, if "Label1" is bound to another instance, the event returns
				// false without calling any handler.
				if (lookupInFormEnvironment(componentSymbol) == componentObject) {
					// The handler is looked up under the full event name from
					// EventDispatcher.makeFullEventName. The event arguments are passed as a
					// Scheme list starting at index 0.
					Object handler = lookupHandler(componentName, eventName);
					try {
						Scheme.apply.apply2(handler, LList.makeList(args, 0));
						result = true;
					} catch (PermissionException ex) {
						ex.printStackTrace();
						// A permission failure goes to PermissionDenied unless the event is the
						// form's own PermissionNeeded event. In that case it is reported through
						// processException instead, so a failing PermissionNeeded handler does not
						// trigger itself again.
						boolean isForm = this == componentObject;
						if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
							PermissionDenied(componentObject, eventName,
									ex.getPermissionNeeded());
						} else {
							processException(ex);
						}
						result = false;
					} catch (Throwable throwable) {
						androidLogForm(throwable.getMessage());
						throwable.printStackTrace();
						processException(throwable);
						result = false;
					}
				} else {
					result = false;
				}
			} else {
				// The form is converted to a HandlesEventDispatching before the unregister call. A
				// failed cast is reported as a WrongType naming the unregister method's argument
				// 1.
				Object dispatcher = Scheme.applyToArgs.apply3(as,
						handlesEventDispatchingClass, this);
				HandlesEventDispatching dispatching;
				try {
					dispatching = (HandlesEventDispatching) dispatcher;
				} catch (ClassCastException e) {
					throw new WrongType(
							e,
							"com.google.appinventor.components.runtime.EventDispatcher"
									+ ".unregisterEventForDelegation(com.google.appinventor.components.runtime.HandlesEventDispatching,java.lang.String,java.lang.String)",
							1, dispatcher);
				}
				EventDispatcher.unregisterEventForDelegation(dispatching,
						componentName, eventName);
				result = false;
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Calls a generic handler bound under "any$" plus the component's simple class name plus "$"
	 * plus the event name. For a Label and event Click the key is any$Label$Click, and when
	 * nothing is bound the event is ignored.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObj, String eventName,
			boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(componentObj), "$", eventName)));
		if (handler == Boolean.FALSE) {
			return;
		}
		try {
			// The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
			// the event arguments. For args {a, b} it is called with (component #t a b) when
			// notAlreadyHandled is true.
			Scheme.apply.apply2(handler, lists.cons(componentObj,
					lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
							LList.makeList(args, 0))));
			return;
		} catch (PermissionException ex) {
			ex.printStackTrace();
			boolean isForm = this == componentObj;
			if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
				PermissionDenied(componentObj, eventName,
						ex.getPermissionNeeded());
			} else {
				processException(ex);
			}
			return;
		} catch (Throwable throwable) {
			androidLogForm(throwable.getMessage());
			throwable.printStackTrace();
			processException(throwable);
			return;
		}
	}

	/**
	 * Null names are passed on as null rather than converted. The combined name becomes a symbol
	 * and is looked up in the form environment, which gives FALSE when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String fullEventName = EventDispatcher.makeFullEventName(
				((componentName == null) ? null : componentName.toString()),
				((eventName == null) ? null : eventName.toString()));
		return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
	}

	/**
	 * Builds the screen after construction. It runs the body, registers this form and its queued
	 * events, then works through the queues in a fixed order: forced settings, component creation,
	 * global variables, property thunks, callInitialize. Each step relies on the results of the
	 * steps before it.
	 */
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run() evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			// An ordinary exception from run() is reported but does not stop $define, so setup
			// continues with whatever run() managed to queue.
			try {
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			as = this;
			// The form is bound under formSymbol before components are built, because every
			// top-level component's container lookup uses that symbol.
			addToFormEnvironment(formSymbol, this);
			Pair eventPair;
			// Walks the event list from the head. Each element is a (component . event) pair, and
			// anything that is not a Pair raises WrongType.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair
					.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object eventInfo = eventPair.getCar();
				// The form is converted to a HandlesEventDispatching on each iteration, and a
				// failed cast is reported against registerEventForDelegation's argument 1.
				Object dispatcher = Scheme.applyToArgs.apply3(as,
						handlesEventDispatchingClass, this);
				HandlesEventDispatching dispatching;
				try {
					dispatching = (HandlesEventDispatching) dispatcher;
				} catch (ClassCastException e) {
					throw new WrongType(
							e,
							"com.google.appinventor.components.runtime.EventDispatcher"
									+ ".registerEventForDelegation(com.google.appinventor.components.runtime.HandlesEventDispatching,java.lang.String,java.lang.String)",
							1, dispatcher);
				}
				// car is the component name and cdr the event name, and both are passed as strings
				// or null.
				Object componentName = lists.car.apply1(eventInfo);
				String componentText = (componentName == null) ? null
						: componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(dispatching,
						componentText, (eventName == null) ? null : eventName
								.toString());
			}
			try {
				// Reversing restores the order of the addToComponents calls, which puts every
				// container ahead of the components inside it.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// The null-value entry is appended here, so after the reverse below it becomes the
				// last global variable to be evaluated.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				Pair thunkPair;
				// Forces the after-creation items in the order they were added. In non-REPL mode
				// this applies the form's title, orientation, sizing and the other form settings
				// before any component exists.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					misc.force(thunkPair.getCar());
				}
				Pair componentPair;
				// First pass over the descriptors: each component is constructed inside its
				// container, stored in its public field and bound in the form environment.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair
						.getCdr()) {
					try {
						componentPair = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object componentInfo = componentPair.getCar();
					// Descriptor layout: car is the container, cadr the class name, caddr the
					// component name.
					Object componentSymbol = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0,
								containerName);
					}
					// The container must already be bound. With the one-argument lookup an unbound
					// container yields FALSE, and that value is what Invoke.make then receives as
					// the container.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Creates an instance of the class named by componentType with the container
					// as its argument.
					Object componentObject = Invoke.make.apply2(componentType,
							container);
					// Sets the field of this form whose name matches the component symbol, for
					// example field Label1 for symbol Label1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentSymbol,
							componentObject);
					Symbol componentNameSymbol;
					try {
						componentNameSymbol = (Symbol) componentSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0,
								componentSymbol);
					}
					// Binding the component here lets dispatchEvent find it by name and compare
					// identities later.
					addToFormEnvironment(componentNameSymbol, componentObject);
				}
				// Global variables are evaluated after all components exist, so their value thunks
				// can refer to components.
				LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair globalVarPair;
				for (Object vars = globalVars; vars != LList.Empty; vars = globalVarPair
						.getCdr()) {
					try {
						globalVarPair = (Pair) vars;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, vars);
					}
					Object globalVar = globalVarPair.getCar();
					Object var = lists.car.apply1(globalVar);
					Object valueThunk = lists.cadr.apply1(globalVar);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment",
								0, var);
					}
					// The thunk is applied with no arguments and its result is stored under the
					// variable's symbol.
					addToGlobalVarEnvironment(varSymbol,
							Scheme.applyToArgs.apply1(valueThunk));
				}
				// Second pass: the fourth descriptor element is the property thunk, and a FALSE
				// entry is skipped. Running thunks after all components and globals exist lets
				// property values depend on either.
				Pair initPair;
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair
						.getCdr()) {
					try {
						initPair = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: each component's field, read back by name, is given to
				// callInitialize only after every component has its properties set.
				Pair initializePair;
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair
						.getCdr()) {
					try {
						initializePair = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object componentInfo = initializePair.getCar();
					Object componentSymbol = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentSymbol));
				}
				// Only YailRuntimeError from these passes is shown through processException. Any
				// other throwable reaches the outer catch and is rethrown.
				return;
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Concatenates the names of the given symbols into a new symbol.
	public static SimpleSymbol symbolAppend(Object[] argsArray)
			throws Throwable {
		// Names are collected by prepending and then reversed in place, so they stay in argument
		// order. For symbols Label1 and Text the list becomes ("Text" "Label1"), then ("Label1"
		// "Text"), and the result is symbol Label1Text.
		LList names = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		// Each argument must be a Symbol, and any other value raises WrongType naming
		// symbol->string.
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
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append is applied to the whole list, and the joined result must be a CharSequence
		// before it is turned into a symbol.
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
	 * Always returns Java null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module and creates the frame that every ModuleMethod of this instance is bound
	 * to by index. The frame keeps a back-reference to this form in $main.
	 */
	public as() {
		ModuleInfo.register(this);
		as$frame frame = new as$frame();
		frame.$main = this;
		// The last argument encodes the argument count as maximum shifted left 12 bits plus
		// minimum. 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193
		// one or two, which matches the two lookupInFormEnvironment overloads.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1,
				getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3,
				androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
				addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7,
				isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8,
				addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol,
				8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10,
				addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11,
				addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,
				12, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14,
				"process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol,
				16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16,
				dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17,
				lookupHandlerSymbol, 8194);
		// The null-value thunk takes no arguments and has no name. The source-location property is
		// attached only as metadata.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
		nullValueMethod.setProperty("source-location",
				"/tmp/runtime7098639402960890708.scm:622");
		// Static thunks are overwritten by each construction, so they always refer to the frame of
		// the most recently constructed instance.
		nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// Component thunks use indices 20 to 40, each REPL thunk directly followed by its non-REPL
		// twin.
		formAfterCreationThunk = new ModuleMethod(frame, 20, null, 0);
		horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
		label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
		label1Thunk = new ModuleMethod(frame, 24, null, 0);
		image1ReplThunk = new ModuleMethod(frame, 25, null, 0);
		image1Thunk = new ModuleMethod(frame, 26, null, 0);
		label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
		label2Thunk = new ModuleMethod(frame, 28, null, 0);
		image2ReplThunk = new ModuleMethod(frame, 29, null, 0);
		image2Thunk = new ModuleMethod(frame, 30, null, 0);
		label3ReplThunk = new ModuleMethod(frame, 31, null, 0);
		label3Thunk = new ModuleMethod(frame, 32, null, 0);
		image3ReplThunk = new ModuleMethod(frame, 33, null, 0);
		image3Thunk = new ModuleMethod(frame, 34, null, 0);
		label4ReplThunk = new ModuleMethod(frame, 35, null, 0);
		label4Thunk = new ModuleMethod(frame, 36, null, 0);
		image4ReplThunk = new ModuleMethod(frame, 37, null, 0);
		image4Thunk = new ModuleMethod(frame, 38, null, 0);
		label5ReplThunk = new ModuleMethod(frame, 39, null, 0);
		label5Thunk = new ModuleMethod(frame, 40, null, 0);
	}

	/**
	 * Executes run(CallContext) with the context's consumer swapped for VoidConsumer, so values
	 * written by the REPL path are discarded. Any throwable is captured and passed with the saved
	 * consumer to ModuleBody.runCleanup instead of propagating directly.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets any throwable, including a checked one, escape without a throws
		// clause. Callers write "throw rethrow(t)" only to satisfy the compiler, since this method
		// never returns normally.
		throw (T) thrown;
	}
}
