/*
 * Runs a balloon-throwing round on an App Inventor screen: a Canvas shows an 8 by 12 field of
 * balloons, each touch spends one of ten throws, and a Clock counts seconds until the throws run
 * out and the Ending screen opens. The constructor builds ModuleMethod handles whose selectors
 * Screen1$frame routes back to this class's methods. $define builds the screen by calling run,
 * which either applies each step at once in the REPL or queues globals, screen properties,
 * components, handlers and events on lists, and then works through those lists in a fixed order.
 * Events come back through dispatchEvent, which finds Screen1$Initialize, Canvas1$Touched or
 * Clock1$Timer by name in the form environment. The handlers share the round's state through the
 * globals g$field, g$radius, g$throws, g$burst and g$seconds, and Initialize has to fill g$field
 * before the drawing closures read it.
 */
package valvadex.ai_muveenerd.BluesFair;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.kawa.functions.MultiplyOp;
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
 * The app's first screen and its balloon round. The field is 8 columns by 12 rows of cells, each
 * holding the hits its balloon still takes (0 empty, 1 or 2 a balloon); every touch of Canvas1 is
 * one of the ten throws.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * A static handle on the live form. Each pass of run clears it, and $define sets it back to this
   * before any component is created. If several Screen1 instances exist, it holds the one most
   * recently defined.
   */
  public static Screen1 Screen1;

  /**
   * The thunks below are static but are assigned in the constructor, so each new Screen1 replaces
   * them with ModuleMethods bound to its own frame. They are null until the first instance has
   * been built, and run and $define read them only after that.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector 23, lambda17. It gives the starting value of g$field and is queued by run through
   * addToGlobalVars.
   */
  static ModuleMethod fieldThunk = null;
  /**
   * Selector 24, lambda18. It gives the starting g$radius, 20.
   */
  static ModuleMethod radiusThunk = null;
  /**
   * Selector 25, lambda19. It gives the starting g$throws, 10.
   */
  static ModuleMethod throwsThunk = null;
  /**
   * Selector 26, lambda20. It gives the starting g$burst, 0.
   */
  static ModuleMethod burstThunk = null;
  /**
   * Selector 27, lambda21. It gives the starting g$seconds, 0.
   */
  static ModuleMethod secondsThunk = null;
  /**
   * Selector 28, lambda3. Run wraps it in a Promise so that $define sets the screen properties
   * exactly once.
   */
  static ModuleMethod afterCreationThunk = null;
  /**
   * Selector 30, lambda16. Screen1$Initialize hands it to yailForRange, which calls it once for
   * each number from 1 to 96.
   */
  static ModuleMethod fillCell = null;
  /**
   * Selector 31, lambda4. It draws one column and is called for columns 0 to 7 when the round
   * starts.
   */
  static ModuleMethod drawColumn = null;
  /**
   * Selector 32, lambda8. The REPL branch of run passes it to addComponentWithinRepl as Canvas1's
   * property setter.
   */
  static ModuleMethod canvas1ReplInit = null;
  /**
   * Selector 33, lambda9. The queued branch of run stores it with Canvas1's entry, and $define's
   * second pass applies it.
   */
  static ModuleMethod canvas1Init = null;
  /**
   * Selector 35, lambda10. It draws one column again after each throw.
   */
  static ModuleMethod redrawColumn = null;
  /**
   * Selector 36, lambda14. It sets Clock1's properties in the REPL branch.
   */
  static ModuleMethod clock1ReplInit = null;
  /**
   * Selector 37, lambda15. It sets Clock1's properties in the queued branch and is applied in
   * $define's second pass.
   */
  static ModuleMethod clock1Init = null;

  /**
   * The literals are package-private so that the frame classes can read them.
   * Screen1$frame0$1frame1, for example, reads Lit3, Lit16, Lit20, Lit26, Lit28, Lit29 and Lit128
   * to Lit135.
   */
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  /**
   * Each list of type symbols, such as Lit18, goes to callYailPrimitive with one primitive call
   * and gives one type per argument, so the runtime coerces the arguments before the primitive
   * runs.
   */
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final IntNum Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final IntNum Lit30;
  static final PairWithPosition Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final IntNum Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final IntNum Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final IntNum Lit63;
  static final PairWithPosition Lit64;
  static final IntNum Lit65;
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
  static final IntNum Lit78;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final IntNum Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final IntNum Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final IntNum Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final IntNum Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final IntNum Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  /**
   * Lit138 and Lit218 hold the same class name. The REPL branch of run uses Lit138 and the queued
   * branch uses Lit218.
   */
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit215;
  static final IntNum Lit216;
  static final SimpleSymbol Lit217;
  static final FString Lit218;
  static final PairWithPosition Lit219;
  static final SimpleSymbol Lit220;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit224;
  static final SimpleSymbol Lit225;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit229;
  static final SimpleSymbol Lit230;
  static final PairWithPosition Lit231;
  static final SimpleSymbol Lit232;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit238;
  static final SimpleSymbol Lit239;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  /**
   * Lit250 and Lit254 are the Clock class name, split between the REPL branch and the queued
   * branch the same way as Lit138 and Lit218.
   */
  static final FString Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final IntNum Lit253;
  static final FString Lit254;
  static final PairWithPosition Lit255;
  static final SimpleSymbol Lit256;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit260;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit274;

  /**
   * Reset to false at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled in $define's first component pass by SlotSet, which finds this field by the component
   * name Canvas1. The field name therefore has to match the name run passes to addToComponents.
   */
  public Canvas Canvas1;
  /**
   * Filled the same way as Canvas1, under the name Clock1.
   */
  public Clock Clock1;
  /**
   * Reset to empty by each run. $define reverses it once and walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs of symbols. $define turns both parts into strings and
   * registers them with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks or Promises. $define forces them after the globals exist and before any component
   * is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to its components and to its handler ModuleMethods.
   * dispatchEvent and lookupHandler read it, and run creates it before anything is bound.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0, the Screen1 symbol, by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the round's globals once $define has applied their thunks, with *the-null-value* added
   * last.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (var thunk) lists queued by run in declaration order, newest first until $define
   * reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each public ModuleMethod below is a handle on one form method, with its selector and arity set
   * in the constructor. Screen1$frame routes calls on the handle back to that method on this form.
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
  /**
   * Selector 22 with no arguments. It calls the $define method below.
   */
  public final ModuleMethod $define;
  /**
   * Bound under Lit136 in the form environment by run, so lookupHandler finds it for Screen1 and
   * Initialize.
   */
  public final ModuleMethod Screen1$Initialize;
  /**
   * Bound under Lit248, so lookupHandler finds it for Canvas1 and Touched. The three event
   * arguments reach it through dispatchEvent's args.
   */
  public final ModuleMethod Canvas1$Touched;
  /**
   * Bound under Lit261, so lookupHandler finds it for Clock1 and Timer.
   */
  public final ModuleMethod Clock1$Timer;

  // readResolve() declares a checked exception, so the literals are set up in one guarded block
  static {
    try {
      // Lit53 is built first because type lists numbered below it, from Lit23 on, refer to
      // it. Reading a static final before it is assigned does not compile, so it cannot move
      // down. The other type symbols (Lit10, Lit15, Lit17, Lit22) come before every list that
      // uses them.
      Lit53 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit0, the symbol Screen1, names the form in its own environment. It is also the container
      // of both components and the target of every screen property setter.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // $define binds this name last, to the null that lambda2 returns.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The game field: a list of 96 numbers, one per cell, each 0, 1 or 2.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$field").readResolve();
      // The Canvas1 symbol, used as the target of its property setters and of the Clear call in
      // Canvas1$Touched.
      Lit4 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      // Counted up by Clock1$Timer while throws remain, and sent to Ending as the second item of
      // the start value.
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$seconds").readResolve();
      // The starting g$radius, 20. It also sets the cell size, since 2 * 20 gives 40-pixel cells.
      Lit6 = IntNum.make(20);
      // The throws left. Canvas1$Touched spends them and Clock1$Timer ends the round when they
      // reach 0.
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$throws").readResolve();
      // Ten throws per round.
      Lit8 = IntNum.make(10);
      // Lit9, Lit11, Lit12 and Lit13 are the screen property names that lambda3 and the REPL
      // branch of run set.
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // The balloon radius global. Canvas1$Touched reads it to turn touch coordinates into a cell.
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$radius").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Used four ways here: 2 doubles the radius into the cell size, caps random integer at 2, is
      // the hit count lambda7 tests for, and is the ending number when fewer than five balloons
      // burst.
      Lit16 = IntNum.make(2);
      Lit17 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // (any any) types the two sides of the start value check.
      Lit18 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 196653), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 196648);
      // (text) types the screen name passed to open another screen.
      Lit19 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 200744);
      // 1 is the step of every yailForRange here, the first number fillCell receives and the
      // offset that makes field indexes start at 1. It is also the amount added to burst and
      // seconds and taken from throws and hits, and the hit count that means the next throw bursts
      // the balloon.
      Lit20 = IntNum.make(1);
      // 96 = 8 columns * 12 rows. As the last number fillCell receives, it makes exactly 96 cells
      // get appended.
      Lit21 = IntNum.make(96);
      Lit22 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // (number number) types the two bounds of random integer in lambda16. Lit24, (list any),
      // types add items to list in the same call.
      Lit23 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 217136), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 217128);
      Lit24 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 221230), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 221224);
      // The last column index. drawColumn and redrawColumn run from 0 to 7 inclusive, which is
      // eight columns.
      Lit25 = IntNum.make(7);
      // Lit26 and Lit28 name $i and $j in the unbound-variable messages that the cell frames
      // build.
      Lit26 = (SimpleSymbol) new SimpleSymbol("$i").readResolve();
      // The last row index, so rows run from 0 to 11, twelve per column.
      Lit27 = IntNum.make(11);
      Lit28 = (SimpleSymbol) new SimpleSymbol("$j").readResolve();
      // Rows per column. It multiplies the column in every cell index, so column i starts at item
      // i * 12 + 1.
      Lit29 = IntNum.make(12);
      // The burst threshold in Clock1$Timer. With exactly 5 burst the ending is 1, and with 4 it
      // is 2.
      Lit30 = IntNum.make(5);
      Lit31 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 249904), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 249896);
      Lit32 = IntNum.make(100);
      // The count of balloons burst. Canvas1$Touched raises it only when a throw takes a cell from
      // 1 to 0.
      Lit33 = (SimpleSymbol) new SimpleSymbol("g$burst").readResolve();
      Lit34 = IntNum.make(-10);
      Lit35 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 266288), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 266280);
      Lit36 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 270391), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 270384), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 270376);
      // 0 is the start of both the column loop and the row loop, the empty-cell value and the
      // lower bound of random integer. It is also the starting value of burst and seconds and the
      // throws value that ends the round.
      Lit37 = IntNum.make(0);
      Lit38 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 278576), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 278568);
      Lit39 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 282672), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 282664);
      Lit40 = IntNum.make(205);
      Lit41 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 290864), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 290856);
      Lit42 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 294967), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 294960), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 294952);
      Lit43 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 299056), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 299048);
      Lit44 = (SimpleSymbol) new SimpleSymbol("$minRGB").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("$maxRGB").readResolve();
      Lit46 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 311344), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 311336);
      Lit47 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 315440), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 315432);
      Lit48 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 319536), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 319528);
      Lit49 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 323633), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 323629), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 323624);
      Lit50 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("$rgb").readResolve();
      Lit52 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 335912);
      // Canvas method and property names are kept as symbols so that the runtime can call or set
      // them by name, as Canvas1$Touched does with Lit239, Clear.
      Lit54 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
      Lit55 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 348208), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 348200);
      Lit56 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 352304), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 352296);
      Lit57 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 356400), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 356392);
      Lit58 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 360496), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 360488);
      Lit59 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 364592), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 364584);
      Lit60 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 368688), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 368680);
      Lit61 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 372798), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 372791), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 372784), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 372776);
      Lit62 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 376878), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 376872);
      Lit63 = IntNum.make(60);
      Lit64 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 385072), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 385064);
      Lit65 = IntNum.make(255);
      Lit66 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 393264), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 393256);
      Lit67 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 397358), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 397352);
      Lit68 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 401456), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 401448);
      Lit69 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 405552), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 405544);
      Lit70 = IntNum.make(3);
      Lit71 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 413742), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 413736);
      Lit72 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 417840), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 417832);
      Lit73 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 421936), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 421928);
      Lit74 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 426033), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 426029), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 426024);
      Lit75 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 430120);
      Lit76 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 434224), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 434216);
      Lit77 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 438320), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 438312);
      Lit78 = IntNum.make(1);
      Lit79 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 446512), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 446504);
      Lit80 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 450608), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 450600);
      Lit81 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 454704), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 454696);
      Lit82 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 458800), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 458792);
      Lit83 = IntNum.make(1);
      Lit84 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 466992), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 466984);
      Lit85 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 471088), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 471080);
      Lit86 = IntNum.make(2);
      Lit87 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 479280), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 479272);
      Lit88 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 483390), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 483383), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 483376), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 483368);
      // The zero upper word keeps this number positive: the low int is read as an unsigned 32-bit
      // value, 0xFF000000, opaque black.
      Lit89 = IntNum.make(new int[] { -16777216, 0 });
      Lit90 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 491568), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 491560);
      Lit91 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 495664), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 495656);
      Lit92 = IntNum.make(1);
      Lit93 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 503856), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 503848);
      Lit94 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 507952), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 507944);
      Lit95 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 512048), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 512040);
      Lit96 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 516144), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 516136);
      Lit97 = IntNum.make(2);
      Lit98 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 524336), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 524328);
      Lit99 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 528432), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 528424);
      Lit100 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 532528), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 532520);
      Lit101 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 536638), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 536631), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 536624), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 536616);
      Lit102 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 540717), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 540712);
      Lit103 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      // As with Lit89, the zero upper word reads the low int as unsigned: 0xFF888888, grey.
      Lit104 = IntNum.make(new int[] { -7829368, 0 });
      Lit105 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      Lit106 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 557104), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 557096);
      Lit107 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 561200), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 561192);
      Lit108 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 565296), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 565288);
      Lit109 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 569392), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 569384);
      Lit110 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 573488), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 573480);
      Lit111 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 577584), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 577576);
      Lit112 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 581680), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 581672);
      Lit113 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 585776), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 585768);
      Lit114 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 589872), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 589864);
      Lit115 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 593968), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 593960);
      Lit116 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 598078), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 598071), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 598064), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 598056);
      Lit117 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 602160), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 602152);
      Lit118 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 606256), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 606248);
      Lit119 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 610352), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 610344);
      Lit120 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 614448), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 614440);
      Lit121 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 618544), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 618536);
      Lit122 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 622640), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 622632);
      Lit123 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 626736), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 626728);
      Lit124 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 630832), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 630824);
      Lit125 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 634928), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 634920);
      Lit126 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 639024), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 639016);
      Lit127 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 643134), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 643127), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 643120), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 643112);
      // Lit128 to Lit131 type the four primitives in Screen1$frame0$1frame1.lambda6: (number
      // number) for *, (number number number) for +, (list number) for select list item and (any
      // any) for =. Lit132 to Lit135 do the same for lambda7.
      Lit128 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 647216), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 647208);
      Lit129 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 651319), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 651312), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 651304);
      Lit130 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 655406), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 655400);
      Lit131 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 659501), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 659496);
      Lit132 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 663600), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 663592);
      Lit133 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 667703), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 667696), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 667688);
      Lit134 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 671790), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 671784);
      Lit135 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 675885), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 675880);
      // Lit136 is the handler's full name, while Lit137 is the bare event name that run queues
      // with Lit0 in addToEvents. makeFullEventName joins the two back into Screen1$Initialize
      // when lookupHandler runs.
      Lit136 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Lit139, Lit141 and Lit217 are the Canvas properties BackgroundColor, Height and Width that
      // lambda8 and lambda9 set.
      Lit139 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // As with Lit89, the zero upper word reads the low int as unsigned: 0xFFFFFFFF, white.
      Lit140 = IntNum.make(new int[] { -1, 0 });
      Lit141 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit142 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 704560), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 704552);
      Lit143 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 708656), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 708648);
      Lit144 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 712759), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 712752), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 712744);
      Lit145 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 716848), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 716840);
      Lit146 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 720944), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 720936);
      Lit147 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 725040), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 725032);
      Lit148 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 729143), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 729136), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 729128);
      Lit149 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 733232), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 733224);
      Lit150 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 737328), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 737320);
      Lit151 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 741424), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 741416);
      Lit152 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 745520), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 745512);
      Lit153 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 749617), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 749613), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 749608);
      Lit154 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 753704);
      Lit155 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 757808), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 757800);
      Lit156 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 761904), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 761896);
      Lit157 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 766000), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 765992);
      Lit158 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 770096), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 770088);
      Lit159 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 774192), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 774184);
      Lit160 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 778288), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 778280);
      Lit161 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 782398), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 782391), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 782384), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 782376);
      Lit162 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 786478), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 786472);
      Lit163 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 790576), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 790568);
      Lit164 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 794672), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 794664);
      Lit165 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 798766), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 798760);
      Lit166 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 802864), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 802856);
      Lit167 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 806960), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 806952);
      Lit168 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 811054), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 811048);
      Lit169 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 815152), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 815144);
      Lit170 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 819248), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 819240);
      Lit171 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 823345), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 823341), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 823336);
      Lit172 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 827432);
      Lit173 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 831536), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 831528);
      Lit174 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 835632), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 835624);
      Lit175 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 839728), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 839720);
      Lit176 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 843824), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 843816);
      Lit177 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 847920), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 847912);
      Lit178 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 852016), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 852008);
      Lit179 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 856112), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 856104);
      Lit180 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 860208), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 860200);
      Lit181 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 864304), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 864296);
      Lit182 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 868414), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 868407), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 868400), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 868392);
      Lit183 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 872496), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 872488);
      Lit184 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 876592), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 876584);
      Lit185 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 880688), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 880680);
      Lit186 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 884784), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 884776);
      Lit187 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 888880), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 888872);
      Lit188 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 892976), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 892968);
      Lit189 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 897072), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 897064);
      Lit190 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 901168), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 901160);
      Lit191 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 905264), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 905256);
      Lit192 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 909374), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 909367), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 909360), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 909352);
      Lit193 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 913453), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 913448);
      Lit194 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 917552), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 917544);
      Lit195 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 921648), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 921640);
      Lit196 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 925744), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 925736);
      Lit197 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 929840), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 929832);
      Lit198 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 933936), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 933928);
      Lit199 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 938032), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 938024);
      Lit200 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 942128), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 942120);
      Lit201 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 946224), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 946216);
      Lit202 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 950320), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 950312);
      Lit203 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 954416), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 954408);
      Lit204 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 958526), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 958519), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 958512), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 958504);
      Lit205 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 962608), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 962600);
      Lit206 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 966704), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 966696);
      Lit207 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 970800), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 970792);
      Lit208 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 974896), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 974888);
      Lit209 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 978992), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 978984);
      Lit210 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 983088), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 983080);
      Lit211 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 987184), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 987176);
      Lit212 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 991280), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 991272);
      Lit213 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 995376), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 995368);
      Lit214 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 999472), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 999464);
      Lit215 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1003582), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1003575), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1003568), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1003560);
      // Written to both Height and Width of Canvas1, with the number type Lit53.
      Lit216 = IntNum.make(-2);
      Lit217 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Lit219 to Lit238 type, in order, the primitives of Canvas1$Touched. They cover the throws
      // check, then the cell formula's *, divide, floor and * by 12, the same steps for y, and the
      // final +, and then select, the hits check, -, replace, the burst test, the burst + and the
      // throws -.
      Lit219 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1019949), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1019944);
      // Lit220, Lit225, Lit230 and Lit232 name $x, $y, $cell and $hits in the unbound-variable
      // messages that Canvas1$Touched can raise.
      Lit220 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      Lit221 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1028144), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1028136);
      Lit222 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1032240), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1032232);
      Lit223 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1036328);
      Lit224 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1040432), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1040424);
      Lit225 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
      Lit226 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1048624), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1048616);
      Lit227 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1052720), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1052712);
      Lit228 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1056808);
      Lit229 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1060919), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1060912), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1060904);
      Lit230 = (SimpleSymbol) new SimpleSymbol("$cell").readResolve();
      Lit231 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1069102), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1069096);
      Lit232 = (SimpleSymbol) new SimpleSymbol("$hits").readResolve();
      Lit233 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1077293), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1077288);
      Lit234 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1081392), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1081384);
      // (list number any) types replace list item: the list, the index and the new value.
      Lit235 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit53, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1085493), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1085486), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1085480);
      Lit236 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1089581), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1089576);
      Lit237 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1093680), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1093672);
      Lit238 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1097776), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1097768);
      // The Canvas method called with no arguments before each redraw.
      Lit239 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      // Lit240 to Lit247 type the primitives of Screen1$frame2$1frame3's lambda12 and lambda13, in
      // the same pattern as Lit128 to Lit135.
      Lit240 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1105968), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1105960);
      Lit241 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1110071), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1110064), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1110056);
      Lit242 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1114158), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1114152);
      Lit243 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1118253), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1118248);
      Lit244 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1122352), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1122344);
      Lit245 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1126455), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1126448), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1126440);
      Lit246 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1130542), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1130536);
      Lit247 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1134637), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1134632);
      // Lit248 is the full handler name for Canvas1 and Touched, and Lit249 is the bare event name
      // queued with Lit4.
      Lit248 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit250 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit251 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // The Clock's TimerInterval in milliseconds, so Clock1$Timer runs about once a second.
      Lit253 = IntNum.make(1000);
      Lit254 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit255 and Lit257 to Lit260 type Clock1$Timer's primitives: = on throws, < on burst, make
      // a list of four items, open another screen with start value as (text any), and the seconds
      // +.
      Lit255 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1167405), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1167400);
      // The Clock property that Clock1$Timer sets to false once the round is over.
      Lit256 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit257 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1175600), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1175592);
      Lit258 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1179701), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1179697), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1179693), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1179688);
      Lit259 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1183790), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1183784);
      Lit260 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1187888), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluesFair/Screen1.yail", 1187880);
      // Lit261 is the full handler name for Clock1 and Timer, and Lit262 is the bare event name
      // queued with Lit251.
      Lit261 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // Lit263 to Lit274 are the names that the ModuleMethods built in the constructor carry, used
      // when errors report a procedure.
      Lit263 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // A failure while building a literal leaves the class unusable. rethrow$ passes it out of
      // the static block without a throws clause, where the JVM reports it as a failed class
      // initialization.
      throw rethrow$(thrown);
    }
  }

  /**
   * Registered as android-log-form, selector 7, so runtime code can call it through the frame as
   * well. dispatchEvent and $define pass exception messages here, and those messages can be null.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The message goes to androidLogForm, whose body is empty in this class. A later put under the
   * same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Format's ~A prints each argument in display form, so the message shows the symbol, the
    // environment and the value. The string is built on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // run binds each handler here, and $define binds the form itself and each component it
    // creates.
    form$Mnenvironment.put(name, object);
  }

  /**
   * An unknown name gives Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Boolean.FALSE serves as the not-found marker. dispatchEvent compares the result with the
    // component by identity, so an unbound name never matches a real component.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Looks a name up in the form environment and answers defaultValue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // present is true exactly when form$Mnenvironment is set. With no environment, flag is 2 and
    // bit 0 is clear; with one, flag is 1 and bit 0 is set.
    boolean missing = form$Mnenvironment == null;int flag = 1 + (missing ? 1 : 0);boolean present = (flag & 0x1) != 0;
    // defaultValue is returned both when the environment is missing and when the name is unbound,
    // so a missing environment never throws here.
    return (present ? form$Mnenvironment.isBound(name) : present) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be set, which run does before
   * anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // dispatchEvent calls this first, so an event that reaches the form before run has made the
    // environment fails here instead of giving false.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // The message has the same shape as in addToFormEnvironment and is logged through
    // androidLogForm the same way.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    // $define fills this environment with the values of the queued thunks, field first and
    // *the-null-value* last.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list holds (component . event) pairs newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Example: after the queued run, the list is ((Clock1 . Timer) (Canvas1 . Touched) (Screen1 .
    // Initialize)), because Screen1 was added first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name init-thunk). Entries are prepended, and $define reverses
   * the list to restore declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Example: after the queued run, Clock1's entry (Screen1, its class name, Clock1, clock1Init)
    // sits before Canvas1's. Reversing the list puts Canvas1 first again.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk) pairs. They are prepended, and $define reverses the list before
   * creating the globals.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // var is a symbol such as g$field and valThunk is a zero-argument ModuleMethod. $define casts
    // var to Symbol and throws WrongType if it is not one.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  static Object lambda2()
  {
    // The value stored under *the-null-value*. $define queues this thunk last and applies it,
    // binding null under that name.
    return null;
  }

  /**
   * Thunks are prepended, and $define reverses the list so they are forced in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Items stay unforced here. Outside the REPL the only item run adds is a Promise, and $define
    // forces it with misc.force.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of being turned into text.
   */
  public void sendError(Object error)
  {
    // Registered as send-error, selector 17, so runtime code can report any error object, which is
    // turned into its text here.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in an alert. The title is the YailRuntimeError type, or Runtime
   * Error otherwise, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part and then called, so any object with that method
      // works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert is owned by this form. A null message from getMessage is passed on as null, not
      // as the text null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while fetching or showing the message, for example on an object without
      // getMessage, is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler bound for this component and event. It returns true only when the handler
   * completes. A handler error is logged, shown through processException, and gives false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Stays false on every path except a handler that returns normally.
    boolean handled = false;
    // The registered name is turned into a symbol because $define bound Screen1, Canvas1 and
    // Clock1 in the form environment as symbols.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name not bound in this form means the registration is stale, so it is dropped. A bound
    // name whose object differs keeps its registration and returns false.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // This is an identity comparison, so only the exact instance stored under that name is
      // handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For Canvas1 and Touched this gives the Canvas1$Touched ModuleMethod. A handler that was
        // never bound comes back as Boolean.FALSE, the default of the one-argument lookup.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Touched passes its three arguments (x, y, touchedAnySprite) through args.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // The error is logged, its stack trace printed and then shown in an alert, in that
          // order. It is not rethrown, so the caller sees only the false result.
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
   * Registered as lookup-handler, selector 20. Either name may be null and is then passed on to
   * makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // EventDispatcher.makeFullEventName joins the two names with $. For example, Canvas1 and
    // Touched look up Canvas1$Touched, the symbol run binds to that handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The constructor only builds callable handles. No global, component, handler binding or event
   * registration exists until $define runs.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame runs the bodies of the ModuleMethods below and reaches this form through $main.
    Screen1$frame frame = new Screen1$frame();
    // Set once, before any ModuleMethod is made, so every handle below reaches this instance.
    frame.$main = this;

    // The last argument packs the arity as min plus max times 4096: 0 none, 4097 exactly one,
    // 8194 exactly two, 12291 exactly three and 16388 exactly four. The second argument is the
    // selector the frame dispatches on. Selectors 1 to 6 belong to the closures in
    // Screen1$frame0, Screen1$frame2 and their inner frames, so the form's own start at 7.
    android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit263, 4097);
    // Selector 8 takes exactly two arguments, the name and the value, and the frame rejects a name
    // that is not a Symbol.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit264, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit265, 8193);
    // Selector 11 takes one Symbol, and the frame turns the boolean answer into Boolean.TRUE or
    // Boolean.FALSE.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit266, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit267, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit268, 8194);
    // Four arguments, in the order addToComponents stores them: container, type, name and init
    // thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit269, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit270, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit271, 4097);
    send$Mnerror = new ModuleMethod(frame, 17, Lit272, 4097);
    // Unlike its neighbours, this name is given as a plain string rather than a symbol literal.
    process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    // The ModuleMethod and the overridden Java method share a name. The frame's selector 19 checks
    // for Component, String, String and Object[] before calling the method.
    dispatchEvent = new ModuleMethod(frame, 19, Lit273, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 20, Lit274, 8194);
    // This thunk has no name and is published through the static nullValueThunk, which $define
    // binds to *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 21, null, 0);
    // Tags the thunk with a source location that error reports can show.
    nullValueMethod.setProperty("source-location", "/tmp/runtime1965886609034497478.scm:553");
    nullValueThunk = nullValueMethod;
    // The $define method as a ModuleMethod with no arguments.
    $define = new ModuleMethod(frame, 22, "$define", 0);
    // Selectors 23 to 27 give the starting values of g$field, g$radius, g$throws, g$burst and
    // g$seconds, in that order.
    fieldThunk = new ModuleMethod(frame, 23, null, 0);
    radiusThunk = new ModuleMethod(frame, 24, null, 0);
    throwsThunk = new ModuleMethod(frame, 25, null, 0);
    burstThunk = new ModuleMethod(frame, 26, null, 0);
    secondsThunk = new ModuleMethod(frame, 27, null, 0);
    // Selector 28 runs lambda3, the screen property setters, and is wrapped in a Promise by run.
    afterCreationThunk = new ModuleMethod(frame, 28, null, 0);
    // Arity 0, because Initialize delivers no arguments.
    Screen1$Initialize = new ModuleMethod(frame, 29, Lit136, 0);
    // Selectors 30, 31 and 35 take exactly one argument, the loop number that yailForRange passes.
    fillCell = new ModuleMethod(frame, 30, null, 4097);
    drawColumn = new ModuleMethod(frame, 31, null, 4097);
    canvas1ReplInit = new ModuleMethod(frame, 32, null, 0);
    canvas1Init = new ModuleMethod(frame, 33, null, 0);
    // Handler ModuleMethods carry their full event name symbol as their name, here Lit248.
    Canvas1$Touched = new ModuleMethod(frame, 34, Lit248, 12291);
    redrawColumn = new ModuleMethod(frame, 35, null, 4097);
    clock1ReplInit = new ModuleMethod(frame, 36, null, 0);
    clock1Init = new ModuleMethod(frame, 37, null, 0);
    // Arity 0, because Timer delivers no arguments.
    Clock1$Timer = new ModuleMethod(frame, 38, Lit261, 0);
  }

  /**
   * The field starts as an empty list; Screen1$Initialize adds its 96 cells.
   */
  static Object lambda17() throws Throwable
  {
    // make a list is called with no items. The two empty lists are its arguments and their types,
    // and the result is a new empty list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The balloon radius, so a cell is 40 pixels wide and high and 8 by 12 cells fill 320 by 480.
   */
  static IntNum lambda18()
  {
    // The shared constant Lit6, 20. Canvas1$Touched reads it back through g$radius.
    return Lit6;
  }

  /**
   * The throws left at the start of a round.
   */
  static IntNum lambda19()
  {
    // Lit8, 10. Canvas1$Touched takes one away per accepted touch and accepts none once it is 0.
    return Lit8;
  }

  /**
   * The balloons burst so far.
   */
  static IntNum lambda20()
  {
    // 0. Canvas1$Touched adds one for each balloon that bursts.
    return Lit37;
  }

  /**
   * The seconds played, counted by Clock1$Timer.
   */
  static IntNum lambda21()
  {
    // Also 0, the same Lit37 as lambda20. Clock1$Timer adds one for each tick.
    return Lit37;
  }

  /**
   * Sets the screen properties, identical to the REPL branch of run.
   */
  static Object lambda3() throws Throwable
  {
    // Each call names the target, Lit0, then the property, the value and its type symbol. The app
    // name, orientation and title are text, and TitleVisible is a boolean.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "BeansjamMobile18", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit10);
    // Only the last setter's result is returned. It becomes the Promise's value, which $define
    // does not use.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit15);
  }

  /**
   * With the start value "" the app has just been launched, so Menu opens and nothing else
   * happens. Otherwise a round starts: the 96 cells are filled, column by column, and the field is
   * drawn.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Makes this the current form, so that the global lookups in the handler resolve against
    // Screen1.
    runtime.setThisForm();
    // Any other start value, for example one handed back from another screen, makes the round
    // start.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), Lit18, "=") != Boolean.FALSE)
    {
      // Returns at once, so the field stays the empty list from lambda17 and nothing is drawn.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit19, "open another screen");
    }
    // fillCell runs for 1, 2 and so on up to 96, one cell each, before any column is drawn,
    // because the draw conditions read cells by index.
    runtime.yailForRange(fillCell, Lit20, Lit21, Lit20);
    // drawColumn runs for columns 0 to 7, and its result is the handler's result.
    return runtime.yailForRange(drawColumn, Lit37, Lit25, Lit20);
  }

  /**
   * Appends one cell to the field: a random integer from 0 to 2. The loop number is not used;
   * the cells are appended in order, so cell i * 12 + j + 1 is column i, row j.
   */
  static Object lambda16(Object $number) throws Throwable
  {
    // Example: the 40th call appends the 40th cell, which the index formula places in column 3,
    // row 3, since 3 * 12 + 3 + 1 = 40.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit37, Lit16), Lit23, "random integer")), Lit24, "add items to list");
  }

  /**
   * Draws column $i: a new Screen1$frame0 holds $i, and its lambda$Fn4 draws rows 0 to 11.
   */
  static Object lambda4(Object $i) throws Throwable
  {
    // A new frame per column keeps each column's $i apart, so the row closures of column 2 never
    // see column 3's number.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$i = $i;
    // Rows 0 to 11 inclusive, twelve per column, matching the 12 in the cell formula.
    return runtime.yailForRange(frame.lambda$Fn4, Lit37, Lit27, Lit20);
  }

  /**
   * Canvas1 fills the screen on a white background. lambda9 repeats these settings.
   */
  static Object lambda8() throws Throwable
  {
    // Lit140 is an IntNum colour and is coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit139, Lit140, Lit53);

    runtime.setAndCoerceProperty$Ex(Lit4, Lit141, Lit216, Lit53);

    return runtime.setAndCoerceProperty$Ex(Lit4, Lit217, Lit216, Lit53);
  }

  /**
   * Applied by $define's second component pass. lambda8 is the REPL branch's copy, passed to
   * addComponentWithinRepl.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit139, Lit140, Lit53);

    runtime.setAndCoerceProperty$Ex(Lit4, Lit141, Lit216, Lit53);

    return runtime.setAndCoerceProperty$Ex(Lit4, Lit217, Lit216, Lit53);
  }

  /**
   * One throw at the cell under (x, y), while throws are left. A balloon there loses one hit and
   * bursts when it has none left; a throw at an empty cell bursts nothing. Either way the throw is
   * used, and the field is drawn again.
   */
  public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable
  {
    // The form is made current before any global lookup, as in Screen1$Initialize.
    runtime.setThisForm();
    // Once throws reach 0 the round is over, and later touches fall through to Values.empty
    // without changing anything.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit219, "\u2260") != Boolean.FALSE)
    {
      // A cell is g$radius * 2 pixels wide and high, and the cells run down each column, so the
      // cell is floor(x / (r * 2)) * 12 + floor(y / (r * 2)) + 1.
      Object $cell = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable") : $x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit221, "*")), Lit222, "yail-divide")), Lit223, "floor"), Lit29), Lit224, "*"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit225), " is not bound in the current context"), "Unbound Variable") : $y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit226, "*")), Lit227, "yail-divide")), Lit228, "floor"), Lit20), Lit229, "+");
      // The cell is read once, before it is changed, so the tests below see the count from before
      // this throw.
      Object $hits = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit230), " is not bound in the current context"), "Unbound Variable") : $cell), Lit231, "select list item");
      // An empty cell, 0, skips the update and the burst count but still costs a throw below.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($hits instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit232), " is not bound in the current context"), "Unbound Variable") : $hits, Lit37), Lit233, "\u2260") != Boolean.FALSE)
      {
        // Example: hits 2 becomes 1, a damaged balloon, and hits 1 becomes 0, an empty cell.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit230), " is not bound in the current context"), "Unbound Variable") : $cell, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($hits instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit232), " is not bound in the current context"), "Unbound Variable") : $hits, Lit20), Lit234, "-")), Lit235, "replace list item");
        // $hits is the count before this throw, so 1 means the balloon has just burst.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($hits instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit232), " is not bound in the current context"), "Unbound Variable") : $hits, Lit20), Lit236, "=") != Boolean.FALSE)
        {
          // g$burst is rebound to its old value plus one. The new value replaces the binding
          // rather than changing the number in place.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit237, "+"));
        }
      }
      // Spent on every accepted touch, hit or miss, so ten touches take throws from 10 down to 0.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit238, "-"));
      // Clear wipes the canvas, so the whole field can be drawn again from the updated list.
      runtime.callComponentMethod(Lit4, Lit239, LList.Empty, LList.Empty);
      // After the last throw g$throws equals Lit37, so this redraw marks the empty cells with X.
      return runtime.yailForRange(redrawColumn, Lit37, Lit25, Lit20);
    }
    // The result for touches after the last throw.
    return Values.empty;
  }

  /**
   * Draws column $i again after a throw, through Screen1$frame2 and its lambda$Fn10.
   */
  static Object lambda10(Object $i) throws Throwable
  {
    // Screen1$frame2 is used here instead of Screen1$frame0. Its inner frames test the same
    // conditions, a cell holding 1 or 2, as Screen1$frame0$1frame1.
    Screen1$frame2 frame = new Screen1$frame2();
    frame.$i = $i;
    // The same rows, 0 to 11, as lambda4.
    return runtime.yailForRange(frame.lambda$Fn10, Lit37, Lit27, Lit20);
  }

  /**
   * Clock1 ticks once a second. lambda15 repeats this setting.
   */
  static Object lambda14() throws Throwable
  {
    // Lit253, 1000, is written to TimerInterval as a number.
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit252, Lit253, Lit53);
  }

  /**
   * Applied by $define's second component pass. lambda14 is the REPL branch's copy.
   */
  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit252, Lit253, Lit53);
  }

  /**
   * Counts the seconds while throws are left. Once none are left it stops and opens Ending with
   * (start value, seconds, ending, burst): ending 2 when fewer than Lit30 (5, half the ten throws)
   * balloons burst, else 1.
   */
  public Object Clock1$Timer() throws Throwable
  {
    // The form is made current before the globals are read, as in the other handlers.
    runtime.setThisForm();
    // Checked on each tick, so the round ends on the first tick after the last throw.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit255, "=") != Boolean.FALSE)
    {
      // TimerEnabled is cleared before the next screen opens, so the clock stops ticking.
      runtime.setAndCoerceProperty$Ex(Lit251, Lit256, Boolean.FALSE, Lit15);
      // Example: with start value S, 37 seconds and 4 burst, 4 < 5 gives ending 2 and the list (S
      // 37 2 4). With 6 burst the list is (S 37 1 6).
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ending", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit257, "<") != Boolean.FALSE ? Lit16 : Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit258, "make a list")), Lit259, "open another screen with start value");
    }
    // While throws remain, g$seconds grows by one per tick, and the new value is the handler's
    // result.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit260, "+"));
  }

  public final void run(CallContext context)
    throws Throwable
  {
    // Kept so that each REPL step can write its result there. Called through run(), this is
    // VoidConsumer.
    Consumer localConsumer = context.consumer;
    // The runtime module's body runs before any runtime function is used here, and it runs again
    // after the queue lists are reset below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen and must exist before the first
    // addToFormEnvironment call below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

    // Globals get a separate environment, named Screen1-global-vars.
    FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());

    // The queue lists are reset on every run, so $define consumes only what this pass adds.
    // Screen1 stays null until $define finishes run.
    Screen1 = null;form$Mnname$Mnsymbol = Lit0;events$Mnto$Mnregister = LList.Empty;components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;form$Mndo$Mnafter$Mncreation = LList.Empty;runtime.$instance.run();
    // In the REPL each step takes effect at once. Otherwise it is queued on the lists above and
    // carried out later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL: g$field is bound at once to a new empty list, the same value fieldThunk gives in the
      // queued path.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), localConsumer);
    }
    else
    {
      // Queued path: only the name and the thunk are stored, and $define applies the thunk.
      addToGlobalVars(Lit3, fieldThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL: the radius, 20, is bound directly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit6), localConsumer);
    }
    else
    {
      addToGlobalVars(Lit14, radiusThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL: the ten throws are bound directly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), localConsumer);
    }
    else
    {
      addToGlobalVars(Lit7, throwsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // burst and seconds both start at 0 in either branch.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit37), localConsumer);
    }
    else
    {
      addToGlobalVars(Lit33, burstThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit37), localConsumer);
    }
    else
    {
      // The order of these five addToGlobalVars calls decides the order in which $define creates
      // the globals.
      addToGlobalVars(Lit5, secondsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These are the same screen properties as lambda3, so a change to one must be made to the
      // other.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "BeansjamMobile18", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit15), localConsumer);
    }
    else
    {
      // Outside the REPL the screen properties wait in a Promise. $define forces it once, before
      // creating components.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL: the handler is bound in the runtime's current form environment.
      runtime.addToCurrentFormEnvironment(Lit136, Screen1$Initialize);
    }
    else
    {
      // Queued path: the handler is bound in this form's form$Mnenvironment, where lookupHandler
      // finds it.
      addToFormEnvironment(Lit136, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL registers the event with the runtime's current form. The queued path leaves
      // registration to $define, which registers with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
    {
      // Both parts are symbols, and $define turns them into strings when it registers the event.
      addToEvents(Lit0, Lit137);
    }
    // Each component field is cleared first. Outside the REPL, $define fills it through SlotSet
    // under the same name.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL: Canvas1 is created at once inside Screen1, and canvas1ReplInit sets its properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit4, canvas1ReplInit), localConsumer);
    }
    else
    {
      // Screen1 is the container, looked up by name in the form environment when $define creates
      // Canvas1.
      addToComponents(Lit0, Lit218, Lit4, canvas1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit248, Canvas1$Touched);
    }
    else
    {
      // Queued like the Initialize handler, so Canvas1 touches are dispatched to Canvas1$Touched
      // by name.
      addToFormEnvironment(Lit248, Canvas1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
    }
    else
    {
      // Queued after Screen1's event, so it is registered before it in $define's unreversed walk.
      addToEvents(Lit4, Lit249);
    }
    // Cleared like Canvas1, so both component fields are null between run and $define's first
    // pass.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit251, clock1ReplInit), localConsumer);
    }
    else
    {
      // Added after Canvas1, so after reversal Canvas1 is created, configured and initialized
      // first in each pass.
      addToComponents(Lit0, Lit254, Lit251, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit261, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(Lit261, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else
    {
      // The last event queued, so $define registers it first.
      addToEvents(Lit251, Lit262);
    }
    // initRuntime is called last, after every step above, whichever branch ran.
    runtime.initRuntime();
  }

  /**
   * Builds the whole screen: it runs the module body, then creates what the body queued, in the
   * order below. The handlers can only run once this has finished.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before run, so the primitives and applyToArgs calls
      // below follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      // A failure in run is reported but not rethrown. The form still registers its events and
      // creates whatever run queued before it failed.
      try
      {
        // Only Exception is caught here. An Error thrown by run reaches the outer catch and is
        // rethrown.
        run();
      }
      catch (Exception exception) {
        // The message may be null. It is logged, shown in an alert, and construction goes on.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 and the screen's own symbol are bound before any component is created, because
      // Canvas1 and Clock1 name Lit0 as their container.
      Screen1 = this;
      // This binding is what the first component pass finds for the container name Lit0, and what
      // dispatchEvent matches for Screen1's Initialize event.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered newest first. addToEvents prepends, and this loop walks the list
      // without reversing it.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // Each loop step casts the rest of the list to Pair, and anything else ends $define with
          // a WrongType.
          eventPair = (Pair)rest;
        } catch (ClassCastException castError) {
          throw new WrongType(castError, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is (component . event). car gives the component symbol and cdr the event
        // symbol, and both are passed on as strings.
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers with this instance directly, so dispatchEvent on this form receives Screen1
        // Initialize, Canvas1 Touched and Clock1 Timer.
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      // From here on only YailRuntimeError is caught. It is shown, and $define returns without
      // finishing the remaining steps.
      try
      {
        // This is queued after anything run added. Because the list is reversed below,
        // *the-null-value* is created last.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair varPair;
        // The globals are created in the order run declared them, field, radius, throws, burst
        // and seconds, before any component exists.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          // Each entry is (var thunk): car is the symbol and cadr the thunk.
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the zero-argument thunk. For example, fieldThunk gives a new empty
          // list bound to g$field, and radiusThunk gives 20.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation thunks are forced before any component is created. Outside the REPL, run
        // queues exactly one Promise here, holding the screen properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise once and keeps its value, so lambda3's setters run a
          // single time.
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once, back into declaration order, and the same list is reused by
        // the three passes below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // Pass one creates every component inside its container, which is looked up by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          // Entries are (container type name thunk), read with car, cadr, caddr and cadddr.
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
          // For Canvas1 and Clock1 the container name is Lit0, which is bound to this at the start
          // of $define.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its one
          // constructor argument, as in new Canvas(this).
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the public field of the same name and into the form
          // environment. dispatchEvent later matches against the environment copy by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-form-environment", 0, componentName);
          }
          // Binding the name here is what lets isBoundInFormEnvironment accept events from this
          // component.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Pass two runs the design-time property thunks only once every component exists.
        // Boolean.FALSE would mark a component that has none.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          // Example: canvas1Init sets Canvas1's background, height and width, and clock1Init sets
          // Clock1's interval.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Pass three fires each component's Initialize last, after all properties are set. The
        // field read back by name must already have been filled in pass one.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize is inherited from Form and is run for Canvas1 and then Clock1, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here and skips the YailRuntimeError handler.
        return;
      }
      catch (YailRuntimeError exception) {
        // The alert is shown and $define ends, so any later passes, or components later in the
        // current pass, are skipped.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Anything else, including errors from the steps before the inner try, is rethrown
      // unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so values written in the REPL branches
   * are dropped. The saved consumer and any error are passed to runCleanup afterwards.
   */
  @Override
  public void run() {
    // CallContext.getInstance gives the calling thread's context, so the consumer swap affects
    // only this thread.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The swap happens before run(context) reads context.consumer, so the REPL branches there
    // write to VoidConsumer.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape from a method that declares none. The
    // RuntimeException return type lets callers write throw rethrow$(...), so the compiler sees
    // that path end.
    throw (T) thrown;
  }
}
