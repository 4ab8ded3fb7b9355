/*
 * Builds the menu screen of an App Inventor app on the Kawa Scheme runtime. The screen has a
 * header canvas and a row that holds two side canvases around a column of Start, Highscore,
 * credits and language controls, plus two achievement images and a TinyDB store. run(CallContext)
 * records every component, event and handler for the form. When the runtime's REPL flag is set it
 * applies them at once; otherwise it queues them in cons lists. $define then replays those queues
 * in registration order, creating each component inside its container, running its property thunk
 * and calling Initialize on it. dispatchEvent routes component events to handler methods found by
 * name in the form environment, and the handlers switch screens, close the app, or toggle a stored
 * "lang" value between "de" and "en".
 */
package valvadex.ai_muveenerd.BluesFair;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Form subclass that is also a Runnable: run() drives run(CallContext), which records the screen's
 * setup, and $define performs it. Handler methods named Component$Event are bound in the form
 * environment under those same names so lookupHandler can find them.
 */
public class Menu extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this only in $define, after run
   * has returned and before components are created.
   */
  public static Menu Menu;

  /**
   * Static zero-argument thunks rebuilt by every constructor call, so a second Menu instance
   * replaces the first one's references. run passes the *ReplInit variants to
   * addComponentWithinRepl and the *Init variants to addToComponents, and $define applies the
   * latter once every component exists.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod canvas1ReplInit = null;
  static ModuleMethod canvas1Init = null;
  static ModuleMethod horizArrangement1ReplInit = null;
  static ModuleMethod horizArrangement1Init = null;
  static ModuleMethod bfLeftReplInit = null;
  static ModuleMethod bfLeftInit = null;
  static ModuleMethod vertArrangement1ReplInit = null;
  static ModuleMethod vertArrangement1Init = null;
  static ModuleMethod horizArrangement2ReplInit = null;
  static ModuleMethod horizArrangement2Init = null;
  static ModuleMethod startReplInit = null;
  static ModuleMethod startInit = null;
  static ModuleMethod horizArrangement3ReplInit = null;
  static ModuleMethod horizArrangement3Init = null;
  static ModuleMethod highscoreReplInit = null;
  static ModuleMethod highscoreInit = null;
  static ModuleMethod horizArrangement4ReplInit = null;
  static ModuleMethod horizArrangement4Init = null;
  static ModuleMethod creditsReplInit = null;
  static ModuleMethod creditsInit = null;
  static ModuleMethod horizArrangement5ReplInit = null;
  static ModuleMethod horizArrangement5Init = null;
  static ModuleMethod languageReplInit = null;
  static ModuleMethod languageInit = null;
  static ModuleMethod horizArrangement6ReplInit = null;
  static ModuleMethod horizArrangement6Init = null;
  static ModuleMethod bfRightReplInit = null;
  static ModuleMethod bfRightInit = null;

  /**
   * Interned symbols, numbers and strings used as property names, component names, values and type
   * names. The PairWithPosition entries are argument-type lists (built from "text" and "any"
   * symbols) that carry a source position and are handed to component method calls and YAIL
   * primitives.
   */
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final IntNum Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final IntNum Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;

  /**
   * Set to FALSE in run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, using the component-name
   * symbols, so each field name must stay identical to its symbol (for example field Start and
   * symbol "Start"). run sets each one to null before registering it.
   */
  public Canvas BFleft;
  public Canvas BFright;
  public Canvas Canvas1;
  public Label Credits;
  public Button Highscore;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Image Image1;
  public Image Image2;
  public Button Language;
  public Button Start;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queues that the addTo* methods build by consing onto the head, so they hold entries newest
   * first. $define reverses them to get back registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds components, the form itself and event handlers keyed by symbol; created in
   * run(CallContext) and read by lookupInFormEnvironment and dispatchEvent.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers created in the constructor, each bound to the shared frame with its own
   * index. The handler ones are the values stored in the form environment.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Menu$BackPressed;
  public final ModuleMethod Menu$Initialize;
  public final ModuleMethod Start$Click;
  public final ModuleMethod Highscore$Click;
  public final ModuleMethod Language$Click;

  // readResolve() declares a checked exception, so the literals are set up in one guarded block
  static {
    try {
      Lit133 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = IntNum.make(new int[] { -7829368, 0 });
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // Argument-type list for the first TinyDB GetValue call in Menu$Initialize: a "text" tag
      // followed by "any".
      Lit19 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 94310), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 94304);
      Lit20 = (SimpleSymbol) new SimpleSymbol("$lang").readResolve();
      Lit21 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 94417), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 94412);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit26 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 94677), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 94671);
      Lit27 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 94697), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 94692);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit29 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 94923), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 94917);
      Lit30 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 94943), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 94938);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit35 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = IntNum.make(-1020);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit39 = IntNum.make(-2);
      Lit40 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit45 = (SimpleSymbol) new SimpleSymbol("BFleft").readResolve();
      Lit46 = IntNum.make(16777215);
      Lit47 = IntNum.make(-1010);
      Lit48 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit51 = IntNum.make(16777215);
      Lit52 = IntNum.make(-1080);
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit56 = IntNum.make(-1003);
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit62 = IntNum.make(3);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit64 = IntNum.make(1);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 381005);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Start$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit72 = IntNum.make(-1003);
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Highscore").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 479338), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 479332);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Highscore$Click").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit81 = IntNum.make(-1003);
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Credits").readResolve();
      Lit85 = IntNum.make(new int[] { -855638017, 0 });
      Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit87 = IntNum.make(14);
      Lit88 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit93 = IntNum.make(2);
      Lit94 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(32);
      Lit98 = IntNum.make(53);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 692326), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 692320);
      Lit101 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit102 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 692501), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 692496);
      Lit103 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 692530), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 692524);
      Lit104 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 692626), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Menu.yail", 692621);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Language$Click").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit108 = IntNum.make(50);
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit115 = (SimpleSymbol) new SimpleSymbol("BFright").readResolve();
      Lit116 = IntNum.make(16777215);
      Lit117 = IntNum.make(-1010);
      Lit118 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit119 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit120 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit121 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the literals is rethrown unchecked, so class loading fails
      // instead of leaving the final fields unset.
      throw rethrow$(thrown);
    }
  }

  /**
   * Empty body, so every log message built by the callers below is discarded. Callers still pay
   * for formatting their strings.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any existing binding, so registering the same symbol twice keeps only the later
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Applies the same eight form properties (app name, background color and image, open and close
   * animations, orientation, title, title visibility) as the REPL branch of run(CallContext).
   * TitleVisible is last, and its result is the return value.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "BeansjamMobile18", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Maybe_Balloon_Fair.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Menu", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
  }

  /**
   * An unbound symbol, or a form environment that is still null, yields Boolean.FALSE rather than
   * null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // flag is 1 when the environment exists and 2 when it is null. Only bit 0 is tested, so
    // present is true for an existing environment (1 & 1 = 1) and false for a null one (2 & 1 =
    // 0).
    boolean missing = form$Mnenvironment == null;int flag = 1 + (missing ? 1 : 0);boolean present = (flag & 0x1) != 0;
    // With no environment, isBound is never called and defaultValue is returned. Otherwise the
    // bound value is returned if the name is bound, and defaultValue if it is not.
    return (present ? form$Mnenvironment.isBound(name) : present) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this needs form$Mnenvironment to be set already, which
   * run(CallContext) does before any registration.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same overwrite rule as addToFormEnvironment, but against the global-variable environment that
   * $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair. $define later takes car and cdr of each pair to register
   * delegation with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name init-thunk). $define reads it with car, cadr, caddr
   * and cadddr, and an init thunk of Boolean.FALSE means no property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol value-thunk). $define calls the thunk and binds the result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Zero-argument body that yields Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Queued objects are passed to misc.force in $define after the global variables are created, so
   * a Promise here runs its thunk at most once.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Only the string form of the error reaches RetValManager. A null error is sent as null rather
   * than the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert whose title is the YailRuntimeError's own error type, or "Runtime
   * Error" for any other throwable, with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage part of ex and calls it with no arguments, which amounts to
      // ex.getMessage(). A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. An exception from the handler is
   * logged, printed and shown through processException, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The registered name is turned into a symbol because the form environment is keyed by
    // symbols, as in run(CallContext) where "Start" is stored as a symbol.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound in this form's environment, the event is unregistered so the
    // dispatcher stops sending it here. If it is bound but to a different object (for example a
    // component with the same name from another form), the event is ignored and stays registered.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list. If no handler is bound,
          // lookupHandler returns Boolean.FALSE, and applying it fails into the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks it up with the
   * one-argument lookup. Handler methods are bound under names of the Component$Event form, such
   * as Start$Click, which this lookup has to match.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds only the procedure objects. Component creation and event registration happen later,
   * through run and $define.
   */
  public Menu() {
    ModuleInfo.register(this);
    // The frame gets this form as $main before any ModuleMethod is built on it. Every wrapper
    // below shares this one frame and differs by its index.
    Menu$frame frame = new Menu$frame();
    frame.$main = this;

    // The index given to each ModuleMethod is distinct and selects the body to run. The names
    // attached to them are the same symbols that run(CallContext) uses as environment keys.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit121, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit122, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit123, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit124, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit125, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit126, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit127, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit128, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit129, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit130, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit131, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit132, 8194);
    // Thunk for the *the-null-value* global that $define registers; it is tagged with a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1965886609034497478.scm:553");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    // The three handler wrappers for form events and the three Click wrappers below are the
    // objects stored in the form environment, and dispatchEvent applies them.
    Menu$BackPressed = new ModuleMethod(frame, 18, Lit15, 0);
    Menu$Initialize = new ModuleMethod(frame, 19, Lit31, 0);
    canvas1ReplInit = new ModuleMethod(frame, 20, null, 0);
    canvas1Init = new ModuleMethod(frame, 21, null, 0);
    horizArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    bfLeftReplInit = new ModuleMethod(frame, 24, null, 0);
    bfLeftInit = new ModuleMethod(frame, 25, null, 0);
    vertArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
    vertArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    horizArrangement2ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizArrangement2Init = new ModuleMethod(frame, 29, null, 0);
    startReplInit = new ModuleMethod(frame, 30, null, 0);
    startInit = new ModuleMethod(frame, 31, null, 0);
    Start$Click = new ModuleMethod(frame, 32, Lit68, 0);
    horizArrangement3ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizArrangement3Init = new ModuleMethod(frame, 34, null, 0);
    highscoreReplInit = new ModuleMethod(frame, 35, null, 0);
    highscoreInit = new ModuleMethod(frame, 36, null, 0);
    Highscore$Click = new ModuleMethod(frame, 37, Lit78, 0);
    horizArrangement4ReplInit = new ModuleMethod(frame, 38, null, 0);
    horizArrangement4Init = new ModuleMethod(frame, 39, null, 0);
    creditsReplInit = new ModuleMethod(frame, 40, null, 0);
    creditsInit = new ModuleMethod(frame, 41, null, 0);
    horizArrangement5ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizArrangement5Init = new ModuleMethod(frame, 43, null, 0);
    languageReplInit = new ModuleMethod(frame, 44, null, 0);
    languageInit = new ModuleMethod(frame, 45, null, 0);
    Language$Click = new ModuleMethod(frame, 46, Lit105, 0);
    horizArrangement6ReplInit = new ModuleMethod(frame, 47, null, 0);
    horizArrangement6Init = new ModuleMethod(frame, 48, null, 0);
    bfRightReplInit = new ModuleMethod(frame, 49, null, 0);
    bfRightInit = new ModuleMethod(frame, 50, null, 0);
  }

  /**
   * Canvas1 setup: background color, the "BFHeader.png" background image, height and width.
   * lambda5 repeats the same four settings.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit35, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit34, Lit8, "BFHeader.png", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit7);

    // Lit39 is also used for the width or height of many other components, so changing this
    // literal resizes all of them.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit7);
  }

  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit35, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit34, Lit8, "BFHeader.png", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit7);
  }

  /**
   * Gives HorizontalArrangement1 the same Lit39 value for both height and width; lambda7 is
   * identical.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit7);
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit7);
  }

  /**
   * BFleft canvas setup with the "BFleft.png" background. Its width uses Lit47, which has the same
   * value as BFright's Lit117 but is a separate literal, so the two sides change independently.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit46, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit45, Lit8, "BFleft.png", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit39, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit47, Lit7);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit46, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit45, Lit8, "BFleft.png", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit39, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit47, Lit7);
  }

  /**
   * VerticalArrangement1 gets a background color, the shared Lit39 height and its own width Lit52;
   * lambda11 is identical.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit52, Lit7);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit52, Lit7);
  }

  /**
   * Only the height of HorizontalArrangement2 is set. Lit56, Lit72 and Lit81 have equal values but
   * are separate literals for the three spacer rows.
   */
  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit56, Lit7);
  }

  static Object lambda13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit56, Lit7);
  }

  /**
   * Start button setup: bold font, typeface Lit62, shared width, shape Lit64 and caption "Start".
   * lambda15 repeats it exactly.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit14);

    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit39, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, "Start", Lit4);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit14);

    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit39, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, "Start", Lit4);
  }

  /**
   * setThisForm makes this form the current one before the primitive runs, then switches to the
   * screen named "Prolog" without a start value.
   */
  public Object Start$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Prolog"), Lit67, "open another screen");
  }

  /**
   * Height-only setup for HorizontalArrangement3, the spacer between Start and Highscore; lambda17
   * is identical.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit72, Lit7);
  }

  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit72, Lit7);
  }

  /**
   * Highscore button setup, matching the Start button except for its caption; lambda19 is
   * identical.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Boolean.TRUE, Lit14);

    runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit62, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit39, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit64, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit75, Lit65, "Highscore", Lit4);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Boolean.TRUE, Lit14);

    runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit62, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit39, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit64, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit75, Lit65, "Highscore", Lit4);
  }

  /**
   * Opens the "Highscore" screen with an empty string as its start value.
   */
  public Object Highscore$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Highscore", ""), Lit77, "open another screen with start value");
  }

  /**
   * Height-only setup for HorizontalArrangement4; lambda21 is identical.
   */
  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit81, Lit7);
  }

  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit81, Lit7);
  }

  /**
   * Credits label setup: background color Lit85, font size 14, typeface Lit62, HTML formatting,
   * shared width, then the text.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit85, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit62, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Boolean.TRUE, Lit14);

    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit39, Lit7);

    // The text contains <br> markup, which the label shows as line breaks because HTMLFormat was
    // set to TRUE in the step before.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit65, "developed by<br>Alex \u201eNightfox\u201c K. & Twitchchat \u2665<br>\u201ePixelcloud\u201c<br>\u201eRivertone\u201c<br>Dana \u201eSunbyte\u201c L.<br>\u201eMapleleaf\u201c<br>Sam \u201eQuietstorm\u201c P.<br>Robin \u201eBluecrane\u201c T.\u200b<br>\u201eCoastrunner\u201c<br>Jamie \u201eSilverfern\u201c<br>Taylor \u201eStonebridge\u201c", Lit4);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit85, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit62, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Boolean.TRUE, Lit14);

    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit39, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit84, Lit65, "developed by<br>Alex \u201eNightfox\u201c K. & Twitchchat \u2665<br>\u201ePixelcloud\u201c<br>\u201eRivertone\u201c<br>Dana \u201eSunbyte\u201c L.<br>\u201eMapleleaf\u201c<br>Sam \u201eQuietstorm\u201c P.<br>Robin \u201eBluecrane\u201c T.\u200b<br>\u201eCoastrunner\u201c<br>Jamie \u201eSilverfern\u201c<br>Taylor \u201eStonebridge\u201c", Lit4);
  }

  /**
   * HorizontalArrangement5 holds the language button and the images. Alignment values Lit93 and
   * Lit62 are set before the shared height and width; lambda25 is identical.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit62, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit39, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit39, Lit7);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit62, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit39, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit39, Lit7);
  }

  /**
   * Sizes the Language button with Lit97 and Lit98 and gives it the "en.gif" image.
   * Menu$Initialize replaces the image with "de.gif" when the stored language is not "de".
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit97, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit22, Lit38, Lit98, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "en.gif", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Lit64, Lit7);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit97, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit22, Lit38, Lit98, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "en.gif", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Lit64, Lit7);
  }

  // Toggles the stored language between "de" and "en" and shows the flag of the other language
  public Object Language$Click() throws Throwable
  {
    // Makes this form the current one so the TinyDB and property calls below resolve against it.
    runtime.setThisForm();
    // Reads "lang" from TinyDB1. A missing key yields "de", so the first click ever behaves as if
    // German was stored.
    Object lang = runtime.callComponentMethod(Lit17, Lit18, LList.list2("lang", "de"), Lit100);
    // Writes the toggled value. A stored "de" becomes "en", and any other value, for example "en"
    // or "fr", becomes "de".
    runtime.callComponentMethod(Lit17, Lit101, LList.list2("lang", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lang instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : lang, "de"), Lit102, "=") != Boolean.FALSE ? "en" : "de"), Lit103);
    // If the value read is a Package, an Unbound Variable runtime error is signaled instead of
    // continuing with it.
    if (lang instanceof Package) lang = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable");
    // Tests the old value, not the one just stored. Trace: lang "de" stores "en" and shows
    // "de.gif"; the next click reads "en", stores "de" and shows "en.gif". The button therefore
    // shows the language not currently stored.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lang, "de"), Lit104, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "de.gif", Lit4) : runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "en.gif", Lit4);
  }

  /**
   * Sets only the width of HorizontalArrangement6 to Lit108; lambda29 is identical.
   */
  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit108, Lit7);
  }

  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit108, Lit7);
  }

  /**
   * BFright canvas setup with the "BFright.png" background, the shared height and width Lit117;
   * lambda31 is identical.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit5, Lit116, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit115, Lit8, "BFright.png", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit39, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit117, Lit7);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit5, Lit116, Lit7);

    runtime.setAndCoerceProperty$Ex(Lit115, Lit8, "BFright.png", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit39, Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit117, Lit7);
  }

  /**
   * Records the whole screen setup. In REPL mode each step is applied at once and its result is
   * written to the context consumer; otherwise each step is queued for $define. Registration order
   * matters because $define replays components in this order.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // When called through run(), this is the VoidConsumer installed there, so REPL-mode results
    // written below are discarded.
    Consumer localConsumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global-variable environment
    // below is named with a "-global-vars" suffix on that name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

    FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());

    // Resets the static instance and empties every queue, so a repeated run starts from empty
    // lists rather than adding to old entries.
    Menu = null;form$Mnname$Mnsymbol = Lit0;events$Mnto$Mnregister = LList.Empty;components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;form$Mndo$Mnafter$Mncreation = LList.Empty;runtime.$instance.run();
    // REPL mode sets the form's properties right away. Otherwise a Promise of afterCreationThunk
    // is queued and forced in $define after the global variables are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "BeansjamMobile18", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Maybe_Balloon_Fair.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Menu", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14), localConsumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Each handler is bound under its Component$Event symbol, either in the runtime's current form
    // environment (REPL) or in this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit15, Menu$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit15, Menu$BackPressed);
    }
    // In REPL mode delegation is registered against the runtime's current form object rather than
    // this. Otherwise the (component . event) pair is queued for the loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Menu", "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit31, Menu$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit31, Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Menu", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit32);
    }
    // Each component follows the same pattern: clear the field, then either add it through the
    // runtime or queue a descriptor. The first argument names the container, and here that is the
    // form itself.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, canvas1ReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit40, Lit34, canvas1Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, horizArrangement1ReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit43, Lit42, horizArrangement1Init);
    }
    BFleft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // BFleft goes inside HorizontalArrangement1, which must already be queued because $define
      // looks up the container by name when it creates each component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit44, Lit45, bfLeftReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit42, Lit48, Lit45, bfLeftInit);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, vertArrangement1ReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit42, Lit53, Lit50, vertArrangement1Init);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement2 and the buttons, label and arrangements that follow are placed in
      // VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit54, Lit55, horizArrangement2ReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit50, Lit57, Lit55, horizArrangement2Init);
    }
    Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit58, Lit59, startReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit50, Lit66, Lit59, startInit);
    }
    // The Click handler is bound right after its button is queued. The dispatcher only calls it
    // once the button exists and is bound under the same name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit68, Start$Click);
    }
    else
    {
      addToFormEnvironment(Lit68, Start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Start", "Click");
    }
    else
    {
      addToEvents(Lit59, Lit69);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit71, horizArrangement3ReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit50, Lit73, Lit71, horizArrangement3Init);
    }
    Highscore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit75, highscoreReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit50, Lit76, Lit75, highscoreInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit78, Highscore$Click);
    }
    else
    {
      addToFormEnvironment(Lit78, Highscore$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Highscore", "Click");
    }
    else
    {
      addToEvents(Lit75, Lit69);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, horizArrangement4ReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit50, Lit82, Lit80, horizArrangement4Init);
    }
    Credits = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit83, Lit84, creditsReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit50, Lit89, Lit84, creditsInit);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit90, Lit91, horizArrangement5ReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit50, Lit95, Lit91, horizArrangement5Init);
    }
    Language = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The language button, HorizontalArrangement6 and both images are placed in
      // HorizontalArrangement5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit96, Lit22, languageReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit91, Lit99, Lit22, languageInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit105, Language$Click);
    }
    else
    {
      addToFormEnvironment(Lit105, Language$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Language", "Click");
    }
    else
    {
      addToEvents(Lit22, Lit69);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit106, Lit107, horizArrangement6ReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit91, Lit109, Lit107, horizArrangement6Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Boolean.FALSE in place of a thunk means no property setup; $define skips it in its second
      // pass. The same holds for Image2 and TinyDB1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit110, Lit24, Boolean.FALSE), localConsumer);
    }
    else
    {
      addToComponents(Lit91, Lit111, Lit24, Boolean.FALSE);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit112, Lit28, Boolean.FALSE), localConsumer);
    }
    else
    {
      addToComponents(Lit91, Lit113, Lit28, Boolean.FALSE);
    }
    BFright = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // BFright goes back into HorizontalArrangement1, to the right of VerticalArrangement1,
      // because it is queued after all of that column's contents.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit114, Lit115, bfRightReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit42, Lit118, Lit115, bfRightInit);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // TinyDB1 sits on the form itself. The handlers read and write the "lang", "end1" and "end2"
      // keys through it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit17, Boolean.FALSE), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit120, Lit17, Boolean.FALSE);
    }
    // Runs after every registration so the runtime starts with the full set of queued or added
    // components.
    runtime.initRuntime();
  }

  /**
   * Back press closes the whole application instead of returning to an earlier screen.
   */
  public Object Menu$BackPressed() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets the language button's flag and the two achievement images from TinyDB1 values when the
   * form initializes.
   */
  public Object Menu$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // A missing "lang" key yields "de", the same default that Language$Click uses.
    Object lang = runtime.callComponentMethod(Lit17, Lit18, LList.list2("lang", "de"), Lit19);
    if (lang instanceof Package) lang = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable");
    // Only a stored value other than "de" switches the button to "de.gif". For "de" or a missing
    // key, the "en.gif" image set by the component thunk remains.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(lang, "de"), Lit21, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "de.gif", Lit4);
    }
    // Image1 shows "erfolg1.png" only when "end1" holds exactly "done". A missing key returns ""
    // and shows "locked1.png".
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit17, Lit18, LList.list2("end1", ""), Lit26), "done"), Lit27, "=") != Boolean.FALSE ? "erfolg1.png" : "locked1.png", Lit4);
    // Same rule for Image2 with key "end2" and the erfolg2/locked2 images; the property result is
    // returned as the handler's value.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit17, Lit18, LList.list2("end2", ""), Lit29), "done"), Lit30, "=") != Boolean.FALSE ? "erfolg2.png" : "locked2.png", Lit4);
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example the symbols Start and
   * $Click give Start$Click. No arguments yield the symbol with an empty name.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList strs = LList.Empty;
    Object rest = symbols;
    // Walks the argument list. Anything that is not a proper list, or an element that is not a
    // Symbol, raises WrongType naming the failing step.
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)item;
      }
      catch (ClassCastException castError) {
        throw new WrongType(castError, "symbol->string", 1, item);
      }
      // Strings are consed onto the front, so they collect in reverse order; the reverseInPlace
      // below restores the original order before they are appended.
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    } catch (ClassCastException castError) {
      throw new WrongType(castError, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Completes the form after run. It registers the form, registers queued events, creates global
   * variables, forces queued promises, then works through the component queue in three passes:
   * create all components, apply their property thunks, then call Initialize on each. Every
   * component exists before any thunk sets properties on it.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run evaluates anything.
      gnu.expr.Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception) {
        // Exceptions from run are reported through processException, but $define carries on with
        // whatever was queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Menu = this;
      // The form is bound under its own symbol so descriptors whose container is the form can find
      // it in the lookup below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in newest-first order, since this list is not reversed; registration
      // order does not affect which handler runs.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException castError) {
          throw new WrongType(castError, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Consing the null-value entry onto the head places it last after the reverse below, so it
        // is created after any other queued global.
        addToGlobalVars(Lit2, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation entries are forced in the order they were queued.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in
        // registration order: Canvas1, HorizontalArrangement1, BFleft, and so on.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form or as a component created
          // earlier in this loop. A container that is not yet bound comes back as Boolean.FALSE
          // and is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, for example
          // "com.google.appinventor.components.runtime.Button", with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches the component symbol, which
          // is why field names and symbols must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later descriptors use it as their container and
          // lets dispatchEvent check the event source against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: runs each property thunk, skipping descriptors whose thunk is Boolean.FALSE
        // (Image1, Image2, TinyDB1).
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called for every component, including the ones that had no
        // property thunk.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of the passes stops the remaining steps and is shown as an
        // alert. Other throwables reach the outer catch and are rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Swaps in a VoidConsumer for the body and hands the saved consumer to runCleanup afterwards.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Anything run(context) writes to its consumer, such as REPL-mode results, is discarded.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // A throwable from run(context) is not thrown here directly. It is passed to runCleanup
    // together with the saved consumer.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
