/*
 * Builds the high-score screen. Its Initialize handler reads slots 1 to 10 from TinyDB1, places a
 * result passed in through the start value by rank, moves the later slots down and writes the
 * table into three labels. run declares every global, event handler, component and screen
 * property: in the REPL each declaration takes effect at once, otherwise it is consed onto the
 * form's pending lists. $define calls run, binds the form under its own name, then applies those
 * lists: event registration, globals, the screen-property Promise, component creation, design
 * properties and each component's Initialize. Each ModuleMethod field wraps one Highscore$frame
 * whose $main points back here, and the method's selector picks the body the frame runs.
 */
package valvadex.ai_muveenerd.BluesFair;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

import kawa.lang.Continuation;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The no-argument run wraps run(CallContext) with its output discarded, and $define calls it and
 * then applies what it queued, so the component fields and environments below stay null or empty
 * until $define has run.
 */
public class Highscore extends Form implements Runnable {
  /**
   * The live screen instance: run resets it to null and $define sets it to this once run returns,
   * so it is null for the whole of run.
   */
  public static Highscore Highscore;

  /**
   * Zero-argument thunks for the globals and the after-creation step. They are static yet
   * reassigned by every constructor call, so after construction they refer to the frame of the
   * most recently built instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod recordsThunk = null;
  static ModuleMethod rankThunk = null;
  static ModuleMethod afterCreationThunk = null;
  // Moves slot n - 1 down into slot n (Highscore$frame0.moveSlotDown).
  static ModuleMethod moveSlotDown = null;
  /**
   * Each component has two property thunks: the ReplInit one goes to addComponentWithinRepl and
   * the Init one to addToComponents, depending on which branch run takes.
   */
  static ModuleMethod horizArrangement1ReplInit = null;
  static ModuleMethod horizArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;

  /**
   * Literals used by run, the handlers and the frame classes. Symbols name components, properties,
   * globals and methods; IntNum values are loop bounds and list indexes; PairWithPosition lists
   * give the argument types that callYailPrimitive and callComponentMethod coerce to; FString
   * values are component class names.
   */
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final IntNum Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final IntNum Lit29;
  static final IntNum Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final IntNum Lit33;
  static final IntNum Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final IntNum Lit59;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final IntNum Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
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

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields through SlotSet, using each component's symbol as the
   * field name, so each field must keep exactly the name of its component.
   */
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public TinyDB TinyDB1;
  /**
   * The four pending lists are built by consing onto the front, so they hold entries newest first;
   * $define reverses all of them except events$Mnto$Mnregister before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created fresh by run under the form's name; maps symbols to the form itself, each component
   * and each event handler. lookupInFormEnvironment tolerates it being null, while
   * isBoundInFormEnvironment and addToFormEnvironment require run to have created it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run as the form name plus -global-vars. On the queued path it holds g$records,
   * g$rank and *the-null-value* once $define has applied the queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Final handles to the module methods, all built in the constructor; the selector each was given
   * picks the matching body in Highscore$frame.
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
  public final ModuleMethod Highscore$Initialize;
  public final ModuleMethod Highscore$BackPressed;
  public final ModuleMethod Button1$Click;

  // readResolve() declares a checked exception, so the literals are set up in one guarded block
  static {
    try {
      // The type symbols come first because the type lists below refer to them.
      Lit131 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit0 is the form's own name: the target of the screen properties, the container symbol for
      // top-level components, and the name $define binds the form under.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Highscore").readResolve();
      // Name of the method processException fetches from the exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Global name that $define pairs with nullValueThunk, queued after the user globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Names of the screen's two globals, declared by run in this order: g$records before g$rank.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$records").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$rank").readResolve();
      // g$rank starts at 0, before any result is ranked.
      Lit5 = IntNum.make(0);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Highscore$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("$n").readResolve();
      // Each PairWithPosition list is an argument-type list, one symbol per argument (text, any,
      // list or number), and carries a source position for error reports.
      Lit17 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 40223), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 40218);
      Lit18 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 40269), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 40264);
      Lit19 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 40442), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 40437);
      Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 40488), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 40483);
      Lit21 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 40667), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 40662);
      Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 40713), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 40708);
      Lit23 = (SimpleSymbol) new SimpleSymbol("$date").readResolve();
      Lit24 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 40807), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 40803);
      Lit25 = (SimpleSymbol) new SimpleSymbol("$record").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("$recordformat").readResolve();
      Lit27 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 41109), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 41105), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 41101);
      Lit28 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 41130), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 41125);
      // Lit29 is 1, used as the first index and as the step of every upward loop.
      Lit29 = IntNum.make(1);
      // The store keeps ten slots, so the loops run from 1 to 10.
      Lit30 = IntNum.make(10);
      Lit31 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 41384), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 41380);
      Lit32 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 41527), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 41522);
      // checkItem runs to 11, one past the last slot, so a result slower than ten records gets rank
      // 11.
      Lit33 = IntNum.make(11);
      // Item 2 is the seconds, both in the start value and in each (date record recordformat) entry.
      Lit34 = IntNum.make(2);
      Lit35 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 42624), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 42617);
      Lit36 = PairWithPosition.make(Lit132, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 41838);
      Lit37 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 41865), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 41858);
      // Name reported in the Unbound Variable error when locals.$time holds no value.
      Lit38 = (SimpleSymbol) new SimpleSymbol("$time").readResolve();
      Lit39 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 42111), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 42106);
      Lit40 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 42136), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 42131);
      Lit41 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 42155), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 42148);
      // TinyDB method that Initialize calls three times for a new record: once each for its date,
      // its seconds and its display line.
      Lit42 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit43 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 42895), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 42890);
      Lit44 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43028), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43021);
      Lit45 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43044), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43039);
      Lit46 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43073), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43068);
      Lit47 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43095), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43090);
      Lit48 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43407), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43402);
      Lit49 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43540), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43533);
      Lit50 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43556), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43551);
      Lit51 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43585), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43580);
      Lit52 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43607), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43602);
      Lit53 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43919), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 43914);
      Lit54 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 44052), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 44045);
      Lit55 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 44068), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 44063);
      Lit56 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 44097), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 44092);
      Lit57 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 44119), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 44114);
      Lit58 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 44643), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 44636);
      // The slots move down from the bottom up, so the for-range steps by -1.
      Lit59 = IntNum.make(-1);
      Lit60 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 44877), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 44872);
      // Clock1 supplies the date of a new record through Now and FormatDate.
      Lit61 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      // Argument types for FormatDate: the instant is any and the pattern is text.
      Lit64 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 44994), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 44990);
      // Argument types for StoreValue: the tag is text and the stored value any; Lit67 and Lit85
      // repeat this for the other two stores.
      Lit65 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45018), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45013);
      Lit66 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45197), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45192);
      Lit67 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45326), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45321);
      Lit68 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45505), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45500);
      Lit69 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45633), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45628);
      // Item 4 of the start value is the number joined in before " bursted" in the recordformat
      // line.
      Lit70 = IntNum.make(4);
      Lit71 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45750), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45745);
      Lit72 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46236), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46231);
      Lit73 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46282), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46277);
      Lit74 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46457), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46452);
      Lit75 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46503), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46498);
      Lit76 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46690), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46685);
      Lit77 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46736), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46731);
      // This and the next two symbols name the column locals in the error raised if one is unbound
      // when Initialize writes the labels.
      Lit78 = (SimpleSymbol) new SimpleSymbol("$rankout").readResolve();
      Lit79 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46983), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46978), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46973), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 46968);
      Lit80 = (SimpleSymbol) new SimpleSymbol("$dateout").readResolve();
      Lit81 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 47192), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 47187), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 47182);
      Lit82 = (SimpleSymbol) new SimpleSymbol("$timeout").readResolve();
      Lit83 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 47406), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 47401), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 47396);
      // Types for the four-part join that builds the recordformat line: item 2, " - ", item 4 and
      // " bursted".
      Lit84 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45816), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45811), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45806), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45801);
      Lit85 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit131, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45839), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 45834);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      // Handler names joining component and event with $ (Lit12, Lit90, Lit113) are the symbols
      // run binds the handlers under, and lookupHandler finds a handler by that full event name.
      Lit90 = (SimpleSymbol) new SimpleSymbol("Highscore$BackPressed").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit92 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 48310);
      // Class names that end up in Invoke.make or addComponentWithinRepl; each component has one
      // copy for the REPL branch and one for the queued branch, as with Lit93 and Lit98.
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Width value set on HorizontalArrangement1 and Button1, coerced as a number.
      Lit96 = IntNum.make(-2);
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      // Coercion type for the HTMLFormat, TimerEnabled and TitleVisible values.
      Lit101 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit111 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit115 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Highscore.yail", 50466);
      Lit116 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit117 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit118 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // Names for the module methods the constructor builds; process-exception is given as a plain
      // string instead of a symbol.
      Lit119 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // A failure while building any literal goes out through rethrow$, so the class does not
      // finish initializing.
      throw rethrow$(thrown);
    }
  }

  /**
   * Each instance gets its own frame and final method objects, but the static thunk fields are
   * shared by all instances and hold the last ones built.
   */
  public Highscore() {
    ModuleInfo.register(this);
    // The frame runs the bodies of the ModuleMethods below and reaches this form through $main.
    Highscore$frame frame = new Highscore$frame();
    frame.$main = this;

    // The second argument is the selector Highscore$frame dispatches on; the last packs the arity
    // (4097 one argument, 8194 two, 8193 one or two, 16388 four, 0 none).
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit119, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit120, 8194);
    // 8193 lets lookup-in-form-environment take one or two arguments, matching the two
    // lookupInFormEnvironment overloads, while add-to-form-environment needs exactly two.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit121, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit122, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit123, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit124, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit125, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit126, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit127, 4097);
    send$Mnerror = new ModuleMethod(frame, 14, Lit128, 4097);
    // The only method named by a plain string rather than a symbol literal.
    process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 16, Lit129, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit130, 8194);
    // Only this thunk is given a source-location property before it is stored.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1965886609034497478.scm:553");
    nullValueThunk = nullValueMethod;
    // $define is also exposed as a zero-argument module method under its own name.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    recordsThunk = new ModuleMethod(frame, 20, null, 0);
    rankThunk = new ModuleMethod(frame, 21, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 22, null, 0);
    // moveSlotDown takes one argument, the loop index that yailForRange passes on each step.
    moveSlotDown = new ModuleMethod(frame, 23, null, 4097);
    // The handler methods carry the same symbols run binds them under in the form environment.
    Highscore$Initialize = new ModuleMethod(frame, 24, Lit12, 0);
    Highscore$BackPressed = new ModuleMethod(frame, 25, Lit90, 0);
    horizArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
    horizArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    label1ReplInit = new ModuleMethod(frame, 28, null, 0);
    label1Init = new ModuleMethod(frame, 29, null, 0);
    label2ReplInit = new ModuleMethod(frame, 30, null, 0);
    label2Init = new ModuleMethod(frame, 31, null, 0);
    label3ReplInit = new ModuleMethod(frame, 32, null, 0);
    label3Init = new ModuleMethod(frame, 33, null, 0);
    button1ReplInit = new ModuleMethod(frame, 34, null, 0);
    button1Init = new ModuleMethod(frame, 35, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 36, null, 0);
    clock1Init = new ModuleMethod(frame, 37, null, 0);
    Button1$Click = new ModuleMethod(frame, 38, Lit113, 0);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, replacing any earlier value for that name; the formatted
   * message goes to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * An unknown name gives Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Boolean.FALSE is the default, so callers test the result against FALSE rather than null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Answers defaultValue when there is no form environment yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // flag is 1 when the environment exists and 2 when it is null, so its low bit gives present: 1
    // & 1 = 1 is true, 2 & 1 = 0 is false.
    boolean missing = form$Mnenvironment == null;int flag = 1 + (missing ? 1 : 0);boolean present = (flag & 0x1) != 0;
    // When present is false the condition short-cuts to false without calling isBound, so a null
    // environment yields defaultValue instead of a NullPointerException.
    return (present ? form$Mnenvironment.isBound(name) : present) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // No null check here, so run must have created the form environment before this is called.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    // Same rule as the form environment: run must have created global$Mnvar$Mnenvironment first,
    // and a later add for a name replaces the earlier value.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each event is stored as a (component . event) pair, which $define reads back with car and
    // cdr and registers for delegation.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The descriptor order (container, type, name, thunk) is what the car, cadr, caddr and cadddr
    // calls in $define rely on.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Stored as a two-element list (var thunk); $define calls the thunk and binds its value under
    // var.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define forces each entry, so a Promise queued here runs its thunk at most once.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is sent as null, anything else as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage method of ex, and applying that with no further
      // arguments calls it; a null message becomes a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type for a YailRuntimeError and Runtime Error for anything
      // else; the button label is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler bound for this component and event; true only when the handler completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // handled stays false unless the handler returns normally.
    boolean handled = false;
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // When the name is no longer bound, the event is unregistered for delegation under that name
    // and false is returned.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: only the exact object bound under this name runs the handler; another
      // object registered with the same name gets false and stays registered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args is turned into a list from index 0 and applied to the handler, so the handler
          // receives the event's arguments in order.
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

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null; the full event name becomes a symbol, and if nothing is
    // bound under it the one-argument lookup yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * First value of g$records: an empty yail list that Initialize fills with (date record
   * recordformat) entries.
   */
  static Object lambda3() throws Throwable
  {
    // No elements and no argument types, so the list starts empty.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // First value of g$rank; Initialize sets the real rank when a result comes in.
  static IntNum lambda4()
  {
    return Lit5;
  }

  /**
   * Sets the screen properties, identical to the REPL branch of run.
   */
  static Object lambda5() throws Throwable
  {
    // Every screen property is coerced to text except TitleVisible, which is coerced to boolean;
    // the result is that of the last call.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BeansjamMobile18", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Highscore", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit118, Boolean.FALSE, Lit101);
  }

  /**
   * Reads the stored slots, stores the new result (the start value, when it is not "") at its
   * rank, and shows the ten slots in the three labels.
   */
  public Object Highscore$Initialize() throws Throwable
  {
    // Makes this form current, since the global lookups and component calls below work on the
    // current form.
    runtime.setThisForm();
    // Holds the handler's locals $time, $rankout, $dateout and $timeout.
    Highscore$frame0 locals = new Highscore$frame0();

    // The stored slots go into g$records for n = 1 to 10; the first slot with an empty date ends
    // the loop.
    Highscore$frame1 readSlots = new Highscore$frame1();
    // The Continuation serves as the loop's break: the frame can invoke it to leave early, and
    // handleException treats that escape as a normal exit while passing other throwables on.
    Continuation readBreak = new Continuation(CallContext.getInstance());
    try {
      readSlots.$Styail$Mnbreak$St = readBreak;
      // Start 1, end 10 and step 1, so the body sees n = 1, 2, ... 10 unless it breaks.
      runtime.yailForRange(readSlots.lambda$Fn5, Lit29, Lit30, Lit29);
    } catch (Throwable escape) {
      Continuation.handleException(escape, readBreak);
    }

    // Menu opens this screen with "", Ending with the round's result list (start value, seconds,
    // ending, burst).
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), Lit31, "=") != Boolean.FALSE)
    {
      // The start value is fetched again for each use; item 2 of it becomes locals.$time, checked
      // against the (list number) types.
      locals.$time = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit34), Lit32, "select list item");
      // checkItem leaves the rank of $time in g$rank: the first index past the stored records or
      // whose record is slower, at most 11.
      Highscore$frame2 findRank = new Highscore$frame2();
      // checkItem reads $time through outer, so outer must be set before the loop starts.
      findRank.outer = locals;
      Continuation rankBreak = new Continuation(CallContext.getInstance());
      try {
        findRank.$Styail$Mnbreak$St = rankBreak;
        runtime.yailForRange(findRank.checkItemMethod, Lit29, Lit33, Lit29);
      } catch (Throwable escape) {
        Continuation.handleException(escape, rankBreak);
      }
      // A result worse than ten stored records (rank 11) is not stored.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, ">=") != Boolean.FALSE)
      {
        // Slots rank .. 9 move down by one, from the bottom up; slot 10 falls off.
        runtime.yailForRange(moveSlotDown, Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit58, "+"), Lit59);
        // Worked: rank 3 runs moveSlotDown for n = 10 down to 4, then stores date3, record3 and
        // recordformat3; rank 10 gives a range from 10 down to 11, which is empty, so only slot 10
        // is overwritten. The date is Now formatted as dd.MM.yyyy.
        runtime.callComponentMethod(Lit14, Lit42, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("date", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "join"), runtime.callComponentMethod(Lit61, Lit62, LList.list2(runtime.callComponentMethod(Lit61, Lit63, LList.Empty, LList.Empty), "dd.MM.yyyy"), Lit64)), Lit65);
        // A $time that is a java.lang.Package raises an Unbound Variable error naming $time
        // instead of being stored; any other value is stored under record plus the rank.
        runtime.callComponentMethod(Lit14, Lit42, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("record", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "join"), locals.$time instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"), "Unbound Variable") : locals.$time), Lit67);
        // The same line Ending shows: items (x, 120, 1, 5) give "120 - 5 bursted".
        runtime.callComponentMethod(Lit14, Lit42, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("recordformat", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit34), Lit69, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit70), Lit71, "select list item"), " bursted"), Lit84, "join")), Lit85);
      }
    }

    // appendOutputs adds one line per slot, n = 1 to 10, to each column.
    locals.$rankout = "";
    locals.$dateout = "";
    locals.$timeout = "";
    // lambda$Fn8 runs for n = 1 to 10 and collects the column text in the same locals that hold
    // $time, which is why they are set to "" just before.
    runtime.yailForRange(locals.lambda$Fn8, Lit29, Lit30, Lit29);
    // The Package test raises an Unbound Variable error naming $rankout instead of writing the
    // value; the same guard covers $dateout and $timeout for Label2 and Label3.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, locals.$rankout instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable") : locals.$rankout, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit87, locals.$dateout instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"), "Unbound Variable") : locals.$dateout, Lit7);
    // Initialize returns the result of setting Label3's text.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit87, locals.$timeout instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"), "Unbound Variable") : locals.$timeout, Lit7);
  }

  public Object Highscore$BackPressed() throws Throwable
  {
    // Opens Menu with no start value; the (text) type list covers the one screen-name argument.
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit92, "open another screen");
  }

  /**
   * Sets the HorizontalArrangement1 properties, mirrored in lambda11.
   */
  static Object lambda10() throws Throwable
  {
    // Width is coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit97);
  }

  static Object lambda11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit97);
  }

  /**
   * HTMLFormat is true, so each <br> the columns hold becomes a line break. The same holds for
   * Label2 and Label3.
   */
  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit100, Boolean.TRUE, Lit101);
  }

  static Object lambda13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit100, Boolean.TRUE, Lit101);
  }

  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit100, Boolean.TRUE, Lit101);
  }

  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit100, Boolean.TRUE, Lit101);
  }

  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit100, Boolean.TRUE, Lit101);
  }

  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit100, Boolean.TRUE, Lit101);
  }

  /**
   * Sets the Button1 properties, mirrored in lambda19.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit95, Lit96, Lit97);

    // Button1 is labelled Menu, the screen its Click opens.
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit87, "Menu", Lit7);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit95, Lit96, Lit97);

    return runtime.setAndCoerceProperty$Ex(Lit108, Lit87, "Menu", Lit7);
  }

  /**
   * The clock only gives the date of a new record, so its timer stays off.
   */
  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit111, Boolean.FALSE, Lit101);
  }

  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit111, Boolean.FALSE, Lit101);
  }

  public Object Button1$Click() throws Throwable
  {
    // Same action as BackPressed: both leave this screen for Menu.
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit115, "open another screen");
  }

  public final void run(CallContext context)
    throws Throwable
  {
    // Captured at entry so the REPL branches can write each step's result to the caller's
    // consumer.
    Consumer localConsumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on each run, so bindings from an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

    FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // A null name is passed on as null; here the name is the form name plus -global-vars.
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());

    // Resetting Highscore and the pending lists makes each run start from empty lists, so $define
    // does not apply entries from an earlier run.
    Highscore = null;form$Mnname$Mnsymbol = Lit0;events$Mnto$Mnregister = LList.Empty;components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;form$Mndo$Mnafter$Mncreation = LList.Empty;runtime.$instance.run();
    // In the REPL each step takes effect at once. Otherwise it is queued on the lists above and
    // carried out later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL: g$records is bound at once to a new empty list and the result is written to the
      // consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), localConsumer);
    }
    else
    {
      // Queued: the name waits with recordsThunk until $define calls the thunk for the first
      // value.
      addToGlobalVars(Lit3, recordsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL binds g$rank straight to Lit5; the queued path gets its first value from
      // rankThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), localConsumer);
    }
    else
    {
      addToGlobalVars(Lit4, rankThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The same screen properties as lambda5.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BeansjamMobile18", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Highscore", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit118, Boolean.FALSE, Lit101), localConsumer);
    }
    else
    {
      // Wrapped in a Promise so the misc.force in $define runs the screen-property thunk once.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Both branches bind Initialize under Lit12, the full event name dispatchEvent looks up for
      // the Highscore Initialize event.
      runtime.addToCurrentFormEnvironment(Lit12, Highscore$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit12, Highscore$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Registration takes the current form from runtime, cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Highscore", "Initialize");
    }
    else
    {
      // Queued as the pair (Highscore . Initialize).
      addToEvents(Lit0, Lit13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit90, Highscore$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit90, Highscore$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Highscore", "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit91);
    }
    // Each component field is cleared before its declaration; $define sets it again through
    // SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL: the component is added right away with its ReplInit thunk and the result written
      // out.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, horizArrangement1ReplInit), localConsumer);
    }
    else
    {
      // HorizontalArrangement1 sits directly in the form, which $define binds under Lit0 before it
      // creates any component.
      addToComponents(Lit0, Lit98, Lit94, horizArrangement1Init);
    }
    // The three columns sit in HorizontalArrangement1 (Lit94), declared before them.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit99, Lit86, label1ReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit94, Lit102, Lit86, label1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit103, Lit88, label2ReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit94, Lit104, Lit88, label2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit105, Lit89, label3ReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit94, Lit106, Lit89, label3Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button1, Clock1 and TinyDB1 are children of the form itself, not of the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, button1ReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit109, Lit108, button1Init);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit61, clock1ReplInit), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit112, Lit61, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit113, Button1$Click);
    }
    else
    {
      addToFormEnvironment(Lit113, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the Click event is registered straight away; otherwise it is queued for
      // $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      // Queued pair (Button1 . Click); its handler was bound under Lit113 just above.
      addToEvents(Lit108, Lit114);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Boolean.FALSE in place of an init thunk: TinyDB1 has no design properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit14, Boolean.FALSE), localConsumer);
    }
    else
    {
      addToComponents(Lit0, Lit117, Lit14, Boolean.FALSE);
    }
    // Called last, after every declaration, in both modes.
    runtime.initRuntime();
  }

  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before run executes the module body.
      gnu.expr.Language.setDefaults(Scheme.getInstance());
      // A failure in run is reported but not rethrown.
      try
      {
        // run() wraps run(CallContext); an Exception it throws is reported below, and $define goes
        // on with whatever had been queued.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which resets it to null.
      Highscore = this;
      // The form is bound under its own name, so components whose container is Lit0 find it when
      // they are created.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are walked without reversing, so they register newest first: Button1 Click, then
      // Highscore BackPressed, then Highscore Initialize.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException castError) {
          // A list that is not a chain of pairs raises WrongType instead of a bare
          // ClassCastException.
          throw new WrongType(castError, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // Names are turned into strings with toString, and null stays null.
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Globals are created in declaration order (g$records, g$rank), *the-null-value* last.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversing restores declaration order: g$records, then g$rank, then *the-null-value*.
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
          // The thunk is called with no arguments and its value bound in the global-variable
          // environment; a thunk that throws ends this loop.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Outside the REPL this forces the Promise holding the screen properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          // Each entry is forced in queue order; on the queued path it is the screen-property
          // Promise.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so creation, property setting and
        // Initialize follow declaration order: HorizontalArrangement1, Label1 to Label3, Button1,
        // Clock1, TinyDB1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // Pass one creates every component inside its container, looked up by name.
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
            // A container name that is not a Symbol raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which declaration order ensures: the form is
          // bound above and HorizontalArrangement1 is created before its labels.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field of this form that has the component's name, such as Label1, which is
          // why those field names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later components find this one as their container and lets
          // dispatchEvent match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Pass two runs the design-time property thunks; Boolean.FALSE marks none (TinyDB1).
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
            // Property thunks run only after every component exists, so a thunk can refer to any
            // component.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Pass three fires each component's Initialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler once every pass has succeeded.
        return;
      }
      catch (YailRuntimeError exception) {
        // A YailRuntimeError from any pass is reported and stops the remaining passes; other
        // throwables go to the outer catch.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Everything else, including WrongType, leaves $define through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the module body with output sent to VoidConsumer; runCleanup restores the consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output goes to VoidConsumer while the module body runs.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // Caught rather than thrown so runCleanup can restore the consumer first.
      error = thrown;
    }
    // runCleanup puts back the saved consumer and rethrows any error, which is how a failure in
    // run(CallContext) reaches the catch in $define.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable passes through without a throws clause; the
    // declared return type lets callers write throw rethrow$(...), though it never returns.
    throw (T) thrown;
  }
}
