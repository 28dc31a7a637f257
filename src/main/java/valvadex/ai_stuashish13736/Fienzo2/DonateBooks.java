/*
 * Builds a book-donation screen. It has text boxes for name, mobile number, email and book name,
 * and each box has a Speak button that fills it from its own speech recognizer; there is also a
 * book-type spinner and a Donate button. Startup runs in two passes. run(CallContext) either
 * applies each definition at once in the companion, or queues components, globals, events and form
 * settings on cons lists that $define later replays in a fixed order. Events reach handlers
 * through dispatchEvent, which looks up names such as submit$Click in the form environment.
 * TinyWebDB1 holds the shared state: Initialize requests tags, pk and sk, GotValue copies them
 * into g$tags, g$pk and g$sklist, and each valid Donate click appends a tag, stores the donation
 * under it, then bumps and stores pk.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyWebDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as the Android activity for the screen and also as a Runnable, whose run() executes the
 * screen's definitions under Kawa's call context.
 */
public class DonateBooks
  extends Form
  implements Runnable
{
  /**
   * Static handle to the live form. run(CallContext) clears it to null and $define sets it to this
   * only after the body has run, so it stays null while components are still being queued.
   */
  public static DonateBooks DonateBooks;
  /**
   * These thunk fields are static but are assigned in the constructor. Every new DonateBooks
   * instance therefore replaces them with ModuleMethods bound to its own frame, and they stay null
   * until the first instance is built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Queued by run as the value source for g$generatedkey when not in the companion; $define
   * applies it once.
   */
  static ModuleMethod generatedKeyThunk = null;
  /**
   * In the companion this method object itself is stored as the value of p$handleS, so a procedure
   * is stored there and nothing runs yet.
   */
  static ModuleMethod keyJoinThunk = null;
  /**
   * Outside the companion this is queued for p$handleS. Whatever it returns when $define applies
   * it becomes the stored procedure value.
   */
  static ModuleMethod keyJoinAltProcedureThunk = null;
  static ModuleMethod keyJoinAltThunk = null;
  /**
   * Value source queued for g$pk; see pkInitThunkBody for the starting value.
   */
  static ModuleMethod pkInitThunk = null;
  /**
   * Value sources queued for g$sklist and g$tags outside the companion.
   */
  static ModuleMethod sklistInitThunk = null;
  static ModuleMethod tagsInitThunk = null;
  /**
   * Wrapped in a Promise and forced by $define before any component is created, so the form's own
   * properties are set first.
   */
  static ModuleMethod formSettingsThunk = null;
  /**
   * Each component has two property thunks with identical bodies. The plain one goes to
   * addComponentWithinRepl in the companion; the Alt one is queued with addToComponents for
   * $define.
   */
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1AltThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2AltThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1AltThunk = null;
  static ModuleMethod namespeakBoxThunk = null;
  static ModuleMethod namespeakBoxAltThunk = null;
  static ModuleMethod namespeakThunk = null;
  static ModuleMethod namespeakAltThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5AltThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4AltThunk = null;
  static ModuleMethod numberThunk = null;
  static ModuleMethod numberAltThunk = null;
  static ModuleMethod numberspeakThunk = null;
  static ModuleMethod numberspeakAltThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3AltThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2AltThunk = null;
  static ModuleMethod emailThunk = null;
  static ModuleMethod emailAltThunk = null;
  static ModuleMethod emailspeakThunk = null;
  static ModuleMethod emailspeakAltThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4AltThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3AltThunk = null;
  static ModuleMethod bokThunk = null;
  static ModuleMethod bokAltThunk = null;
  static ModuleMethod bookspeakThunk = null;
  static ModuleMethod bookspeakAltThunk = null;
  static ModuleMethod spinner1Thunk = null;
  static ModuleMethod spinner1AltThunk = null;
  static ModuleMethod submitThunk = null;
  static ModuleMethod submitAltThunk = null;
  static ModuleMethod tinyWebDB1Thunk = null;
  static ModuleMethod tinyWebDB1AltThunk = null;
  /**
   * Symbols below are interned through readResolve in the static block. Equal names therefore
   * yield the same object, and environment lookups and identity checks agree across the class.
   */
  static final SimpleSymbol LIST_SYMBOL;
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol SPEECH_RECOGNIZER4_AFTER_SYMBOL;
  /**
   * The TYPE and TYPE_REPL pairs hold the same class name. One is handed to addToComponents and
   * the other to addComponentWithinRepl.
   */
  static final FString SPEECH_RECOGNIZER4_TYPE;
  static final FString SPEECH_RECOGNIZER4_TYPE_REPL;
  static final SimpleSymbol SPEECH_RECOGNIZER3_AFTER_SYMBOL;
  static final FString SPEECH_RECOGNIZER3_TYPE;
  static final FString SPEECH_RECOGNIZER3_TYPE_REPL;
  static final SimpleSymbol SPEECH_RECOGNIZER2_AFTER_SYMBOL;
  static final FString SPEECH_RECOGNIZER2_TYPE;
  static final FString SPEECH_RECOGNIZER2_TYPE_REPL;
  static final SimpleSymbol AFTER_GETTING_TEXT_SYMBOL;
  static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_SYMBOL;
  static final SimpleSymbol RESULT_SYMBOL;
  static final FString SPEECH_RECOGNIZER1_TYPE;
  static final FString SPEECH_RECOGNIZER1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol VALUE_STORED_SYMBOL;
  static final SimpleSymbol TINY_WEB_DB1_VALUE_STORED_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * Position-tagged lists like this one give the argument types of a call, one entry per argument
   * (text, any, number or list), together with a source position. They are passed to
   * callComponentMethod or callYailPrimitive for coercion and error reports.
   */
  static final PairWithPosition VALUE_STORED_LOC;
  static final SimpleSymbol WEB_SERVICE_ERROR_SYMBOL;
  static final SimpleSymbol TINY_WEB_DB1_WEB_SERVICE_ERROR_SYMBOL;
  static final PairWithPosition WEB_SERVICE_ERROR_LOC;
  static final SimpleSymbol SHOW_ALERT_SYMBOL;
  static final SimpleSymbol GOT_VALUE_SYMBOL;
  static final SimpleSymbol TINY_WEB_DB1_GOT_VALUE_SYMBOL;
  /**
   * Two any entries, one for each operand of the equality test on the tag that GotValue received.
   */
  static final PairWithPosition TAG_SK_EQUAL_LOC;
  static final PairWithPosition TAG_PK_EQUAL_LOC;
  static final SimpleSymbol VALUE_FROM_WEB_DB_SYMBOL;
  static final PairWithPosition TAG_TAGS_EQUAL_LOC;
  static final SimpleSymbol TAG_FROM_WEB_DB_SYMBOL;
  static final FString TINY_WEB_DB_TYPE;
  static final SimpleSymbol SERVICE_URL_PROPERTY;
  static final FString TINY_WEB_DB_TYPE_REPL;
  static final SimpleSymbol SUBMIT_CLICK_SYMBOL;
  static final PairWithPosition PK_STORE_LOC;
  static final SimpleSymbol NUMBER_SYMBOL;
  static final PairWithPosition PK_INCREMENT_LOC;
  static final PairWithPosition DONATION_STORE_LOC;
  /**
   * Five text entries, matching the five parts (book, name, email, mobile, book type) joined into
   * the donation message.
   */
  static final PairWithPosition MESSAGE_JOIN_LOC;
  static final PairWithPosition BOOK_TYPE_PART_LOC;
  static final SimpleSymbol SELECTION_PROPERTY;
  static final PairWithPosition MOBILE_PART_LOC;
  static final PairWithPosition EMAIL_PART_LOC;
  static final PairWithPosition NAME_PART_LOC;
  static final PairWithPosition BOOK_PART_LOC;
  static final PairWithPosition BOOK_LINE_LOC;
  static final PairWithPosition TAGS_STORE_LOC;
  /**
   * Typed as (list any): the g$tags list and the new tag text added to it.
   */
  static final PairWithPosition TAGS_ADD_LOC;
  /**
   * Four text entries for book name, the spaced opening bracket, pk and the closing bracket.
   */
  static final PairWithPosition TAGS_JOIN_LOC;
  static final PairWithPosition BOOK_CHECK_LOC;
  /**
   * Each *_CHECK_LOC has two any entries, for a text-box value and the empty text it is compared
   * with.
   */
  static final PairWithPosition NUMBER_CHECK_LOC;
  static final PairWithPosition EMAIL_CHECK_LOC;
  static final PairWithPosition NAME_CHECK_LOC;
  static final FString SUBMIT_TYPE;
  static final IntNum SUBMIT_BG_COLOR;
  static final SimpleSymbol SUBMIT_NAME;
  static final FString SUBMIT_TYPE_REPL;
  static final FString SPINNER_TYPE;
  static final SimpleSymbol PROMPT_PROPERTY;
  static final SimpleSymbol ELEMENTS_FROM_STRING_PROPERTY;
  static final SimpleSymbol SPINNER1_NAME;
  static final FString SPINNER_TYPE_REPL;
  static final SimpleSymbol BOOKSPEAK_CLICK_SYMBOL;
  static final SimpleSymbol SPEECH_RECOGNIZER3_NAME;
  static final FString BOOKSPEAK_TYPE;
  static final IntNum BOOKSPEAK_TEXT_COLOR;
  static final IntNum BOOKSPEAK_BG_COLOR;
  static final SimpleSymbol BOOKSPEAK_NAME;
  static final FString BOOKSPEAK_TYPE_REPL;
  static final FString BOK_TYPE;
  static final IntNum BOK_WIDTH;
  static final IntNum BOK_TEXT_COLOR;
  static final IntNum BOK_BG_COLOR;
  static final SimpleSymbol BOK_NAME;
  static final FString BOK_TYPE_REPL;
  static final FString HA3_TYPE;
  static final IntNum HA3_BG_COLOR;
  static final SimpleSymbol HA3_NAME;
  static final FString HA3_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol EMAILSPEAK_CLICK_SYMBOL;
  static final SimpleSymbol SPEECH_RECOGNIZER4_NAME;
  static final FString EMAILSPEAK_TYPE;
  static final IntNum EMAILSPEAK_TEXT_COLOR;
  static final IntNum EMAILSPEAK_BG_COLOR;
  static final SimpleSymbol EMAILSPEAK_NAME;
  static final FString EMAILSPEAK_TYPE_REPL;
  static final FString EMAIL_TYPE;
  static final IntNum EMAIL_WIDTH;
  static final IntNum EMAIL_TEXT_COLOR;
  static final IntNum EMAIL_BG_COLOR;
  static final SimpleSymbol EMAIL_NAME;
  static final FString EMAIL_TYPE_REPL;
  static final FString HA2_TYPE;
  static final IntNum HA2_BG_COLOR;
  static final SimpleSymbol HA2_NAME;
  static final FString HA2_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol NUMBERSPEAK_CLICK_SYMBOL;
  static final SimpleSymbol SPEECH_RECOGNIZER2_NAME;
  static final FString NUMBERSPEAK_TYPE;
  static final IntNum NUMBERSPEAK_TEXT_COLOR;
  static final IntNum NUMBERSPEAK_BG_COLOR;
  static final SimpleSymbol NUMBERSPEAK_NAME;
  static final FString NUMBERSPEAK_TYPE_REPL;
  static final FString NUMBER_TYPE;
  static final IntNum NUMBER_WIDTH;
  static final IntNum NUMBER_TEXT_COLOR;
  static final SimpleSymbol NUMBERS_ONLY_PROPERTY;
  static final IntNum NUMBER_BG_COLOR;
  static final FString NUMBER_TYPE_REPL;
  static final FString HA4_TYPE;
  static final IntNum HA4_BG_COLOR;
  static final SimpleSymbol HA4_NAME;
  static final FString HA4_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol NAMESPEAK_CLICK_SYMBOL;
  static final SimpleSymbol GET_TEXT_SYMBOL;
  static final SimpleSymbol SPEECH_RECOGNIZER1_NAME;
  static final FString NAMESPEAK_TYPE;
  static final IntNum NAMESPEAK_TEXT_COLOR;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum NAMESPEAK_BG_COLOR;
  static final SimpleSymbol NAMESPEAK_NAME;
  static final FString NAMESPEAK_TYPE_REPL;
  static final FString NAMESPEAK_BOX_TYPE;
  static final IntNum NAMESPEAK_BOX_WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum NAMESPEAK_BOX_TEXT_COLOR;
  static final SimpleSymbol HINT_PROPERTY;
  static final IntNum NAMESPEAK_BOX_BG_COLOR;
  static final SimpleSymbol NAMESPEAK_BOX_NAME;
  static final FString NAMESPEAK_BOX_TYPE_REPL;
  static final FString HA1_TYPE;
  /**
   * This height is also reused for HorizontalArrangement2, 3 and 4.
   */
  static final IntNum HA1_HEIGHT;
  static final IntNum HA1_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol HA1_NAME;
  static final FString HA1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  /**
   * This font size is also reused for Label3, Label4, Label5 and every text box on the screen.
   */
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol DONATE_BOOKS_INITIALIZE_SYMBOL;
  static final PairWithPosition SK_GET_LOC;
  static final PairWithPosition PK_GET_LOC;
  static final PairWithPosition TAGS_GET_LOC;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  /**
   * Name of the global holding the list of donation tags; the same list is stored remotely under
   * "tags".
   */
  static final SimpleSymbol TAGS_VAR;
  static final IntNum ZERO;
  /**
   * Global counter that supplies the number in each donation tag. It starts at ZERO and grows by
   * ONE after each stored donation.
   */
  static final SimpleSymbol PK_VAR;
  static final PairWithPosition STORE_VALUE_ALT_LOC;
  static final PairWithPosition SHOW_MESSAGE_ALT_LOC;
  static final PairWithPosition SKLIST_ADD_ALT_LOC;
  static final PairWithPosition GENERATED_KEY_JOIN_ALT_LOC;
  static final PairWithPosition RANDOM_SECOND_ALT_LOC;
  static final PairWithPosition RANDOM_FIRST_ALT_LOC;
  static final PairWithPosition STORE_VALUE_LOC;
  static final SimpleSymbol STORE_VALUE_SYMBOL;
  static final SimpleSymbol TINY_WEB_DB1_NAME;
  static final PairWithPosition SHOW_MESSAGE_LOC;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYMBOL;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final PairWithPosition SKLIST_ADD_LOC;
  /**
   * Global list of generated keys, stored remotely as a whole under "sk".
   */
  static final SimpleSymbol SKLIST_VAR;
  static final PairWithPosition GENERATED_KEY_JOIN_LOC;
  static final PairWithPosition RANDOM_SECOND_LOC;
  static final PairWithPosition RANDOM_FIRST_LOC;
  /**
   * Upper bound handed to random integer, with ONE as the lower bound, for each of the two random
   * parts of a generated key.
   */
  static final IntNum KEY_PART_MAX;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * Global whose value submit$Click applies with no arguments.
   */
  static final SimpleSymbol HANDLE_S_VAR;
  /**
   * Global that starts as empty text and holds the most recent generated key.
   */
  static final SimpleSymbol GENERATED_KEY_VAR;
  /**
   * Bound by $define as one more queued global, with nullValueThunk as its value source.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * The form's own name. It keys the form in its environment, serves as container for top-level
   * components, and prefixes both environment names.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  /**
   * Reset to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public SpeechRecognizer SpeechRecognizer1;
  public SpeechRecognizer SpeechRecognizer2;
  public SpeechRecognizer SpeechRecognizer3;
  public SpeechRecognizer SpeechRecognizer4;
  public Spinner Spinner1;
  public TinyWebDB TinyWebDB1;
  public TextBox bok;
  public Button bookspeak;
  /**
   * Queue of four-element lists (container, type, name, property thunk), built newest-first by
   * addToComponents. $define reverses it so that containers are created before the components
   * placed in them.
   */
  public LList components$Mnto$Mncreate;
  public TextBox email;
  public Button emailspeak;
  /**
   * Queue of (component . event) pairs, newest-first. $define registers them in that order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for form-level settings. $define reverses and forces them before creating any
   * component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself. dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button namespeak;
  /**
   * Text box that receives the donor's name. SpeechRecognizer1 writes into it and submit$Click
   * reads it.
   */
  public TextBox namespeakbutton;
  public TextBox number;
  public Button numberspeak;
  public Button submit;
  /**
   * Each ModuleMethod wraps a form operation so it can be bound in the environment and applied by
   * symbol. The handler ones are bound under their event names in run.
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
  public final ModuleMethod DonateBooks$Initialize;
  public final ModuleMethod namespeak$Click;
  public final ModuleMethod numberspeak$Click;
  public final ModuleMethod emailspeak$Click;
  public final ModuleMethod bookspeak$Click;
  public final ModuleMethod submit$Click;
  public final ModuleMethod TinyWebDB1$GotValue;
  public final ModuleMethod TinyWebDB1$WebServiceError;
  public final ModuleMethod TinyWebDB1$ValueStored;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  public final ModuleMethod SpeechRecognizer2$AfterGettingText;
  public final ModuleMethod SpeechRecognizer3$AfterGettingText;
  public final ModuleMethod SpeechRecognizer4$AfterGettingText;

  /**
   * Registers the module, links a new frame back to this form and creates one ModuleMethod per
   * callable. The last argument packs arity as maximum arguments times 4096 plus minimum
   * arguments: 4097 is exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
   * none.
   */
  public DonateBooks()
  {
    ModuleInfo.register(this);
    DonateBooks$frame frame = new DonateBooks$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // Accepts one or two arguments, matching the two Java overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // Only this thunk is given a source-location property; the other anonymous thunks carry no
    // name and no properties.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7098639402960890708.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    generatedKeyThunk = new ModuleMethod(frame, 20, null, 0);
    keyJoinThunk = new ModuleMethod(frame, 21, null, 0);
    keyJoinAltThunk = new ModuleMethod(frame, 22, null, 0);
    keyJoinAltProcedureThunk = new ModuleMethod(frame, 23, null, 0);
    pkInitThunk = new ModuleMethod(frame, 24, null, 0);
    sklistInitThunk = new ModuleMethod(frame, 25, null, 0);
    tagsInitThunk = new ModuleMethod(frame, 26, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 27, null, 0);
    // Named, so it can be bound under DonateBooks$Initialize and found as the form's Initialize
    // handler.
    this.DonateBooks$Initialize = new ModuleMethod(frame, 28, DONATE_BOOKS_INITIALIZE_SYMBOL, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    label1AltThunk = new ModuleMethod(frame, 30, null, 0);
    label2Thunk = new ModuleMethod(frame, 31, null, 0);
    label2AltThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(frame, 34, null, 0);
    namespeakBoxThunk = new ModuleMethod(frame, 35, null, 0);
    namespeakBoxAltThunk = new ModuleMethod(frame, 36, null, 0);
    namespeakThunk = new ModuleMethod(frame, 37, null, 0);
    namespeakAltThunk = new ModuleMethod(frame, 38, null, 0);
    this.namespeak$Click = new ModuleMethod(frame, 39, NAMESPEAK_CLICK_SYMBOL, 0);
    label5Thunk = new ModuleMethod(frame, 40, null, 0);
    label5AltThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4AltThunk = new ModuleMethod(frame, 43, null, 0);
    numberThunk = new ModuleMethod(frame, 44, null, 0);
    numberAltThunk = new ModuleMethod(frame, 45, null, 0);
    numberspeakThunk = new ModuleMethod(frame, 46, null, 0);
    numberspeakAltThunk = new ModuleMethod(frame, 47, null, 0);
    this.numberspeak$Click = new ModuleMethod(frame, 48, NUMBERSPEAK_CLICK_SYMBOL, 0);
    label3Thunk = new ModuleMethod(frame, 49, null, 0);
    label3AltThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod(frame, 52, null, 0);
    emailThunk = new ModuleMethod(frame, 53, null, 0);
    emailAltThunk = new ModuleMethod(frame, 54, null, 0);
    emailspeakThunk = new ModuleMethod(frame, 55, null, 0);
    emailspeakAltThunk = new ModuleMethod(frame, 56, null, 0);
    this.emailspeak$Click = new ModuleMethod(frame, 57, EMAILSPEAK_CLICK_SYMBOL, 0);
    label4Thunk = new ModuleMethod(frame, 58, null, 0);
    label4AltThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod(frame, 61, null, 0);
    bokThunk = new ModuleMethod(frame, 62, null, 0);
    bokAltThunk = new ModuleMethod(frame, 63, null, 0);
    bookspeakThunk = new ModuleMethod(frame, 64, null, 0);
    bookspeakAltThunk = new ModuleMethod(frame, 65, null, 0);
    this.bookspeak$Click = new ModuleMethod(frame, 66, BOOKSPEAK_CLICK_SYMBOL, 0);
    spinner1Thunk = new ModuleMethod(frame, 67, null, 0);
    spinner1AltThunk = new ModuleMethod(frame, 68, null, 0);
    submitThunk = new ModuleMethod(frame, 69, null, 0);
    submitAltThunk = new ModuleMethod(frame, 70, null, 0);
    this.submit$Click = new ModuleMethod(frame, 71, SUBMIT_CLICK_SYMBOL, 0);
    tinyWebDB1Thunk = new ModuleMethod(frame, 72, null, 0);
    tinyWebDB1AltThunk = new ModuleMethod(frame, 73, null, 0);
    // GotValue takes two arguments (tag and value); WebServiceError takes one message; ValueStored
    // takes none.
    this.TinyWebDB1$GotValue = new ModuleMethod(frame, 74, TINY_WEB_DB1_GOT_VALUE_SYMBOL, 8194);
    this.TinyWebDB1$WebServiceError = new ModuleMethod(frame, 75, TINY_WEB_DB1_WEB_SERVICE_ERROR_SYMBOL, 4097);
    this.TinyWebDB1$ValueStored = new ModuleMethod(frame, 76, TINY_WEB_DB1_VALUE_STORED_SYMBOL, 0);
    // Each AfterGettingText handler takes two arguments: the recognized result and a partial flag.
    this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 77, SPEECH_RECOGNIZER1_AFTER_SYMBOL, 8194);
    this.SpeechRecognizer2$AfterGettingText = new ModuleMethod(frame, 78, SPEECH_RECOGNIZER2_AFTER_SYMBOL, 8194);
    this.SpeechRecognizer3$AfterGettingText = new ModuleMethod(frame, 79, SPEECH_RECOGNIZER3_AFTER_SYMBOL, 8194);
    this.SpeechRecognizer4$AfterGettingText = new ModuleMethod(frame, 80, SPEECH_RECOGNIZER4_AFTER_SYMBOL, 8194);
  }
  
  /**
   * Gives the class's simple name, for example "Button" for a Button component.
   * dispatchGenericEvent builds any$ handler names from it.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Called before super.onCreate so that the classic mode is already set when the superclass
    // setup runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output of top-level expressions is discarded while the body runs; the saved consumer is
    // restored afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Cleanup receives the saved consumer and whatever was thrown, or null on success, so a
    // failure in the body is handed on there instead of being lost.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // In the companion (REPL) each definition is applied at once; otherwise it is queued for $define.
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // Ensures the YAIL runtime module body has run before its flags and helpers are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates an environment named after the form, here DonateBooks; the globals environment gets
    // the name DonateBooks-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define finishes, so code that reads the static handle during queuing sees
    // null.
    DonateBooks = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // Queues start empty on every run, so a repeated run does not replay definitions from an
    // earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Globals are declared in this order: generated key, p$handleS, pk, sklist, tags. $define
      // replays the queue in the same order after reversing it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GENERATED_KEY_VAR, ""), result);
    } else {
      addToGlobalVars(GENERATED_KEY_VAR, generatedKeyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The procedure itself becomes the value of p$handleS, so nothing runs until submit$Click
      // applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(HANDLE_S_VAR, keyJoinThunk), result);
    } else {
      // Outside the companion the value comes from applying keyJoinAltProcedureThunk once during
      // $define.
      addToGlobalVars(HANDLE_S_VAR, keyJoinAltProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The counter starts at ZERO until GotValue replaces it with the stored pk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PK_VAR, ZERO), result);
    } else {
      addToGlobalVars(PK_VAR, pkInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A fresh empty list, so g$sklist and g$tags never share storage.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SKLIST_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(SKLIST_VAR, sklistInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TAGS_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(TAGS_VAR, tagsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the companion the form properties are set immediately. Outside it, the same settings
      // run later from formSettingsThunk, before any component exists.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Fienzo", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "saveimage.jpg", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.valueOf(true), BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.valueOf(true), BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "DonateBooks", TEXT_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.valueOf(false), BOOLEAN_TYPE_SYMBOL), result);
    }
    else
    {
      // Forced by $define before components are created, so alignment, background image, sizing
      // and title visibility are in place first.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the name that lookupHandler builds for the form's
      // Initialize event.
      runtime.addToCurrentFormEnvironment(DONATE_BOOKS_INITIALIZE_SYMBOL, this.DonateBooks$Initialize);
    } else {
      addToFormEnvironment(DONATE_BOOKS_INITIALIZE_SYMBOL, this.DonateBooks$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The companion registers the delegation now. Outside it, the pair (DonateBooks .
      // Initialize) is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DonateBooks", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    }
    // The field is cleared before queuing. $define fills it through SlotSet, matching the
    // component name to this field's name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL1_TYPE_REPL, LABEL1_NAME, label1Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL1_TYPE, LABEL1_NAME, label1AltThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL2_TYPE_REPL, LABEL2_NAME, label2Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL2_TYPE, LABEL2_NAME, label2AltThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA1_TYPE_REPL, HA1_NAME, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HA1_TYPE, HA1_NAME, horizontalArrangement1AltThunk);
    }
    this.namespeakbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is HorizontalArrangement1, queued just before, so after reversal the
      // arrangement exists when this box is created.
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, NAMESPEAK_BOX_TYPE_REPL, NAMESPEAK_BOX_NAME, namespeakBoxThunk), result);
    } else {
      addToComponents(HA1_NAME, NAMESPEAK_BOX_TYPE, NAMESPEAK_BOX_NAME, namespeakBoxAltThunk);
    }
    this.namespeak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, NAMESPEAK_TYPE_REPL, NAMESPEAK_NAME, namespeakThunk), result);
    } else {
      addToComponents(HA1_NAME, NAMESPEAK_TYPE, NAMESPEAK_NAME, namespeakAltThunk);
    }
    // dispatchEvent needs both the button bound under namespeak and this handler bound under
    // namespeak$Click; without the second, events from the button find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAMESPEAK_CLICK_SYMBOL, this.namespeak$Click);
    } else {
      addToFormEnvironment(NAMESPEAK_CLICK_SYMBOL, this.namespeak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "namespeak", "Click");
    } else {
      addToEvents(NAMESPEAK_NAME, CLICK_SYMBOL);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL5_TYPE_REPL, LABEL5_NAME, label5Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL5_TYPE, LABEL5_NAME, label5AltThunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA4_TYPE_REPL, HA4_NAME, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HA4_TYPE, HA4_NAME, horizontalArrangement4AltThunk);
    }
    this.number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol number serves both as this text box's name and as the numeric type tag in
      // property calls, since both use the same interned symbol.
      Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, NUMBER_TYPE_REPL, NUMBER_SYMBOL, numberThunk), result);
    } else {
      addToComponents(HA4_NAME, NUMBER_TYPE, NUMBER_SYMBOL, numberAltThunk);
    }
    this.numberspeak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, NUMBERSPEAK_TYPE_REPL, NUMBERSPEAK_NAME, numberspeakThunk), result);
    } else {
      addToComponents(HA4_NAME, NUMBERSPEAK_TYPE, NUMBERSPEAK_NAME, numberspeakAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NUMBERSPEAK_CLICK_SYMBOL, this.numberspeak$Click);
    } else {
      addToFormEnvironment(NUMBERSPEAK_CLICK_SYMBOL, this.numberspeak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "numberspeak", "Click");
    } else {
      addToEvents(NUMBERSPEAK_NAME, CLICK_SYMBOL);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL3_TYPE_REPL, LABEL3_NAME, label3Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL3_TYPE, LABEL3_NAME, label3AltThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA2_TYPE_REPL, HA2_NAME, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HA2_TYPE, HA2_NAME, horizontalArrangement2AltThunk);
    }
    this.email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, EMAIL_TYPE_REPL, EMAIL_NAME, emailThunk), result);
    } else {
      addToComponents(HA2_NAME, EMAIL_TYPE, EMAIL_NAME, emailAltThunk);
    }
    this.emailspeak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, EMAILSPEAK_TYPE_REPL, EMAILSPEAK_NAME, emailspeakThunk), result);
    } else {
      addToComponents(HA2_NAME, EMAILSPEAK_TYPE, EMAILSPEAK_NAME, emailspeakAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EMAILSPEAK_CLICK_SYMBOL, this.emailspeak$Click);
    } else {
      addToFormEnvironment(EMAILSPEAK_CLICK_SYMBOL, this.emailspeak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "emailspeak", "Click");
    } else {
      addToEvents(EMAILSPEAK_NAME, CLICK_SYMBOL);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL4_TYPE_REPL, LABEL4_NAME, label4Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL4_TYPE, LABEL4_NAME, label4AltThunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA3_TYPE_REPL, HA3_NAME, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HA3_TYPE, HA3_NAME, horizontalArrangement3AltThunk);
    }
    this.bok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, BOK_TYPE_REPL, BOK_NAME, bokThunk), result);
    } else {
      addToComponents(HA3_NAME, BOK_TYPE, BOK_NAME, bokAltThunk);
    }
    this.bookspeak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, BOOKSPEAK_TYPE_REPL, BOOKSPEAK_NAME, bookspeakThunk), result);
    } else {
      addToComponents(HA3_NAME, BOOKSPEAK_TYPE, BOOKSPEAK_NAME, bookspeakAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOOKSPEAK_CLICK_SYMBOL, this.bookspeak$Click);
    } else {
      addToFormEnvironment(BOOKSPEAK_CLICK_SYMBOL, this.bookspeak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bookspeak", "Click");
    } else {
      addToEvents(BOOKSPEAK_NAME, CLICK_SYMBOL);
    }
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spinner1 sits directly on the form, not in an arrangement; submit$Click reads its
      // Selection.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPINNER_TYPE_REPL, SPINNER1_NAME, spinner1Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SPINNER_TYPE, SPINNER1_NAME, spinner1AltThunk);
    }
    this.submit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SUBMIT_TYPE_REPL, SUBMIT_NAME, submitThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SUBMIT_TYPE, SUBMIT_NAME, submitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SUBMIT_CLICK_SYMBOL, this.submit$Click);
    } else {
      addToFormEnvironment(SUBMIT_CLICK_SYMBOL, this.submit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "submit", "Click");
    } else {
      addToEvents(SUBMIT_NAME, CLICK_SYMBOL);
    }
    this.TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINY_WEB_DB_TYPE_REPL, TINY_WEB_DB1_NAME, tinyWebDB1Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, TINY_WEB_DB_TYPE, TINY_WEB_DB1_NAME, tinyWebDB1AltThunk);
    }
    // TinyWebDB1 gets three handlers: GotValue for read results, WebServiceError for failures and
    // ValueStored for completed stores.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TINY_WEB_DB1_GOT_VALUE_SYMBOL, this.TinyWebDB1$GotValue);
    } else {
      addToFormEnvironment(TINY_WEB_DB1_GOT_VALUE_SYMBOL, this.TinyWebDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", "GotValue");
    } else {
      addToEvents(TINY_WEB_DB1_NAME, GOT_VALUE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TINY_WEB_DB1_WEB_SERVICE_ERROR_SYMBOL, this.TinyWebDB1$WebServiceError);
    } else {
      addToFormEnvironment(TINY_WEB_DB1_WEB_SERVICE_ERROR_SYMBOL, this.TinyWebDB1$WebServiceError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", "WebServiceError");
    } else {
      addToEvents(TINY_WEB_DB1_NAME, WEB_SERVICE_ERROR_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TINY_WEB_DB1_VALUE_STORED_SYMBOL, this.TinyWebDB1$ValueStored);
    } else {
      addToFormEnvironment(TINY_WEB_DB1_VALUE_STORED_SYMBOL, this.TinyWebDB1$ValueStored);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", "ValueStored");
    } else {
      addToEvents(TINY_WEB_DB1_NAME, VALUE_STORED_SYMBOL);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER1_TYPE_REPL, NOTIFIER1_NAME, Boolean.valueOf(false)), result);
    } else {
      // Notifier1 has no property thunk. The false value tells $define to skip the property step
      // for it.
      addToComponents(FORM_NAME_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.valueOf(false));
    }
    this.SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPEECH_RECOGNIZER1_TYPE_REPL, SPEECH_RECOGNIZER1_NAME, Boolean.valueOf(false)), result);
    } else {
      // Each speech recognizer is queued without properties, and its AfterGettingText handler is
      // bound and registered right after it.
      addToComponents(FORM_NAME_SYMBOL, SPEECH_RECOGNIZER1_TYPE, SPEECH_RECOGNIZER1_NAME, Boolean.valueOf(false));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER1_AFTER_SYMBOL, this.SpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(SPEECH_RECOGNIZER1_AFTER_SYMBOL, this.SpeechRecognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
    } else {
      addToEvents(SPEECH_RECOGNIZER1_NAME, AFTER_GETTING_TEXT_SYMBOL);
    }
    this.SpeechRecognizer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPEECH_RECOGNIZER2_TYPE_REPL, SPEECH_RECOGNIZER2_NAME, Boolean.valueOf(false)), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SPEECH_RECOGNIZER2_TYPE, SPEECH_RECOGNIZER2_NAME, Boolean.valueOf(false));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER2_AFTER_SYMBOL, this.SpeechRecognizer2$AfterGettingText);
    } else {
      addToFormEnvironment(SPEECH_RECOGNIZER2_AFTER_SYMBOL, this.SpeechRecognizer2$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpeechRecognizer2", "AfterGettingText");
    } else {
      addToEvents(SPEECH_RECOGNIZER2_NAME, AFTER_GETTING_TEXT_SYMBOL);
    }
    this.SpeechRecognizer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPEECH_RECOGNIZER3_TYPE_REPL, SPEECH_RECOGNIZER3_NAME, Boolean.valueOf(false)), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SPEECH_RECOGNIZER3_TYPE, SPEECH_RECOGNIZER3_NAME, Boolean.valueOf(false));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER3_AFTER_SYMBOL, this.SpeechRecognizer3$AfterGettingText);
    } else {
      addToFormEnvironment(SPEECH_RECOGNIZER3_AFTER_SYMBOL, this.SpeechRecognizer3$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpeechRecognizer3", "AfterGettingText");
    } else {
      addToEvents(SPEECH_RECOGNIZER3_NAME, AFTER_GETTING_TEXT_SYMBOL);
    }
    this.SpeechRecognizer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPEECH_RECOGNIZER4_TYPE_REPL, SPEECH_RECOGNIZER4_NAME, Boolean.valueOf(false)), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SPEECH_RECOGNIZER4_TYPE, SPEECH_RECOGNIZER4_NAME, Boolean.valueOf(false));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER4_AFTER_SYMBOL, this.SpeechRecognizer4$AfterGettingText);
    } else {
      addToFormEnvironment(SPEECH_RECOGNIZER4_AFTER_SYMBOL, this.SpeechRecognizer4$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpeechRecognizer4", "AfterGettingText");
    } else {
      addToEvents(SPEECH_RECOGNIZER4_NAME, AFTER_GETTING_TEXT_SYMBOL);
    }
    // Runs last, after every definition has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Empty body, so the messages that callers build are formatted and then discarded.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The log text is still built by Format before the call, even though androidLogForm drops it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // Binding an existing name again overwrites its value, so the last definition for a name wins.
    this.form$Mnenvironment.put(name, value);
  }
  
  // Falls back to the default while the form environment has not been created yet.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    Object value;
    if (bound) {
      value = this.form$Mnenvironment.get(name);
    } else {
      value = defaultValue;
    }
    return value;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE is the default for unbound names, which is why callers test results against
    // Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // No null guard, unlike lookupInFormEnvironment, so this must only be called after run has
    // created the environment.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Pushes onto the front, so the queue is newest-first; $define registers the pairs in that
    // order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The four-element list is read back in $define with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Two-element list of variable symbol and value thunk; $define reverses the queue before
    // applying the thunks.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Accepts any object. $define forces each entry with misc.force, so entries here are Promises.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null; anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception through Kawa's named-part lookup and applies the result,
      // so the message comes from the object's own getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // YAIL runtime errors supply their own error type; every other throwable is reported as
      // "Runtime Error".
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      // Shows the message and type in an alert whose button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      // Any failure while building the alert is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound, the form has nothing for it; delegation is removed below so later
    // events from that name stop arriving here.
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Only the exact object bound under the name runs the handler. A different component
      // registered under the same name gets false and no handler call.
      if (lookupInFormEnvironment(registeredSymbol) == component)
      {
        // Builds a name of the form component$Event, so the pair submit and Click finds the
        // handler bound as submit$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are converted to a Scheme list and spread over the handler's
          // parameters; GotValue, for example, receives tag and value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == component;
          // A missing permission is routed to PermissionDenied, except when the form's own
          // PermissionNeeded event fails; that case goes to processException, which stops
          // PermissionDenied being reached from the form's own permission event.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any failed handler makes dispatchEvent report false.
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else
    {
      // Unregisters this component-event pair so the dispatcher no longer delegates it to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // A Button's Click looks for a handler named any$Button$Click. run binds no any$ names, so
    // lookup returns FALSE unless such a binding is added.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // Generic handlers receive the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == component;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          // Permission failures are routed as in dispatchEvent; other failures are logged and
          // shown. No result is returned.
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed as null to makeFullEventName; otherwise their text
    // forms are used.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    // Returns FALSE when no handler is bound under the built name.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    return handler;
  }
  
  // Registers events, creates the components, then initializes globals and component properties in order.
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run, so the body's Scheme calls resolve
      // correctly.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown, but $define continues with whatever was queued
        // before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      DonateBooks = this;
      // The form is bound under its own name, so top-level components find it when their container
      // DonateBooks is looked up.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventPair;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair)rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Every queued (component . event) pair is registered with the dispatcher, which then
        // calls dispatchEvent for it.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, so HorizontalArrangement1 is created before
        // namespeakbutton and namespeak, which it contains.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the reverse-order globals, so after the later reversal *the-null-value* is
        // bound last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair thunkPair;
        // Forces form setting promises in the order they were queued, before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair)rest;
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair)rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: either the form itself or an arrangement created
          // earlier in this loop.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the class named by the type string, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the component in the Java field with the same name, so names such as bok and
          // submit must match the declared fields.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name lets property thunks and dispatchEvent find it.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair)rest;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each value thunk is applied with no arguments, and its result is bound in the global
          // variable environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Property thunks run only after every component exists, because they refer to components
        // by name; FALSE entries such as Notifier1's are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair)rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is then initialized, read back from its field, in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YAIL error handler below on success.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YAIL runtime error in any creation or setup step stops the remaining steps and is
        // shown through processException.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Other throwables are rethrown unchecked.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol: submit and $Click give
   * submit$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Collects names in reverse while walking the list; reverseInPlace then restores the order
      // before string-append is applied.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Sets Label1's FontSize, Height, Text and TextColor in that order and returns the result of the
   * last setter.
   */
  static Object label1Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, LABEL1_HEIGHT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Donate Books", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same settings as label1Thunk; this copy is queued for $define outside the companion.
   */
  static Object label1AltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, LABEL1_HEIGHT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Donate Books", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Label2 shows "Your Name" in the shared font size and its own text color.
   */
  static Object label2Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Your Name", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROPERTY, LABEL2_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as label2Thunk, queued for $define.
   */
  static Object label2AltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Your Name", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROPERTY, LABEL2_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Sets background color, then the height also reused by the other three arrangements.
   */
  static Object horizontalArrangement1Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_PROPERTY, HA1_BG_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROPERTY, HA1_HEIGHT, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as horizontalArrangement1Thunk, queued for $define.
   */
  static Object horizontalArrangement1AltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_PROPERTY, HA1_BG_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROPERTY, HA1_HEIGHT, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Sets background, font size, hint, text color and width for the name box, in that order.
   */
  static Object namespeakBoxThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NAMESPEAK_BOX_NAME, BACKGROUND_COLOR_PROPERTY, NAMESPEAK_BOX_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAMESPEAK_BOX_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAMESPEAK_BOX_NAME, HINT_PROPERTY, "Enter Your Name", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAMESPEAK_BOX_NAME, TEXT_COLOR_PROPERTY, NAMESPEAK_BOX_TEXT_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(NAMESPEAK_BOX_NAME, WIDTH_PROPERTY, NAMESPEAK_BOX_WIDTH, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as namespeakBoxThunk, queued for $define.
   */
  static Object namespeakBoxAltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NAMESPEAK_BOX_NAME, BACKGROUND_COLOR_PROPERTY, NAMESPEAK_BOX_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAMESPEAK_BOX_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAMESPEAK_BOX_NAME, HINT_PROPERTY, "Enter Your Name", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAMESPEAK_BOX_NAME, TEXT_COLOR_PROPERTY, NAMESPEAK_BOX_TEXT_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(NAMESPEAK_BOX_NAME, WIDTH_PROPERTY, NAMESPEAK_BOX_WIDTH, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Styles the name Speak button; each Speak button and Donate set Shape to ONE.
   */
  static Object namespeakThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NAMESPEAK_NAME, BACKGROUND_COLOR_PROPERTY, NAMESPEAK_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAMESPEAK_NAME, SHAPE_PROPERTY, ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAMESPEAK_NAME, TEXT_PROPERTY, "Speak", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(NAMESPEAK_NAME, TEXT_COLOR_PROPERTY, NAMESPEAK_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as namespeakThunk, queued for $define.
   */
  static Object namespeakAltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NAMESPEAK_NAME, BACKGROUND_COLOR_PROPERTY, NAMESPEAK_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAMESPEAK_NAME, SHAPE_PROPERTY, ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAMESPEAK_NAME, TEXT_PROPERTY, "Speak", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(NAMESPEAK_NAME, TEXT_COLOR_PROPERTY, NAMESPEAK_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  public Object namespeak$Click() throws Throwable
  {
    // Marks this form as current before the component call.
    runtime.setThisForm();
    // Starts speech capture on SpeechRecognizer1. The recognized text arrives later in
    // SpeechRecognizer1$AfterGettingText, which writes it into namespeakbutton.
    Object value = runtime.callComponentMethod(SPEECH_RECOGNIZER1_NAME, GET_TEXT_SYMBOL, LList.Empty, LList.Empty);
    return value;
  }
  
  /**
   * Label5 captions the number box with "Mobile or Whatsapp number".
   */
  static Object label5Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "Mobile or Whatsapp number", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROPERTY, LABEL5_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as label5Thunk, queued for $define.
   */
  static Object label5AltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "Mobile or Whatsapp number", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROPERTY, LABEL5_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * HorizontalArrangement4 holds the number box and its Speak button.
   */
  static Object horizontalArrangement4Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR_PROPERTY, HA4_BG_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT_PROPERTY, HA1_HEIGHT, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as horizontalArrangement4Thunk, queued for $define.
   */
  static Object horizontalArrangement4AltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR_PROPERTY, HA4_BG_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT_PROPERTY, HA1_HEIGHT, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Besides the shared styling, sets NumbersOnly to true on the number box.
   */
  static Object numberThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, BACKGROUND_COLOR_PROPERTY, NUMBER_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, HINT_PROPERTY, "Your Number", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, NUMBERS_ONLY_PROPERTY, Boolean.valueOf(true), BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, TEXT_COLOR_PROPERTY, NUMBER_TEXT_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, WIDTH_PROPERTY, NUMBER_WIDTH, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as numberThunk, queued for $define.
   */
  static Object numberAltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, BACKGROUND_COLOR_PROPERTY, NUMBER_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, HINT_PROPERTY, "Your Number", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, NUMBERS_ONLY_PROPERTY, Boolean.valueOf(true), BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, TEXT_COLOR_PROPERTY, NUMBER_TEXT_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, WIDTH_PROPERTY, NUMBER_WIDTH, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same styling as the other Speak buttons, applied to numberspeak.
   */
  static Object numberspeakThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NUMBERSPEAK_NAME, BACKGROUND_COLOR_PROPERTY, NUMBERSPEAK_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NUMBERSPEAK_NAME, SHAPE_PROPERTY, ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NUMBERSPEAK_NAME, TEXT_PROPERTY, "Speak", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(NUMBERSPEAK_NAME, TEXT_COLOR_PROPERTY, NUMBERSPEAK_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as numberspeakThunk, queued for $define.
   */
  static Object numberspeakAltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NUMBERSPEAK_NAME, BACKGROUND_COLOR_PROPERTY, NUMBERSPEAK_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NUMBERSPEAK_NAME, SHAPE_PROPERTY, ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NUMBERSPEAK_NAME, TEXT_PROPERTY, "Speak", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(NUMBERSPEAK_NAME, TEXT_COLOR_PROPERTY, NUMBERSPEAK_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  public Object numberspeak$Click() throws Throwable
  {
    runtime.setThisForm();
    // Uses SpeechRecognizer2, whose handler writes into the number box.
    Object value = runtime.callComponentMethod(SPEECH_RECOGNIZER2_NAME, GET_TEXT_SYMBOL, LList.Empty, LList.Empty);
    return value;
  }
  
  /**
   * Label3 captions the email box.
   */
  static Object label3Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Your Email", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROPERTY, LABEL3_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as label3Thunk, queued for $define.
   */
  static Object label3AltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Your Email", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROPERTY, LABEL3_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * HorizontalArrangement2 holds the email box and its Speak button.
   */
  static Object horizontalArrangement2Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROPERTY, HA2_BG_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT_PROPERTY, HA1_HEIGHT, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as horizontalArrangement2Thunk, queued for $define.
   */
  static Object horizontalArrangement2AltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROPERTY, HA2_BG_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT_PROPERTY, HA1_HEIGHT, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Styles the email box with hint "Your Email".
   */
  static Object emailThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, BACKGROUND_COLOR_PROPERTY, EMAIL_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, HINT_PROPERTY, "Your Email", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, TEXT_COLOR_PROPERTY, EMAIL_TEXT_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(EMAIL_NAME, WIDTH_PROPERTY, EMAIL_WIDTH, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as emailThunk, queued for $define.
   */
  static Object emailAltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, BACKGROUND_COLOR_PROPERTY, EMAIL_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, HINT_PROPERTY, "Your Email", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, TEXT_COLOR_PROPERTY, EMAIL_TEXT_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(EMAIL_NAME, WIDTH_PROPERTY, EMAIL_WIDTH, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Styles emailspeak like the other Speak buttons.
   */
  static Object emailspeakThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMAILSPEAK_NAME, BACKGROUND_COLOR_PROPERTY, EMAILSPEAK_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EMAILSPEAK_NAME, SHAPE_PROPERTY, ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EMAILSPEAK_NAME, TEXT_PROPERTY, "Speak", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(EMAILSPEAK_NAME, TEXT_COLOR_PROPERTY, EMAILSPEAK_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as emailspeakThunk, queued for $define.
   */
  static Object emailspeakAltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMAILSPEAK_NAME, BACKGROUND_COLOR_PROPERTY, EMAILSPEAK_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EMAILSPEAK_NAME, SHAPE_PROPERTY, ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EMAILSPEAK_NAME, TEXT_PROPERTY, "Speak", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(EMAILSPEAK_NAME, TEXT_COLOR_PROPERTY, EMAILSPEAK_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  public Object emailspeak$Click() throws Throwable
  {
    runtime.setThisForm();
    // The email button uses SpeechRecognizer4, not 3; SpeechRecognizer4$AfterGettingText fills the
    // email box.
    Object value = runtime.callComponentMethod(SPEECH_RECOGNIZER4_NAME, GET_TEXT_SYMBOL, LList.Empty, LList.Empty);
    return value;
  }
  
  /**
   * Label4 captions the book-name box.
   */
  static Object label4Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Book Name", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROPERTY, LABEL4_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as label4Thunk, queued for $define.
   */
  static Object label4AltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Book Name", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROPERTY, LABEL4_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * HorizontalArrangement3 holds the book-name box and its Speak button.
   */
  static Object horizontalArrangement3Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_PROPERTY, HA3_BG_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT_PROPERTY, HA1_HEIGHT, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as horizontalArrangement3Thunk, queued for $define.
   */
  static Object horizontalArrangement3AltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_PROPERTY, HA3_BG_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT_PROPERTY, HA1_HEIGHT, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Styles bok, the book-name box, with hint "Enter Book Name".
   */
  static Object bokThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOK_NAME, BACKGROUND_COLOR_PROPERTY, BOK_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOK_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOK_NAME, HINT_PROPERTY, "Enter Book Name", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOK_NAME, TEXT_COLOR_PROPERTY, BOK_TEXT_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(BOK_NAME, WIDTH_PROPERTY, BOK_WIDTH, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as bokThunk, queued for $define.
   */
  static Object bokAltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOK_NAME, BACKGROUND_COLOR_PROPERTY, BOK_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOK_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOK_NAME, HINT_PROPERTY, "Enter Book Name", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOK_NAME, TEXT_COLOR_PROPERTY, BOK_TEXT_COLOR, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(BOK_NAME, WIDTH_PROPERTY, BOK_WIDTH, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Styles bookspeak like the other Speak buttons.
   */
  static Object bookspeakThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOOKSPEAK_NAME, BACKGROUND_COLOR_PROPERTY, BOOKSPEAK_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOOKSPEAK_NAME, SHAPE_PROPERTY, ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOOKSPEAK_NAME, TEXT_PROPERTY, "Speak", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(BOOKSPEAK_NAME, TEXT_COLOR_PROPERTY, BOOKSPEAK_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  /**
   * Same as bookspeakThunk, queued for $define.
   */
  static Object bookspeakAltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOOKSPEAK_NAME, BACKGROUND_COLOR_PROPERTY, BOOKSPEAK_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOOKSPEAK_NAME, SHAPE_PROPERTY, ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOOKSPEAK_NAME, TEXT_PROPERTY, "Speak", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(BOOKSPEAK_NAME, TEXT_COLOR_PROPERTY, BOOKSPEAK_TEXT_COLOR, NUMBER_SYMBOL);
    return value;
  }
  
  public Object bookspeak$Click() throws Throwable
  {
    runtime.setThisForm();
    // The book button uses SpeechRecognizer3, whose handler writes into bok.
    Object value = runtime.callComponentMethod(SPEECH_RECOGNIZER3_NAME, GET_TEXT_SYMBOL, LList.Empty, LList.Empty);
    return value;
  }
  
  static Object spinner1Thunk() throws Throwable
  {
    // The comma-separated text supplies the two choices whose chosen entry submit$Click reads as
    // Selection.
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ELEMENTS_FROM_STRING_PROPERTY, "ebook (as pdf), hard copy", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROMPT_PROPERTY, "Book Type", TEXT_TYPE_SYMBOL);
    return value;
  }
  
  /**
   * Same as spinner1Thunk, queued for $define.
   */
  static Object spinner1AltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ELEMENTS_FROM_STRING_PROPERTY, "ebook (as pdf), hard copy", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROMPT_PROPERTY, "Book Type", TEXT_TYPE_SYMBOL);
    return value;
  }
  
  /**
   * Gives the Donate button its color, Shape ONE and caption.
   */
  static Object submitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SUBMIT_NAME, BACKGROUND_COLOR_PROPERTY, SUBMIT_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SUBMIT_NAME, SHAPE_PROPERTY, ONE, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(SUBMIT_NAME, TEXT_PROPERTY, "Donate", TEXT_TYPE_SYMBOL);
    return value;
  }
  
  /**
   * Same as submitThunk, queued for $define.
   */
  static Object submitAltThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SUBMIT_NAME, BACKGROUND_COLOR_PROPERTY, SUBMIT_BG_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SUBMIT_NAME, SHAPE_PROPERTY, ONE, NUMBER_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(SUBMIT_NAME, TEXT_PROPERTY, "Donate", TEXT_TYPE_SYMBOL);
    return value;
  }
  
  // Stores the donation only when name, email, number and book name are all filled in.
  public Object submit$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The checks run in the order name, email, number, book. The first box whose text equals ""
    // ends the click with Values.empty and stores nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(NAMESPEAK_BOX_NAME, TEXT_PROPERTY), ""), NAME_CHECK_LOC, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(EMAIL_NAME, TEXT_PROPERTY), ""), EMAIL_CHECK_LOC, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(NUMBER_SYMBOL, TEXT_PROPERTY), ""), NUMBER_CHECK_LOC, "=") != Boolean.FALSE)
        {
          if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BOK_NAME, TEXT_PROPERTY), ""), BOOK_CHECK_LOC, "=") != Boolean.FALSE)
          {
            // Appends a tag of the form book name, three spaces, pk in brackets. With book Emma
            // and pk 4 this adds "Emma   (4)" to g$tags.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TAGS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(BOK_NAME, TEXT_PROPERTY), "   (", runtime.lookupGlobalVarInCurrentFormEnvironment(PK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ")"), TAGS_JOIN_LOC, "join")), TAGS_ADD_LOC, "add items to list");
            // Applies the procedure held in p$handleS with no arguments before anything is stored
            // for this donation.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(HANDLE_S_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Stores the whole g$tags list under "tags" after the append, so the saved list
            // already includes the new tag.
            runtime.callComponentMethod(TINY_WEB_DB1_NAME, STORE_VALUE_SYMBOL, LList.list2("tags", runtime.lookupGlobalVarInCurrentFormEnvironment(TAGS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), TAGS_STORE_LOC);
            // Rebuilds the same tag text. pk has not changed yet, so it matches the entry just
            // added to g$tags.
            Object tag = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(BOK_NAME, TEXT_PROPERTY), "   (", runtime.lookupGlobalVarInCurrentFormEnvironment(PK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ")"), BOOK_LINE_LOC, "join");
            Pair messageParts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Book :   ", runtime.get$Mnproperty.apply2(BOK_NAME, TEXT_PROPERTY), "\n"), BOOK_PART_LOC, "join"));
            // chain4 appends four more parts after the first, giving five lines: Book, Name,
            // Email, Mobile No. and Book Type, the last taken from the spinner's Selection with no
            // trailing newline.
            LList.chain4(messageParts, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Name :   ", runtime.get$Mnproperty.apply2(NAMESPEAK_BOX_NAME, TEXT_PROPERTY), "\n"), NAME_PART_LOC, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Email :   ", runtime.get$Mnproperty.apply2(EMAIL_NAME, TEXT_PROPERTY), "\n"), EMAIL_PART_LOC, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Mobile No. :   ", runtime.get$Mnproperty.apply2(NUMBER_SYMBOL, TEXT_PROPERTY), "\n"), MOBILE_PART_LOC, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Book Type :   ", runtime.get$Mnproperty.apply2(SPINNER1_NAME, SELECTION_PROPERTY)), BOOK_TYPE_PART_LOC, "join"));
            // The donation text is stored under its tag, so each tag in the list names one stored
            // record.
            runtime.callComponentMethod(TINY_WEB_DB1_NAME, STORE_VALUE_SYMBOL, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, messageParts, MESSAGE_JOIN_LOC, "join")), DONATION_STORE_LOC);
            // Increments pk only after the donation is stored: a record saved as "Emma   (4)"
            // leaves pk at 5.
            runtime.addGlobalVarToCurrentFormEnvironment(PK_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), PK_INCREMENT_LOC, "+"));
            // Saves the new pk so the next session continues numbering from it; the result of this
            // store is the click's result.
            result = runtime.callComponentMethod(TINY_WEB_DB1_NAME, STORE_VALUE_SYMBOL, LList.list2("pk", runtime.lookupGlobalVarInCurrentFormEnvironment(PK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), PK_STORE_LOC);
          }
          else
          {
            // Each failed check yields Values.empty, meaning no result.
            result = Values.empty;
          }
        }
        else {
          result = Values.empty;
        }
      }
      else {
        result = Values.empty;
      }
    }
    else {
      result = Values.empty;
    }
    return result;
  }
  
  static Object tinyWebDB1Thunk() throws Throwable
  {
    // Every StoreValue and GetValue on TinyWebDB1 goes to this service address.
    Object value = runtime.setAndCoerceProperty$Ex(TINY_WEB_DB1_NAME, SERVICE_URL_PROPERTY, "https://tinywebdb.example/", TEXT_TYPE_SYMBOL);
    return value;
  }
  
  static Object tinyWebDB1AltThunk() throws Throwable
  {
    Object value = runtime.setAndCoerceProperty$Ex(TINY_WEB_DB1_NAME, SERVICE_URL_PROPERTY, "https://tinywebdb.example/", TEXT_TYPE_SYMBOL);
    return value;
  }
  
  public Object TinyWebDB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable
  {
    // Both event arguments are sanitized before any comparison.
    tagFromWebDB = runtime.sanitizeComponentData(tagFromWebDB);
    valueFromWebDB = runtime.sanitizeComponentData(valueFromWebDB);
    runtime.setThisForm();
    // A tag never stored answers an empty text: the tags, pk and sklist keep their starting values.
    if ("".equals(valueFromWebDB)) {
      return Values.empty;
    }
    // A Package value signals an Unbound Variable runtime error instead of being compared. The
    // three tag tests are separate ifs, not an else chain.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TAG_FROM_WEB_DB_SYMBOL), " is not bound in the current context"), "Unbound Variable") : tagFromWebDB, "tags"), TAG_TAGS_EQUAL_LOC, "=") != Boolean.FALSE) {
      // Replaces g$tags with the stored list, so later donations append to what earlier sessions
      // saved.
      runtime.addGlobalVarToCurrentFormEnvironment(TAGS_VAR, valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB_SYMBOL), " is not bound in the current context"), "Unbound Variable") : valueFromWebDB);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TAG_FROM_WEB_DB_SYMBOL), " is not bound in the current context"), "Unbound Variable") : tagFromWebDB, "pk"), TAG_PK_EQUAL_LOC, "=") != Boolean.FALSE) {
      // Replaces the counter with the stored pk, so numbering continues from where it stopped
      // instead of from ZERO.
      runtime.addGlobalVarToCurrentFormEnvironment(PK_VAR, valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB_SYMBOL), " is not bound in the current context"), "Unbound Variable") : valueFromWebDB);
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TAG_FROM_WEB_DB_SYMBOL), " is not bound in the current context"), "Unbound Variable") : tagFromWebDB, "sk"), TAG_SK_EQUAL_LOC, "=") != Boolean.FALSE) {
      // Only the sk branch returns a value; a match on tags or pk still ends with Values.empty.
      result = runtime.addGlobalVarToCurrentFormEnvironment(SKLIST_VAR, valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB_SYMBOL), " is not bound in the current context"), "Unbound Variable") : valueFromWebDB);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  public Object TinyWebDB1$WebServiceError(Object message) throws Throwable
  {
    // The sanitized message is not used; the alert text is fixed.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Shows the same alert for any web service failure, whether from a read or a store.
    Object value = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_SYMBOL, LList.list1("Please Check Your Internet Connection"), WEB_SERVICE_ERROR_LOC);
    return value;
  }
  
  public Object TinyWebDB1$ValueStored() throws Throwable
  {
    runtime.setThisForm();
    // Shows this alert whenever TinyWebDB1 reports a completed store, and submit$Click issues
    // three StoreValue calls directly.
    Object value = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_SYMBOL, LList.list1("Your Donation is apreciated"), VALUE_STORED_LOC);
    return value;
  }
  
  public Object SpeechRecognizer1$AfterGettingText(Object result, Object partial) throws Throwable
  {
    result = runtime.sanitizeComponentData(result);
    // The partial flag is sanitized but ignored; only the result text is written.
    runtime.sanitizeComponentData(partial);
    runtime.setThisForm();
    SimpleSymbol component = NAMESPEAK_BOX_NAME;
    SimpleSymbol property = TEXT_PROPERTY;
    // A Package result is turned into an Unbound Variable runtime error; any other value is
    // written into the box's Text.
    if ((result instanceof Package)) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Sets namespeakbutton's Text, replacing whatever was typed there.
    Object value = runtime.setAndCoerceProperty$Ex(component, property, result, TEXT_TYPE_SYMBOL);
    return value;
  }
  
  public Object SpeechRecognizer2$AfterGettingText(Object result, Object partial) throws Throwable
  {
    result = runtime.sanitizeComponentData(result);
    runtime.sanitizeComponentData(partial);
    runtime.setThisForm();
    // Writes the recognized text into the number box.
    SimpleSymbol component = NUMBER_SYMBOL;
    SimpleSymbol property = TEXT_PROPERTY;
    if ((result instanceof Package)) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    Object value = runtime.setAndCoerceProperty$Ex(component, property, result, TEXT_TYPE_SYMBOL);
    return value;
  }
  
  public Object SpeechRecognizer3$AfterGettingText(Object result, Object partial) throws Throwable
  {
    result = runtime.sanitizeComponentData(result);
    runtime.sanitizeComponentData(partial);
    runtime.setThisForm();
    // Writes the recognized text into bok, the book-name box.
    SimpleSymbol component = BOK_NAME;
    SimpleSymbol property = TEXT_PROPERTY;
    if ((result instanceof Package)) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    Object value = runtime.setAndCoerceProperty$Ex(component, property, result, TEXT_TYPE_SYMBOL);
    return value;
  }
  
  public Object SpeechRecognizer4$AfterGettingText(Object result, Object partial) throws Throwable
  {
    result = runtime.sanitizeComponentData(result);
    runtime.sanitizeComponentData(partial);
    runtime.setThisForm();
    // Writes the recognized text into the email box.
    SimpleSymbol component = EMAIL_NAME;
    SimpleSymbol property = TEXT_PROPERTY;
    if ((result instanceof Package)) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    Object value = runtime.setAndCoerceProperty$Ex(component, property, result, TEXT_TYPE_SYMBOL);
    return value;
  }
  
  static Object nullValueThunkBody()
  {
    // Value given to *the-null-value* when $define applies the queued thunks.
    return null;
  }
  
  static String generatedKeyThunkBody()
  {
    // Starting value of g$generatedkey before any key is made.
    return "";
  }
  
  static Object keyJoinThunkBody() throws Throwable
  {
    // Builds a key from the number box text followed by two random integers from ONE to
    // KEY_PART_MAX. With number 98765 and draws 42 and 7 the key is "98765427".
    runtime.addGlobalVarToCurrentFormEnvironment(GENERATED_KEY_VAR, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(NUMBER_SYMBOL, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, KEY_PART_MAX), RANDOM_FIRST_LOC, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, KEY_PART_MAX), RANDOM_SECOND_LOC, "random integer")), GENERATED_KEY_JOIN_LOC, "join"));
    // Appends the new key to g$sklist, so the list keeps every key generated so far.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SKLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GENERATED_KEY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SKLIST_ADD_LOC, "add items to list");
    runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_MESSAGE_DIALOG_SYMBOL, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GENERATED_KEY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "Write This Secret Key", "I have wrote"), SHOW_MESSAGE_LOC);
    // Stores the whole g$sklist under "sk", the same tag that Initialize reads and GotValue copies
    // back.
    Object value = runtime.callComponentMethod(TINY_WEB_DB1_NAME, STORE_VALUE_SYMBOL, LList.list2("sk", runtime.lookupGlobalVarInCurrentFormEnvironment(SKLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_LOC);
    return value;
  }
  
  static Procedure keyJoinAltProcedure()
  {
    // Returns the keyJoinAltThunk method object without running it, so the caller receives a
    // procedure value.
    return keyJoinAltThunk;
  }
  
  static Object keyJoinAltThunkBody() throws Throwable
  {
    // Same steps as keyJoinThunkBody, tagged with the Alt source positions.
    runtime.addGlobalVarToCurrentFormEnvironment(GENERATED_KEY_VAR, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(NUMBER_SYMBOL, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, KEY_PART_MAX), RANDOM_FIRST_ALT_LOC, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, KEY_PART_MAX), RANDOM_SECOND_ALT_LOC, "random integer")), GENERATED_KEY_JOIN_ALT_LOC, "join"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SKLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GENERATED_KEY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SKLIST_ADD_ALT_LOC, "add items to list");
    runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_MESSAGE_DIALOG_SYMBOL, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GENERATED_KEY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "Write This Secret Key", "I have wrote"), SHOW_MESSAGE_ALT_LOC);
    Object value = runtime.callComponentMethod(TINY_WEB_DB1_NAME, STORE_VALUE_SYMBOL, LList.list2("sk", runtime.lookupGlobalVarInCurrentFormEnvironment(SKLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_ALT_LOC);
    return value;
  }
  
  static IntNum pkInitThunkBody()
  {
    // pk starts at ZERO, so the first donation on an empty store is tagged with (0).
    return ZERO;
  }
  
  static Object sklistInitThunkBody() throws Throwable
  {
    // Each call builds a new empty list.
    Object value = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    return value;
  }
  
  static Object tagsInitThunkBody() throws Throwable
  {
    // A separate empty list, distinct from the one made for g$sklist.
    Object value = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    return value;
  }
  
  static Object formSettingsThunkBody() throws Throwable
  {
    // Same form settings as the companion branch of run, applied when $define forces the promise.
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Fienzo", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "saveimage.jpg", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.valueOf(true), BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.valueOf(true), BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "DonateBooks", TEXT_TYPE_SYMBOL);
    Object value = runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.valueOf(false), BOOLEAN_TYPE_SYMBOL);
    return value;
  }
  
  public Object DonateBooks$Initialize() throws Throwable
  {
    // Marks this form as current before the TinyWebDB calls.
    runtime.setThisForm();
    // Requests tags, pk and sk in turn. The values arrive later in TinyWebDB1$GotValue, which
    // routes each by its tag.
    runtime.callComponentMethod(TINY_WEB_DB1_NAME, GET_VALUE_SYMBOL, LList.list1("tags"), TAGS_GET_LOC);
    runtime.callComponentMethod(TINY_WEB_DB1_NAME, GET_VALUE_SYMBOL, LList.list1("pk"), PK_GET_LOC);
    Object value = runtime.callComponentMethod(TINY_WEB_DB1_NAME, GET_VALUE_SYMBOL, LList.list1("sk"), SK_GET_LOC);
    return value;
  }
  
  // Colors built from two words are unsigned 32-bit ARGB values.
  static
  {
    try
    {
      // readResolve returns the interned symbol for each name, so all SimpleSymbols made here
      // compare by identity with those made elsewhere.
      LIST_SYMBOL = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SPEECH_RECOGNIZER4_AFTER_SYMBOL = (SimpleSymbol)new SimpleSymbol("SpeechRecognizer4$AfterGettingText").readResolve();
      // Fully qualified class names that $define passes to Invoke.make to construct each
      // component.
      SPEECH_RECOGNIZER4_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER3_AFTER_SYMBOL = (SimpleSymbol)new SimpleSymbol("SpeechRecognizer3$AfterGettingText").readResolve();
      SPEECH_RECOGNIZER3_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER2_AFTER_SYMBOL = (SimpleSymbol)new SimpleSymbol("SpeechRecognizer2$AfterGettingText").readResolve();
      SPEECH_RECOGNIZER2_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      AFTER_GETTING_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve();
      SPEECH_RECOGNIZER1_AFTER_SYMBOL = (SimpleSymbol)new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      RESULT_SYMBOL = (SimpleSymbol)new SimpleSymbol("$result").readResolve();
      SPEECH_RECOGNIZER1_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      VALUE_STORED_SYMBOL = (SimpleSymbol)new SimpleSymbol("ValueStored").readResolve();
      TINY_WEB_DB1_VALUE_STORED_SYMBOL = (SimpleSymbol)new SimpleSymbol("TinyWebDB1$ValueStored").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Position lists with a single text entry belong to calls that take one text argument, such
      // as ShowAlert and GetValue.
      VALUE_STORED_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1130598);
      WEB_SERVICE_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("WebServiceError").readResolve();
      TINY_WEB_DB1_WEB_SERVICE_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("TinyWebDB1$WebServiceError").readResolve();
      WEB_SERVICE_ERROR_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1122416);
      SHOW_ALERT_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      GOT_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      TINY_WEB_DB1_GOT_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
      TAG_SK_EQUAL_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1114554), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1114549);
      TAG_PK_EQUAL_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1114387), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1114382);
      VALUE_FROM_WEB_DB_SYMBOL = (SimpleSymbol)new SimpleSymbol("$valueFromWebDB").readResolve();
      TAG_TAGS_EQUAL_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1114218), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1114213);
      TAG_FROM_WEB_DB_SYMBOL = (SimpleSymbol)new SimpleSymbol("$tagFromWebDB").readResolve();
      TINY_WEB_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      SERVICE_URL_PROPERTY = (SimpleSymbol)new SimpleSymbol("ServiceURL").readResolve();
      TINY_WEB_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      SUBMIT_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("submit$Click").readResolve();
      PK_STORE_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1079294), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1079288);
      NUMBER_SYMBOL = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      PK_INCREMENT_LOC = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1079184), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1079176);
      DONATION_STORE_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1079093), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1079087);
      MESSAGE_JOIN_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1079070), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1079065), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1079060), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1079055), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1079049);
      BOOK_TYPE_PART_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1079031), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1079025);
      SELECTION_PROPERTY = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      MOBILE_PART_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078899), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078894), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078888);
      EMAIL_PART_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078763), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078758), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078752);
      NAME_PART_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078633), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078628), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078622);
      BOOK_PART_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078494), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078489), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078483);
      BOOK_LINE_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078311), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078306), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078301), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078295);
      TAGS_STORE_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078113), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1078107);
      TAGS_ADD_LOC = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1077965), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1077959);
      TAGS_JOIN_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1077941), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1077936), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1077931), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1077925);
      BOOK_CHECK_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1077715), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1077710);
      NUMBER_CHECK_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1077599), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1077594);
      EMAIL_CHECK_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1077480), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1077475);
      NAME_CHECK_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1077362), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 1077357);
      SUBMIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // A two-word IntNum holds its low word first. Low word -256 read unsigned is 0xFFFFFF00, and
      // the zero high word keeps the value positive, giving 4294967040.
      SUBMIT_BG_COLOR = IntNum.make(new int[] { -256, 0 });
      SUBMIT_NAME = (SimpleSymbol)new SimpleSymbol("submit").readResolve();
      SUBMIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      PROMPT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Prompt").readResolve();
      ELEMENTS_FROM_STRING_PROPERTY = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      SPINNER1_NAME = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
      SPINNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      BOOKSPEAK_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("bookspeak$Click").readResolve();
      SPEECH_RECOGNIZER3_NAME = (SimpleSymbol)new SimpleSymbol("SpeechRecognizer3").readResolve();
      BOOKSPEAK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Words -1 and 0 give 0xFFFFFFFF, which is 4294967295.
      BOOKSPEAK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      // Words -12303292 and 0 give 4294967296 minus 12303292, which is 4282664004 or 0xFF444444.
      BOOKSPEAK_BG_COLOR = IntNum.make(new int[] { -12303292, 0 });
      BOOKSPEAK_NAME = (SimpleSymbol)new SimpleSymbol("bookspeak").readResolve();
      BOOKSPEAK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BOK_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      BOK_WIDTH = IntNum.make(-1060);
      BOK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BOK_BG_COLOR = IntNum.make(16777215);
      BOK_NAME = (SimpleSymbol)new SimpleSymbol("bok").readResolve();
      BOK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BG_COLOR = IntNum.make(16777215);
      HA3_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL4_NAME = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      EMAILSPEAK_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("emailspeak$Click").readResolve();
      SPEECH_RECOGNIZER4_NAME = (SimpleSymbol)new SimpleSymbol("SpeechRecognizer4").readResolve();
      EMAILSPEAK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      EMAILSPEAK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      EMAILSPEAK_BG_COLOR = IntNum.make(new int[] { -12303292, 0 });
      EMAILSPEAK_NAME = (SimpleSymbol)new SimpleSymbol("emailspeak").readResolve();
      EMAILSPEAK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      EMAIL_WIDTH = IntNum.make(-1060);
      EMAIL_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      EMAIL_BG_COLOR = IntNum.make(16777215);
      EMAIL_NAME = (SimpleSymbol)new SimpleSymbol("email").readResolve();
      EMAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_BG_COLOR = IntNum.make(16777215);
      HA2_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL3_NAME = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NUMBERSPEAK_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("numberspeak$Click").readResolve();
      SPEECH_RECOGNIZER2_NAME = (SimpleSymbol)new SimpleSymbol("SpeechRecognizer2").readResolve();
      NUMBERSPEAK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUMBERSPEAK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      NUMBERSPEAK_BG_COLOR = IntNum.make(new int[] { -12303292, 0 });
      NUMBERSPEAK_NAME = (SimpleSymbol)new SimpleSymbol("numberspeak").readResolve();
      NUMBERSPEAK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      NUMBER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      NUMBER_WIDTH = IntNum.make(-1060);
      NUMBER_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      NUMBERS_ONLY_PROPERTY = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      NUMBER_BG_COLOR = IntNum.make(16777215);
      NUMBER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_BG_COLOR = IntNum.make(16777215);
      HA4_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL5_NAME = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      NAMESPEAK_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("namespeak$Click").readResolve();
      GET_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetText").readResolve();
      SPEECH_RECOGNIZER1_NAME = (SimpleSymbol)new SimpleSymbol("SpeechRecognizer1").readResolve();
      NAMESPEAK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NAMESPEAK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SHAPE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      NAMESPEAK_BG_COLOR = IntNum.make(new int[] { -12303292, 0 });
      NAMESPEAK_NAME = (SimpleSymbol)new SimpleSymbol("namespeak").readResolve();
      NAMESPEAK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      NAMESPEAK_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      NAMESPEAK_BOX_WIDTH = IntNum.make(-1060);
      WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NAMESPEAK_BOX_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      HINT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      NAMESPEAK_BOX_BG_COLOR = IntNum.make(16777215);
      NAMESPEAK_BOX_NAME = (SimpleSymbol)new SimpleSymbol("namespeakbutton").readResolve();
      NAMESPEAK_BOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_HEIGHT = IntNum.make(70);
      HA1_BG_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HA1_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL2_FONT_SIZE = IntNum.make(16);
      LABEL2_NAME = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      LABEL1_HEIGHT = IntNum.make(80);
      HEIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(25);
      FONT_SIZE_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      DONATE_BOOKS_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("DonateBooks$Initialize").readResolve();
      SK_GET_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 106733);
      PK_GET_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 106654);
      TAGS_GET_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 106575);
      GET_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      TAGS_VAR = (SimpleSymbol)new SimpleSymbol("g$tags").readResolve();
      ZERO = IntNum.make(0);
      PK_VAR = (SimpleSymbol)new SimpleSymbol("g$pk").readResolve();
      // Built the same way as STORE_VALUE_LOC; one copy serves the companion thunk and the other
      // the Alt thunk.
      STORE_VALUE_ALT_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37619), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37613);
      SHOW_MESSAGE_ALT_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37513), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37508), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37502);
      SKLIST_ADD_ALT_LOC = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37335), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37329);
      GENERATED_KEY_JOIN_ALT_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37203), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37198), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37192);
      RANDOM_SECOND_ALT_LOC = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37163), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37155);
      RANDOM_FIRST_ALT_LOC = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37065), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37057);
      STORE_VALUE_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37619), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37613);
      STORE_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      TINY_WEB_DB1_NAME = (SimpleSymbol)new SimpleSymbol("TinyWebDB1").readResolve();
      SHOW_MESSAGE_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37513), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37508), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37502);
      SHOW_MESSAGE_DIALOG_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SKLIST_ADD_LOC = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37335), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37329);
      SKLIST_VAR = (SimpleSymbol)new SimpleSymbol("g$sklist").readResolve();
      GENERATED_KEY_JOIN_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37203), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37198), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37192);
      RANDOM_SECOND_LOC = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37163), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37155);
      RANDOM_FIRST_LOC = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37065), "/tmp/1600453996264_0.5786456916153783-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fienzo2/DonateBooks.yail", 37057);
      // Each random part of a generated key lies between ONE and this bound, so each adds up to
      // ten digits to the key.
      KEY_PART_MAX = IntNum.make(1000000000);
      ONE = IntNum.make(1);
      TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      HANDLE_S_VAR = (SimpleSymbol)new SimpleSymbol("p$handleS").readResolve();
      GENERATED_KEY_VAR = (SimpleSymbol)new SimpleSymbol("g$generatedkey").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Created last in this block, yet any use before this point would find the field still null,
      // since static fields fill in textual order.
      FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("DonateBooks").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building the constants propagates unchecked out of class initialization.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Throws any throwable without declaring it. T is inferred as an unchecked type at call sites;
   * the method never returns, so callers write throw rethrow$(...) to satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
