/*
 * Builds and runs one screen that shows the ending of a round, using a start value passed from the
 * previous screen. run(CallContext) declares the screen's global variables, form properties, event
 * handlers and components. In REPL mode it applies each declaration at once; otherwise it queues
 * them, and $define later replays the queues in a fixed order: events, globals, form properties,
 * component creation, component properties, component Initialize. When Initialize fires, the
 * stored language and the start value's items 2, 3 and 4 decide the story text, image, sound and
 * score line shown. Both the back key and the ScoreSubmit button stop the sound and open the
 * Highscore screen with the same start value.
 */
package valvadex.ai_muveenerd.BluesFair;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Acts as the screen, the event target and its own module body. Handlers and components are found
 * by name in formEnvironment. dispatchEvent relies on the names that run and $define bind there,
 * so renaming a component symbol without its handler symbol breaks event delivery.
 */
public class Ending extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define only after run returns, so it
   * is null while the declarations are being built.
   */
  public static Ending Ending;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label1;
  public Label Result;
  public Button ScoreSubmit;
  public Player Player1;
  public TinyDB TinyDB1;
  /**
   * Maps component and handler symbols to objects. Holds the form itself under SYM_ENDING, each
   * created component under its name, and each handler under names such as Ending$Initialize.
   */
  public Environment formEnvironment;
  /**
   * Holds the values of queued global variables, filled by $define from globalVarsToCreate. Its
   * name is the form name plus "-global-vars", for example "Ending-global-vars".
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * Pairs of (component symbol . event symbol), consed at the front, so the newest comes first.
   * $define registers them in that stored order.
   */
  public LList eventsToRegister;
  /**
   * Four-element lists (container, class name, component name, property thunk or FALSE), consed at
   * the front. $define reverses them so that containers are created before their children.
   */
  public LList componentsToCreate;
  /**
   * Two-element lists (variable symbol, value thunk). $define reverses them so that globals are
   * evaluated in declaration order.
   */
  public LList globalVarsToCreate;
  /**
   * Promises forced by $define after the globals are set and before any component is created. They
   * carry the form-level properties.
   */
  public LList formDoAfterCreation;
  public Boolean debugForm;
  /**
   * The type symbols below are used in per-argument type lists. Each list passed to
   * callYailPrimitive or callComponentMethod has one entry for each argument in the call that uses
   * it.
   */
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
  static final FString TINYDB_CLASS;
  static final FString TINYDB_CLASS_REPL;
  static final FString PLAYER_CLASS;
  static final FString PLAYER_CLASS_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_SCORE_SUBMIT_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Types for the two arguments of open-another-screen-with-start-value: the screen name as text
   * and the start value as any.
   */
  static final PairWithPosition CLICK_OPEN_SCREEN_TYPES;
  static final FString BUTTON_CLASS;
  static final SimpleSymbol SYM_SCORE_SUBMIT;
  static final FString BUTTON_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum LABEL1_FONT_SIZE;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final FString LABEL1_CLASS_REPL;
  static final FString IMAGE_CLASS;
  static final IntNum IMAGE_WIDTH;
  static final FString IMAGE_CLASS_REPL;
  static final FString ARRANGEMENT_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString ARRANGEMENT_CLASS_REPL;
  static final FString RESULT_CLASS;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum RESULT_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum RESULT_BACKGROUND_COLOR;
  static final FString RESULT_CLASS_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_ENDING_BACK_PRESSED;
  static final PairWithPosition BACK_OPEN_SCREEN_TYPES;
  static final SimpleSymbol SYM_STOP;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_ENDING_INITIALIZE;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition LABEL_ITEM_TYPES;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_START;
  static final PairWithPosition SOURCE_JOIN_TYPES;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_PLAYER1;
  static final PairWithPosition PICTURE_JOIN_TYPES;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final PairWithPosition SECOND_ENDING_EQUAL_TYPES;
  static final IntNum GRAY_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final PairWithPosition FIRST_ENDING_EQUAL_TYPES;
  static final IntNum INT_ONE;
  static final PairWithPosition STORE_VALUE_TYPES;
  static final PairWithPosition STORE_KEY_JOIN_TYPES;
  static final SimpleSymbol SYM_ENDING_VAR;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition ENDING_ITEM_TYPES;
  static final PairWithPosition RESULT_JOIN_TYPES;
  static final PairWithPosition BURSTED_ITEM_TYPES;
  static final IntNum INT_FOUR;
  static final PairWithPosition SCORE_ITEM_TYPES;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_RESULT;
  static final PairWithPosition LANG_NOT_EQUAL_TYPES;
  static final PairWithPosition GET_VALUE_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_LANG;
  static final SimpleSymbol SYM_ENDINGS;
  static final PairWithPosition ENDINGS_EN_THUNK_TYPES;
  static final PairWithPosition ENDINGS_EN_TYPES;
  static final SimpleSymbol SYM_ENDINGS_EN;
  static final PairWithPosition ENDINGS_DE_THUNK_TYPES;
  static final PairWithPosition ENDINGS_DE_TYPES;
  static final SimpleSymbol SYM_ENDINGS_DE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_ENDING;
  /**
   * These are callable wrappers for the form-environment helpers, each built in the constructor
   * with its own index.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * These are static thunks for global values and component properties. They are null until an
   * instance is constructed, and run hands them to the queues or to the REPL helpers.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod endingsDeListThunk;
  static ModuleMethod endingsEnListThunk;
  static ModuleMethod emptyStringThunk;
  static ModuleMethod deLanguageThunk;
  static ModuleMethod formPropertiesThunk;
  public final ModuleMethod endingInitializeMethod;
  public final ModuleMethod endingBackPressedMethod;
  static ModuleMethod resultLabelThunk;
  static ModuleMethod resultLabelThunkAlt;
  static ModuleMethod arrangementThunk;
  static ModuleMethod arrangementThunkAlt;
  static ModuleMethod imageThunk;
  static ModuleMethod imageThunkAlt;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkAlt;
  static ModuleMethod scoreSubmitThunk;
  static ModuleMethod scoreSubmitThunkAlt;
  public final ModuleMethod scoreSubmitClickMethod;

  /**
   * Looks up a symbol in the form environment and returns Boolean.FALSE when it is not bound, so
   * callers test the result against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
  
  /**
   * Declares everything the screen needs. Each block checks the REPL flag: when it is set, the
   * declaration is applied to the live form at once and any result is written to the context
   * consumer. When it is not set, the declaration is queued for $define. Within each queue, the
   * order of the calls here is the order $define replays them in.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Called once here and again after the queues are reset, so the runtime module is set up
    // before the form environments are made.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol, "Ending". The global environment gets
    // the same name with a suffix, so the two never share bindings.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_ENDING));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(SYM_ENDING), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Ending = null;
    this.formNameSymbol = SYM_ENDING;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the German ending list is built now. Otherwise only the thunk is queued, so the
    // list is created when $define evaluates the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ENDINGS_DE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Unglaublich. Ich war so unglaublich schlecht, dass ich es nicht einmal geschafft habe, keinen der Ballons zu treffen.<br>Mein schlechtes Gefühl von vorhin hat sich bestätigt. Nichts wird sich jemals ändern. Die Welt bleibt grau, langweilig und leblos ...", "Was ist gerade geschehen? Der Mann sagte, ich sollte keinen der Ballons treffen und ich habe es tatsächlich geschafft, kaum welche zu treffen?! Die Geräusche verstummten und der Mann redete auf mich ein. Er gab mir einen Kuschelhasen als Preis und reichte mir die Hand. Ich war zufrieden und zeigte den Preis meiner Familie. Sie waren stolz auf mich. Ich platzierte den Kuschelhasen auf einem Regal über meinem Bett, um mich immer an das Blues Fair und dessen Flair zu erinnern.<br>Und seitdem weiß ich, dass auch ich zu etwas gut bin. Nämlich schlecht sein. Ich wusste einfach, dass ich es zu meinem Beruf machen musste. Das Blues Fair hat wirklich mein leben verändert."), ENDINGS_DE_TYPES, "make a list")), $result);
    } else {
      // The DE and EN lists each hold exactly two entries, one for ending 1 and one for ending 2.
      // Ending$Initialize indexes them with the ending number.
      addToGlobalVars(SYM_ENDINGS_DE, this.endingsDeListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ENDINGS_EN, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Incredible. I was so bloody bad, I was not even able to miss the balloons.<br>My bad feelings from earlier have been confirmed. Nothing will EVER change. This world will remain colourless, boring and lifeless ...", "What just happened? The man told me to not hit any balloons and I actually just hit a few?! The noises around me became quiet and the man spoke to me. He gave me a bloody plushie rabbit as reward and shook my hand. I was quite pleased and showed the reward to my family. They were really proud of me. I placed the plushie rabbit on a shelf above my bed to always remember the Blues Fair and its flair.<br>Since then I know, that even I am good at something. I am good in being bad. I always knew i should just make a job out of it. The Blues Fair has really changed my life."), ENDINGS_EN_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(SYM_ENDINGS_EN, this.endingsEnListThunk);
    }
    // g$endings starts as an empty string. Ending$Initialize replaces it with one of the two lists
    // before it is indexed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ENDINGS, ""), $result);
    } else {
      addToGlobalVars(SYM_ENDINGS, this.emptyStringThunk);
    }
    // g$lang defaults to "de". Ending$Initialize changes it to "en" only when the stored language
    // is something other than "de".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LANG, "de"), $result);
    } else {
      addToGlobalVars(SYM_LANG, this.deLanguageThunk);
    }
    // These are the form-level properties. Outside the REPL they are wrapped in a Promise, so they
    // are applied once, when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_APP_NAME, "BeansjamMobile18", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_TITLE, "Ending", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(this.formPropertiesThunk));
    }
    // The Initialize handler is bound under its full event name so that lookupHandler can find it.
    // The matching addToEvents call registers the event itself; both steps are needed for the
    // event to reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ENDING_INITIALIZE, this.endingInitializeMethod);
    } else {
      addToFormEnvironment(SYM_ENDING_INITIALIZE, this.endingInitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ending", "Initialize");
    } else {
      // This queues the pair (Ending . Initialize). dispatchEvent will then only accept events
      // whose component object is the one bound under Ending.
      addToEvents(SYM_ENDING, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ENDING_BACK_PRESSED, this.endingBackPressedMethod);
    } else {
      addToFormEnvironment(SYM_ENDING_BACK_PRESSED, this.endingBackPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ending", "BackPressed");
    } else {
      addToEvents(SYM_ENDING, SYM_BACK_PRESSED);
    }
    // The field is cleared before the component is declared. $define later stores the created
    // instance into this field by name through SlotSet.
    this.Result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENDING, RESULT_CLASS_REPL, SYM_RESULT, this.resultLabelThunk), $result);
    } else {
      addToComponents(SYM_ENDING, RESULT_CLASS, SYM_RESULT, this.resultLabelThunkAlt);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENDING, ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, this.arrangementThunk), $result);
    } else {
      addToComponents(SYM_ENDING, ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, this.arrangementThunkAlt);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 names HorizontalArrangement1 as its container, so it must be queued after the
      // arrangement. $define looks up the container in the form environment while creating
      // components in order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_REPL, SYM_IMAGE1, this.imageThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS, SYM_IMAGE1, this.imageThunkAlt);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENDING, LABEL1_CLASS_REPL, SYM_LABEL1, this.label1Thunk), $result);
    } else {
      addToComponents(SYM_ENDING, LABEL1_CLASS, SYM_LABEL1, this.label1ThunkAlt);
    }
    this.ScoreSubmit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENDING, BUTTON_CLASS_REPL, SYM_SCORE_SUBMIT, this.scoreSubmitThunk), $result);
    } else {
      addToComponents(SYM_ENDING, BUTTON_CLASS, SYM_SCORE_SUBMIT, this.scoreSubmitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCORE_SUBMIT_CLICK, this.scoreSubmitClickMethod);
    } else {
      addToFormEnvironment(SYM_SCORE_SUBMIT_CLICK, this.scoreSubmitClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScoreSubmit", "Click");
    } else {
      addToEvents(SYM_SCORE_SUBMIT, SYM_CLICK);
    }
    // Player1 and TinyDB1 are queued with FALSE instead of a property thunk. $define skips the
    // property pass for them but still creates and initializes them.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENDING, PLAYER_CLASS_REPL, SYM_PLAYER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_ENDING, PLAYER_CLASS, SYM_PLAYER1, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENDING, TINYDB_CLASS_REPL, SYM_TINYDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_ENDING, TINYDB_CLASS, SYM_TINYDB1, Boolean.FALSE);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the two-entry German ending list through the make-a-list primitive, with one type entry
   * per element.
   */
  static Object buildDeList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Unglaublich. Ich war so unglaublich schlecht, dass ich es nicht einmal geschafft habe, keinen der Ballons zu treffen.<br>Mein schlechtes Gefühl von vorhin hat sich bestätigt. Nichts wird sich jemals ändern. Die Welt bleibt grau, langweilig und leblos ...", "Was ist gerade geschehen? Der Mann sagte, ich sollte keinen der Ballons treffen und ich habe es tatsächlich geschafft, kaum welche zu treffen?! Die Geräusche verstummten und der Mann redete auf mich ein. Er gab mir einen Kuschelhasen als Preis und reichte mir die Hand. Ich war zufrieden und zeigte den Preis meiner Familie. Sie waren stolz auf mich. Ich platzierte den Kuschelhasen auf einem Regal über meinem Bett, um mich immer an das Blues Fair und dessen Flair zu erinnern.<br>Und seitdem weiß ich, dass auch ich zu etwas gut bin. Nämlich schlecht sein. Ich wusste einfach, dass ich es zu meinem Beruf machen musste. Das Blues Fair hat wirklich mein leben verändert."), ENDINGS_DE_THUNK_TYPES, "make a list");
  }

  /**
   * Builds the two-entry English ending list, in the same shape and order as the German one.
   */
  static Object buildEnList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Incredible. I was so bloody bad, I was not even able to miss the balloons.<br>My bad feelings from earlier have been confirmed. Nothing will EVER change. This world will remain colourless, boring and lifeless ...", "What just happened? The man told me to not hit any balloons and I actually just hit a few?! The noises around me became quiet and the man spoke to me. He gave me a bloody plushie rabbit as reward and shook my hand. I was quite pleased and showed the reward to my family. They were really proud of me. I placed the plushie rabbit on a shelf above my bed to always remember the Blues Fair and its flair.<br>Since then I know, that even I am good at something. I am good in being bad. I always knew i should just make a job out of it. The Blues Fair has really changed my life."), ENDINGS_EN_THUNK_TYPES, "make a list");
  }

  static String buildEmptyString() {
    return "";
  }

  static String buildDeLanguage() {
    return "de";
  }

  /**
   * Applies the screen's properties in the same order as the REPL branch of run. The last setter's
   * result becomes the return value.
   */
  static Object buildFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_APP_NAME, "BeansjamMobile18", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_TITLE, "Ending", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles the screen's Initialize event. It picks the language and ending list, fills the score
   * line, records that the ending was reached, and then sets the background, picture, sound and
   * story text for the ending number. Example: with a start value of [x, 120, 2, 15] and stored
   * language "en", Result reads "120 - 15 bursted", the stored key is "end2", the background image
   * is ballons.jpg, the picture is ending2.png, the sound is ending2en.mp3, and Label1 shows the
   * second English ending.
   */
  public Object Ending$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue("lang", "de") falls back to "de" when nothing is stored. The not-equal test sends
    // only values other than "de" to English. For example, "de" or a missing key gives German,
    // while "en" or "fr" gives English.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lang", "de"), GET_VALUE_TYPES), "de"), LANG_NOT_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_LANG, "en");
      // The language is reset to "en" here because the Player source built below appends g$lang to
      // the file name.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_ENDINGS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ENDINGS_EN, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The German branch leaves g$lang at its default "de" and only selects the German list.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_ENDINGS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ENDINGS_DE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Joins start value item 2, " - ", item 4 and " bursted" into Result's text. The start value
    // must be a list of at least four items for both selections to succeed.
    runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_TWO), SCORE_ITEM_TYPES, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_FOUR), BURSTED_ITEM_TYPES, "select list item"), " bursted"), RESULT_JOIN_TYPES, "join"), TYPE_TEXT);
    // Item 3 of the start value is the ending number, and every step below depends on it. Before
    // the branch, TinyDB stores "done" under "end" plus that number, for example "end1" for ending
    // 1, so that the reached ending is recorded.
    Object endingIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_THREE), ENDING_ITEM_TYPES, "select list item");
    // A Package value marks the local variable as unbound
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("end", endingIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ENDING_VAR), " is not bound in the current context"), "Unbound Variable") : endingIndex), STORE_KEY_JOIN_TYPES, "join"), "done"), STORE_VALUE_TYPES);
    // Ending 1 gets a solid background colour and ending 2 a background image. Any other number
    // changes neither and then fails when Label1 indexes the two-entry list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(endingIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ENDING_VAR), " is not bound in the current context"), "Unbound Variable") : endingIndex, INT_ONE), FIRST_ENDING_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_BACKGROUND_COLOR, GRAY_BACKGROUND_COLOR, TYPE_NUMBER);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(endingIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ENDING_VAR), " is not bound in the current context"), "Unbound Variable") : endingIndex, INT_TWO), SECOND_ENDING_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ENDING, SYM_BACKGROUND_IMAGE, "ballons.jpg", TYPE_TEXT);
    }
    // The picture file name is "ending" plus the number plus ".png", so assets must follow that
    // naming for each ending.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("ending", endingIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ENDING_VAR), " is not bound in the current context"), "Unbound Variable") : endingIndex, ".png"), PICTURE_JOIN_TYPES, "join"), TYPE_TEXT);
    // The sound file name also includes the language, "ending" plus number plus lang plus ".mp3".
    // It must come after the language branch above, because that branch may change g$lang to "en".
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("ending", endingIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ENDING_VAR), " is not bound in the current context"), "Unbound Variable") : endingIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LANG, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), SOURCE_JOIN_TYPES, "join"), TYPE_TEXT);
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    // g$endings holds whichever list the language branch chose. Label1 then shows the entry at the
    // ending number, which is 1-based.
    Object endings = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ENDINGS, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (endingIndex instanceof Package) {
      endingIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ENDING_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(endings, endingIndex), LABEL_ITEM_TYPES, "select list item"), TYPE_TEXT);
  }

  /**
   * Handles the back key: the sound is stopped before leaving, then the Highscore screen opens
   * with this screen's start value passed on unchanged.
   */
  public Object Ending$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Highscore", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), BACK_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  /**
   * Styles the Result label: background colour, bold 20-point text, width set to FILL_PARENT, and
   * alignment value 1.
   */
  static Object buildResultLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_BACKGROUND_COLOR, RESULT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_FONT_SIZE, RESULT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
  }

  /**
   * Has the same settings as buildResultLabelProperties. Any change to the Result styling has to
   * be made in both so the REPL and queued paths stay the same.
   */
  static Object buildResultLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_BACKGROUND_COLOR, RESULT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_FONT_SIZE, RESULT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
  }

  /**
   * Sets the arrangement's horizontal alignment to 3 and its width to FILL_PARENT. Image1 sits
   * inside this arrangement.
   */
  static Object buildArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object buildArrangementPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets Image1's width to the value held in IMAGE_WIDTH. The matching Alt builder must keep the
   * same value.
   */
  static Object buildImageWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
  }

  static Object buildImageWidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
  }

  /**
   * Label1 shows the ending text, which contains <br> breaks. HTMLFormat is turned on here so
   * those breaks render as line breaks.
   */
  static Object buildLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object buildLabel1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Styles the ScoreSubmit button and sets its caption to "Highscore".
   */
  static Object buildScoreSubmitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_SUBMIT, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_SUBMIT, SYM_FONT_TYPEFACE, INT_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_SUBMIT, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCORE_SUBMIT, SYM_TEXT, "Highscore", TYPE_TEXT);
  }

  static Object buildScoreSubmitPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_SUBMIT, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_SUBMIT, SYM_FONT_TYPEFACE, INT_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_SUBMIT, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCORE_SUBMIT, SYM_TEXT, "Highscore", TYPE_TEXT);
  }

  /**
   * Does the same as the back-key handler: stops the sound and opens Highscore with the unchanged
   * start value.
   */
  public Object ScoreSubmit$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Highscore", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), CLICK_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name in the form environment. A second call with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * Returns notFound when the environment is null or the symbol is unbound. The flag trick works
   * like this: with no environment, flag goes from 1 to 2, bit 0 is clear and present is false;
   * with an environment, flag goes from 0 to 1, bit 0 is set and present is true. Only then is
   * isBound consulted.
   */
  public Object lookupInFormEnvironment(Symbol var, Object notFound) {
    int flag;
    if (this.formEnvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    flag++;
    boolean present = (flag & 1) != 0;
    return (present ? this.formEnvironment.isBound(var) : present) ? this.formEnvironment.get(var) : notFound;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Stores a global's evaluated value. $define calls it once per queued global, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends the pair, so eventsToRegister holds the newest event first. Registration order does
   * not depend on this.
   */
  public void addToEvents(Object component, Object event) {
    this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
  }

  /**
   * Prepends a descriptor; $define reverses the list so containers keep their declaration order
   * ahead of their children.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
  }

  /**
   * Queues a thunk or promise. $define forces the reversed list, so promises run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows a runtime error
   * alert. The alert uses the YailRuntimeError's error type when there is one and "Runtime Error"
   * otherwise. Any failure while doing so is rethrown unchecked.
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
   * Delivers an event only when the component name is bound in the form environment to the very
   * object that fired it (an identity check). It then applies the handler to the event arguments.
   * A thrown handler error is logged, printed and alerted, and the event counts as not handled. An
   * unknown component name instead unregisters the delegation so the event stops arriving. The
   * method returns true only after the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    Symbol componentSym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSym)) {
      if (lookupInFormEnvironment(componentSym) == component) {
        // Handlers are stored under names such as ScoreSubmit$Click and Ending$Initialize. The
        // full event name built here has to match them, or the lookup returns FALSE and applying
        // it fails into processException.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Turns the component and event names into a full event name symbol and returns the bound
   * handler, or FALSE if none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run filled, in this order. First run itself, which
   * catches only Exception and then carries on. Then the form is bound under Ending and the events
   * are registered. Then the globals are evaluated, the after-creation promises forced, and the
   * components created, styled and initialized. A YailRuntimeError in the later steps is alerted
   * and ends setup; any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      Ending = this;
      // The form must be bound under Ending before components are created, because top-level
      // components look up Ending as their container.
      addToFormEnvironment(SYM_ENDING, this);
      Pair eventPair;
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is added last. After the reverse below it is evaluated after every
        // global queued by run.
        addToGlobalVars(SYM_THE_NULL_VALUE, this.nullValueThunk);
        Pair varPair;
        // Evaluates each global's thunk now and stores the result. A descriptor whose first
        // element is not a symbol raises WrongType.
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object eachVar = lists.car.apply1(varVal);
          Object eachValue = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) eachVar;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, eachVar);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(eachValue));
        }
        Pair thunkPair;
        // Forces the form-property promises before any component exists, so only form-level
        // properties may be set here.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and reused by the three passes below, so all passes see the
        // components in declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        // First pass: creates each component inside its container, stores it into the field of the
        // same name and binds it by name. Creating every component before any properties are set
        // means no property thunk can find a component missing.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object eachCompName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object eachCompType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For example, Image1's container
          // HorizontalArrangement1 is created earlier in this same loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name string, with the container as the
          // constructor argument.
          Object instance = Invoke.make.apply2(eachCompType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, eachCompName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) eachCompName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, eachCompName);
          }
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair initPair;
        // Second pass: runs each component's property thunk. Components declared with FALSE, such
        // as Player1 and TinyDB1, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object eachInit = lists.cadddr.apply1(componentInfo);
          if (eachInit != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(eachInit);
          }
        }
        Pair initializePair;
        // Third pass: calls Initialize on each component, taken from the field the first pass
        // filled, after every component has its properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object eachCompName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, eachCompName));
        }
        return;
      } catch (YailRuntimeError $ex2) {
        processException($ex2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Ending and $Initialize
   * become Ending$Initialize. Any argument that is not a symbol raises WrongType. With no
   * arguments, string-append of an empty list gives the symbol for an empty string.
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
      // Names are prepended while walking, so the list is reversed in place below to restore
      // argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try {
      joinedName = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedName);
  }
  
  /**
   * Supplies the value of the *the-null-value* global, which is null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod per callable: form helpers, handlers and
   * thunks. Each gets a distinct index and is tied to the same frame, whose main is this form. The
   * static thunk fields are assigned here, so they are null before the first instance exists.
   */
  public Ending() {
    ModuleInfo.register(this);
    Ending$frame $frame = new Ending$frame();
    $frame.$main = this;
    this.androidLogFormMethod = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod($frame, 11, SYM_SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod($frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod($frame, 14, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
    // Only this null-value thunk gets a source-location property; the other thunks are created
    // without one.
    moduleMethod.setProperty("source-location", "/tmp/runtime1965886609034497478.scm:553");
    nullValueThunk = moduleMethod;
    this.defineMethod = new ModuleMethod($frame, 16, "$define", 0);
    endingsDeListThunk = new ModuleMethod($frame, 17, null, 0);
    endingsEnListThunk = new ModuleMethod($frame, 18, null, 0);
    emptyStringThunk = new ModuleMethod($frame, 19, null, 0);
    deLanguageThunk = new ModuleMethod($frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod($frame, 21, null, 0);
    this.endingInitializeMethod = new ModuleMethod($frame, 22, SYM_ENDING_INITIALIZE, 0);
    this.endingBackPressedMethod = new ModuleMethod($frame, 23, SYM_ENDING_BACK_PRESSED, 0);
    resultLabelThunk = new ModuleMethod($frame, 24, null, 0);
    resultLabelThunkAlt = new ModuleMethod($frame, 25, null, 0);
    arrangementThunk = new ModuleMethod($frame, 26, null, 0);
    arrangementThunkAlt = new ModuleMethod($frame, 27, null, 0);
    imageThunk = new ModuleMethod($frame, 28, null, 0);
    imageThunkAlt = new ModuleMethod($frame, 29, null, 0);
    label1Thunk = new ModuleMethod($frame, 30, null, 0);
    label1ThunkAlt = new ModuleMethod($frame, 31, null, 0);
    scoreSubmitThunk = new ModuleMethod($frame, 32, null, 0);
    scoreSubmitThunkAlt = new ModuleMethod($frame, 33, null, 0);
    this.scoreSubmitClickMethod = new ModuleMethod($frame, 34, SYM_SCORE_SUBMIT_CLICK, 0);
  }
   
  /**
   * Runs the declarations with the context's consumer swapped for VoidConsumer, so values that
   * run(CallContext) writes in REPL mode are discarded. Any thrown exception is caught and passed
   * to ModuleBody.runCleanup with the saved consumer, rather than escaping directly.
   */
  @Override
  public void run() {
		CallContext $ctx = CallContext.getInstance();
	    Consumer $result = $ctx.consumer;
	    $ctx.consumer = VoidConsumer.instance;
	    Throwable $ex;
	    try {
	      run($ctx);
	      $ex = null;
	    } catch (Throwable ex) {
	      $ex = ex;
	    }
	    ModuleBody.runCleanup($ctx, $ex, $result);
	  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable propagates as is. The RuntimeException
    // return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }

  static {
    // Creates the symbols, class-name strings, numeric constants and argument type lists used
    // throughout. Any failure while building them is rethrown unchanged.
    try {
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_SCORE_SUBMIT_CLICK = (SimpleSymbol) new SimpleSymbol("ScoreSubmit$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      CLICK_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          360696),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          360690);
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SCORE_SUBMIT = (SimpleSymbol) new SimpleSymbol("ScoreSubmit").readResolve();
      BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(14);
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1426063361;
      LABEL1_BACKGROUND_COLOR = IntNum.make(label1ColorWords);
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_WIDTH = IntNum.make(-1040);
      IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RESULT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      RESULT_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] resultColorWords = new int[2];
      resultColorWords[0] = -1426063361;
      RESULT_BACKGROUND_COLOR = IntNum.make(resultColorWords);
      RESULT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_ENDING_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Ending$BackPressed").readResolve();
      BACK_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          119032),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          119026);
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_ENDING_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Ending$Initialize").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for select-list-item: the list as list and the index as number. The same shape is
      // used for each list selection in Ending$Initialize.
      LABEL_ITEM_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          112759),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          112753);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // Four text types, one for each part joined into the Player source: prefix, ending number,
      // language and extension.
      SOURCE_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          112522),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          112517),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          112512),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          112506);
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      PICTURE_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          112327),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          112322),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          112316);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SECOND_ENDING_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          112081),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          112076);
      GRAY_BACKGROUND_COLOR = IntNum.make(-6710887);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      FIRST_ENDING_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111895),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111890);
      INT_ONE = IntNum.make(1);
      STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111800),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111794);
      STORE_KEY_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111769),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111763);
      // The display name of the ending-number local variable, used in the unbound-variable error
      // message built in Ending$Initialize.
      SYM_ENDING_VAR = (SimpleSymbol) new SimpleSymbol("$ending").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      ENDING_ITEM_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111577),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111571);
      RESULT_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111388),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111383),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111378),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111372);
      BURSTED_ITEM_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111330),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111324);
      INT_FOUR = IntNum.make(4);
      SCORE_ITEM_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111144),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          111138);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_RESULT = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      LANG_NOT_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          110759),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          110754);
      GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          110741),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          110735);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global variable symbols carry the g$ prefix. Ending$Initialize reads and rebinds g$lang
      // and g$endings under exactly these names.
      SYM_LANG = (SimpleSymbol) new SimpleSymbol("g$lang").readResolve();
      SYM_ENDINGS = (SimpleSymbol) new SimpleSymbol("g$endings").readResolve();
      ENDINGS_EN_THUNK_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          37738),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          37733);
      ENDINGS_EN_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          37738),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          37733);
      SYM_ENDINGS_EN = (SimpleSymbol) new SimpleSymbol("g$endingsen").readResolve();
      ENDINGS_DE_THUNK_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          33826),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          33821);
      ENDINGS_DE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          33826),
          "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Ending.yail",
          33821);
      SYM_ENDINGS_DE = (SimpleSymbol) new SimpleSymbol("g$endingsde").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This symbol is the form's name; it is used for the environment names, the form's own
      // binding and the container of top-level components.
      SYM_ENDING = (SimpleSymbol) new SimpleSymbol("Ending").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    // The thunk fields are reset to null here. They only receive their ModuleMethods when the
    // constructor runs, after this static block.
    nullValueThunk = null;

    endingsDeListThunk = null;

    endingsEnListThunk = null;

    emptyStringThunk = null;

    deLanguageThunk = null;

    formPropertiesThunk = null;

    resultLabelThunk = null;

    resultLabelThunkAlt = null;

    arrangementThunk = null;

    arrangementThunkAlt = null;

    imageThunk = null;

    imageThunkAlt = null;

    label1Thunk = null;

    label1ThunkAlt = null;

    scoreSubmitThunk = null;

    scoreSubmitThunkAlt = null;
  }
}
