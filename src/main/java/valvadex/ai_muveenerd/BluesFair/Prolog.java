/*
 * Drives a story screen that pages through five story pages in German or English, showing each
 * page's text in a label, a numbered picture and a numbered audio clip. run() declares the
 * screen's globals, form properties, event handlers and components. In REPL mode each of these is
 * applied at once; otherwise it is pushed onto a list field, and $define replays those lists later
 * in declaration order. Prolog$Initialize picks the page list by the language stored in TinyDB1
 * and shows the first page through the procedure bound to p$showNext. Next$Click steps g$page
 * forward and opens Screen1 after the last page.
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

/**
 * Extends Form so the App Inventor runtime can host it as a screen. It is Runnable so that run()
 * can execute the screen body with its written values discarded.
 */
public class Prolog extends Form implements Runnable
{
    /**
     * Static handle to the live screen. run() clears it, and $define sets it to this only after
     * run() has finished, so it is null while the definition is being built.
     */
    public static Prolog Prolog;
    /**
     * Zero-argument ModuleMethods whose bodies are chosen by their selector number in the
     * constructor's frame. The ones whose names contain Repl are handed straight to the runtime in
     * REPL mode; the others are queued by run() or $define and called later.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod pageDataThunk;
    static ModuleMethod englishDataThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod initArrangement4ReplThunk;
    static ModuleMethod initArrangement4Thunk;
    static ModuleMethod initNextReplThunk;
    static ModuleMethod initNextThunk;
    static ModuleMethod initArrangement3ReplThunk;
    static ModuleMethod initArrangement3Thunk;
    static ModuleMethod initArrangement2ReplThunk;
    static ModuleMethod initArrangement2Thunk;
    static ModuleMethod initImage1ReplThunk;
    static ModuleMethod initImage1Thunk;
    static ModuleMethod initTextReplThunk;
    static ModuleMethod initTextThunk;
    static ModuleMethod initReaderReplThunk;
    static ModuleMethod initReaderThunk;
    static ModuleMethod langDeThunk;
    static ModuleMethod germanDataThunk;
    static ModuleMethod timeThunk;
    static ModuleMethod showNextReplProcedure;
    static ModuleMethod showNextThunk;
    static ModuleMethod showNextProcedure;
    static ModuleMethod pageStartThunk;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one by reflection through SlotSet, using the
     * component's symbol name, so a field's name must match the name passed to addToComponents.
     */
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Button Next;
    public Player Reader;
    public Label Text;
    /**
     * Queued with Boolean.FALSE instead of an init thunk, so the property-setting pass in $define
     * skips it. Prolog$Initialize reads the stored language through it.
     */
    public TinyDB TinyDB1;
    /**
     * Queue of four-element lists (container, type, name, init thunk), newest first. $define
     * reverses it so that every container is created before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first, which $define registers with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces after the globals are bound and before any component
     * is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handler methods and created components, including the screen's own
     * symbol bound to this form. Component creation and dispatchEvent look names up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named after the screen with a "-global-vars" suffix. It receives the values of
     * queued globals in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists, newest first. $define reverses it and stores each
     * thunk's result rather than the thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods that expose the form helpers and the four event handlers. Each
     * selector number ties a method to its body in the shared frame.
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
    public final ModuleMethod Prolog$Initialize;
    public final ModuleMethod Prolog$BackPressed;
    public final ModuleMethod Next$Click;
    public final ModuleMethod Reader$OtherPlayerStarted;
    /**
     * Literal constants built once in the static block. SimpleSymbols name properties, components
     * and globals; IntNums are property and list values; PairWithPosition lists are argument-type
     * lists for runtime calls.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final IntNum Lit5;
    static final PairWithPosition Lit6;
    static final IntNum Lit7;
    static final PairWithPosition Lit8;
    static final IntNum Lit9;
    static final PairWithPosition Lit10;
    static final IntNum Lit11;
    static final PairWithPosition Lit12;
    static final IntNum Lit13;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final IntNum Lit29;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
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
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final IntNum Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final IntNum Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    
    /**
     * Registers the module and builds one frame that points back to this instance. Every
     * ModuleMethod below shares that frame and is told apart only by its selector number, so two
     * methods must never share a selector.
     */
    public Prolog() {
        ModuleInfo.register(this);
        final Prolog$frame prolog$frame = new Prolog$frame();
        prolog$frame.$main = this;
        // The last argument packs the allowed argument counts, with the minimum in the low bits
        // and the maximum shifted left by 12. For example, 4097 = 1 + 1×4096 means exactly one
        // argument, and 8193 = 1 + 2×4096 means one or two, matching the two
        // lookupInFormEnvironment overloads.
        this.android$Mnlog$Mnform = new ModuleMethod(prolog$frame, 1, Lit125, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(prolog$frame, 2, Lit126, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(prolog$frame, 3, Lit127, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(prolog$frame, 5, Lit128, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(prolog$frame, 6, Lit129, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(prolog$frame, 7, Lit130, 8194);
        // 16388 = 4 + 4×4096, so exactly four arguments, matching the container, type, name and
        // thunk taken by addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(prolog$frame, 8, Lit131, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(prolog$frame, 9, Lit132, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(prolog$frame, 10, Lit133, 4097);
        this.send$Mnerror = new ModuleMethod(prolog$frame, 11, Lit134, 4097);
        this.process$Mnexception = new ModuleMethod(prolog$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(prolog$frame, 13, Lit135, 16388);
        this.lookup$Mnhandler = new ModuleMethod(prolog$frame, 14, Lit136, 8194);
        (nullValueThunk = new ModuleMethod(prolog$frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime1965886609034497478.scm:553");
        this.$define = new ModuleMethod(prolog$frame, 16, "$define", 0);
        langDeThunk = new ModuleMethod(prolog$frame, 17, null, 0);
        germanDataThunk = new ModuleMethod(prolog$frame, 18, null, 0);
        timeThunk = new ModuleMethod(prolog$frame, 19, null, 0);
        showNextReplProcedure = new ModuleMethod(prolog$frame, 20, null, 0);
        showNextProcedure = new ModuleMethod(prolog$frame, 21, null, 0);
        showNextThunk = new ModuleMethod(prolog$frame, 22, null, 0);
        pageStartThunk = new ModuleMethod(prolog$frame, 23, null, 0);
        pageDataThunk = new ModuleMethod(prolog$frame, 24, null, 0);
        englishDataThunk = new ModuleMethod(prolog$frame, 25, null, 0);
        formPropertiesThunk = new ModuleMethod(prolog$frame, 26, null, 0);
        // Handler ModuleMethods take no arguments. Their symbols use the Component$Event form
        // under which run() binds them and under which lookupHandler later finds them.
        this.Prolog$Initialize = new ModuleMethod(prolog$frame, 27, Lit74, 0);
        this.Prolog$BackPressed = new ModuleMethod(prolog$frame, 28, Lit78, 0);
        initArrangement4ReplThunk = new ModuleMethod(prolog$frame, 29, null, 0);
        initArrangement4Thunk = new ModuleMethod(prolog$frame, 30, null, 0);
        initNextReplThunk = new ModuleMethod(prolog$frame, 31, null, 0);
        initNextThunk = new ModuleMethod(prolog$frame, 32, null, 0);
        this.Next$Click = new ModuleMethod(prolog$frame, 33, Lit97, 0);
        initArrangement3ReplThunk = new ModuleMethod(prolog$frame, 34, null, 0);
        initArrangement3Thunk = new ModuleMethod(prolog$frame, 35, null, 0);
        initArrangement2ReplThunk = new ModuleMethod(prolog$frame, 36, null, 0);
        initArrangement2Thunk = new ModuleMethod(prolog$frame, 37, null, 0);
        initImage1ReplThunk = new ModuleMethod(prolog$frame, 38, null, 0);
        initImage1Thunk = new ModuleMethod(prolog$frame, 39, null, 0);
        initTextReplThunk = new ModuleMethod(prolog$frame, 40, null, 0);
        initTextThunk = new ModuleMethod(prolog$frame, 41, null, 0);
        initReaderReplThunk = new ModuleMethod(prolog$frame, 42, null, 0);
        initReaderThunk = new ModuleMethod(prolog$frame, 43, null, 0);
        this.Reader$OtherPlayerStarted = new ModuleMethod(prolog$frame, 44, Lit121, 0);
    }
    
    /**
     * Single-argument lookup. It yields Boolean.FALSE when the name is unbound or the environment
     * is missing, so a caller comparing the result with a component object gets no match.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runs the screen body with the CallContext consumer swapped for VoidConsumer, so values
     * passed to Values.writeValues in the REPL branches are dropped. The saved consumer and any
     * caught throwable are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Builds the screen definition block by block. Each block tests the REPL flag on its own, so
     * the REPL path and the queued path always see the same declaration order. In the queued path
     * nothing is evaluated here; values are only recorded for $define.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol: the form environment is Prolog, and
        // the global one is Prolog-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        final FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
        Prolog = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Every queue is reset on each run, so a later run starts from empty lists instead of
        // appending to earlier registrations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$lang starts as "de". Prolog$Initialize overwrites it with "en" only when the
            // stored language differs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "de"), consumer);
        }
        else {
            this.addToGlobalVars(Lit3, langDeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds five pages. Each page is a two-item list holding a number (10, 20, 30, 40 or
            // 50) and the page text, which uses <br> for line breaks. The page display selects the
            // text as item 2 of each pair.
            final Pair pages = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit5, "Freitag, 3. Februar 1804<br><br>Ich war heute arbeiten, wie jeden Freitag. Schei\u00df Arbeit.<br>Egal - das Wochenende steht vor der T\u00fcr.<br>Meine Mutter bat mich heute morgen, mir f\u00fcr den Tag nichts vorzunehmen, aber warum, sagte sie mir nicht.<br>Ich ahnte bereits \u00dcbles ...<br>Denn meine Familie ist ziemlich langweilig und erfolglos. Genau wie ich."), Lit6, "make a list"));
            // LList.chain4 links the remaining four pages after the first pair. The head held in
            // pages becomes a five-element argument list for the outer make a list call.
            LList.chain4(pages,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit7, "Nachdem ich endlich Zuhause ankam, gab es etwas zu essen und meine Mutter verk\u00fcndete mir die wundervolle Botschaft.<br>\u201eSchatz, heute geht es auf den Rummel, den Blues Fair.\u201c<br>Auch wenn mir der Besuch eines solchen Rummels erm\u00f6glicht, mal etwas anderes zu tun, als nur L\u00f6cher in die Luft zu starren, hatte ich das Gef\u00fchl, dass auch dieses \u201eAbenteuer\u201c nichts an der Langeweile und Erfolglosigkeit \u00e4ndern w\u00fcrde, die seit Generationen in meiner Familie herrscht."), Lit8, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9, "Schon als wir nur in die N\u00e4he des Jahrmarktes kamen, war ich erf\u00fcllt von der bedr\u00fcckend deprimierenden Atmosph\u00e4re des Blues. Als wir durch das Eingangstor, versehen mit einem Schild und der Aufschrift \u201eBlues Fair\u201c traten, \u00fcberkam mich das starke Verlangen, gleich wieder gehen zu wollen. Doch das w\u00fcrde meine Familie nat\u00fcrlich niemals zu lassen."), Lit10, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, "Kaum war das Tor passiert, erfassten meine Augen einen kleinen Stand mit vielen bunten Luftballons. Ohne ein Wort zu verlieren, trat ich an den merkw\u00fcrdig gekleideten Mann heran, der sich neben dem kleinen H\u00e4uschen befand. "), Lit12, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit13, "\u201eHey da! Sie! Lust auf ein kleines Spielchen? Die erste Runde ist kostenlos. Aber achten Sie darauf, es geht hier nicht darum, die Ballons zu treffen. Das ist ja schlie\u00dflich der Blues Fair.\u201c<br><br><br>Wie k\u00f6nnte ich denn anders, als das Angebot des Mannes anzunehmen? Es ist ja immerhin kostenlos ..."), Lit14, "make a list"));
            // Stored under g$prologdatade. The type list Lit15 declares five arguments of any type
            // for the make a list call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pages, Lit15, "make a list")), consumer);
        }
        else {
            this.addToGlobalVars(Lit4, germanDataThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit23), consumer);
        }
        else {
            this.addToGlobalVars(Lit22, timeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the procedure object itself is stored, so p$showNext holds something
            // callable rather than a result. Prolog$Initialize and Next$Click call it through
            // Scheme.applyToArgs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, showNextReplProcedure), consumer);
        }
        else {
            // $define stores whatever showNextThunk returns. p$showNext therefore holds a
            // procedure only because that thunk returns one instead of running the page display.
            this.addToGlobalVars(Lit24, showNextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$page starts at 1, because YAIL list indices begin at 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit43), consumer);
        }
        else {
            this.addToGlobalVars(Lit27, pageStartThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$prologdata starts as 0 and becomes a page list only when Prolog$Initialize assigns
            // one. The page display therefore depends on Initialize running before it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit23), consumer);
        }
        else {
            this.addToGlobalVars(Lit26, pageDataThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Pair pages = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit5, "Friday, 3 February 1804<br><br>I was working today, like every Friday. Bloody work.<br>Whatever, weekend has finally arrived.<br>My mother asked me this morning to not make any plans my spare time, but she didn't tell me why.<br>I had a bad feeling\u2026<br>Because my family is pretty boring and bloody unsuccessful. Just like me."), Lit45, "make a list"));
            LList.chain4(pages,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit7, "After i finally got home we had lunch and my morher told me the wonderful news.<br>\u201cDarling, we're going to the fair today, the Blues Fair.\u201c<br>Even though visiting a fair like this would make me able to do something different than just staring bloody holes in the bloody air, I still had a feeling, this \u201cadventure\u201c wouldn't change anything about the boredom and lack of success that dominated my family over generations."), Lit46, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9, "We approached the fair and i was already filled with the oppressive depressing atmosphere of the blues. As we walked through the front gate, with a sign \u201cBlues Fair\u201c, I was overcome by a strong desire to leave immediately. Of course my family would never let this happen."), Lit47, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, "Barely passing the gate my eyes caught a small stall with many colorful balloons. Without saying a word, I approached the strangely-dressed man who was beside the little booth."), Lit48, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit13, "\u201cOi! You there! Want to play a little game? The first rounds free. But be aware, this game is not about hitting the balloons. After all you are at the \u2018Blues Fair.\u2018\u201c<br><br><br> How could I do otherwise than to accept the man's bloody offer? After all, at least it\u2019s free ..."), Lit49, "make a list"));
            // English pages go under g$prologdataen. They use the same numbers 10 to 50 in the
            // same order as the German list, so both lists have five pages and index alike.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pages, Lit50, "make a list")), consumer);
        }
        else {
            this.addToGlobalVars(Lit44, englishDataThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are set directly here in REPL mode; in the queued path the same
            // calls run when $define forces the Promise over formPropertiesThunk. Each call names
            // the target, the property, the value and the type it is coerced to: number, text or
            // boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit59);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit29, Lit59);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "BeansjamMobile18", Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "fade", Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "fade", Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "portrait", Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.TRUE, Lit66);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.FALSE, Lit66);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "Prolog", Lit31);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.FALSE, Lit66), consumer);
        }
        else {
            // Wrapped in a Promise so that $define forces it once, after every global is bound and
            // before components are created.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under its full event name is what lets dispatchEvent find it
            // through lookupHandler.
            runtime.addToCurrentFormEnvironment(Lit74, this.Prolog$Initialize);
        }
        else {
            this.addToFormEnvironment(Lit74, this.Prolog$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with EventDispatcher immediately, against the
            // runtime's current form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Prolog", "Initialize");
        }
        else {
            // Recorded as (Prolog . Initialize). $define registers it only after run() has bound
            // the handler.
            this.addToEvents(Lit0, Lit75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.Prolog$BackPressed);
        }
        else {
            this.addToFormEnvironment(Lit78, this.Prolog$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Prolog", "BackPressed");
        }
        else {
            this.addToEvents(Lit0, Lit79);
        }
        // The field is reset to null before the component is queued. $define assigns it after the
        // component is created.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The FString names the runtime class that is instantiated. Lit0 is the container
            // symbol, and Lit81 is both the field name and the environment name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, initArrangement4ReplThunk), consumer);
        }
        else {
            // The container symbol Prolog resolves to this form, because $define binds Lit0 to
            // this before creating components.
            this.addToComponents(Lit0, Lit84, Lit81, initArrangement4Thunk);
        }
        this.Next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, initNextReplThunk), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit92, Lit86, initNextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.Next$Click);
        }
        else {
            this.addToFormEnvironment(Lit97, this.Next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Next", "Click");
        }
        else {
            // Records the event for component Next and event Click, matching the Next$Click
            // handler bound just above.
            this.addToEvents(Lit86, Lit98);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, initArrangement3ReplThunk), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit102, Lit100, initArrangement3Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, initArrangement2ReplThunk), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit108, Lit104, initArrangement2Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is placed inside HorizontalArrangement2, not inside the form. That
            // arrangement must stay queued before Image1 so that it is already bound when $define
            // looks up this container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit109, Lit32, initImage1ReplThunk), consumer);
        }
        else {
            this.addToComponents(Lit104, Lit112, Lit32, initImage1Thunk);
        }
        this.Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit25, initTextReplThunk), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit117, Lit25, initTextThunk);
        }
        this.Reader = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit35, initReaderReplThunk), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit120, Lit35, initReaderThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.Reader$OtherPlayerStarted);
        }
        else {
            this.addToFormEnvironment(Lit121, this.Reader$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reader", "OtherPlayerStarted");
        }
        else {
            this.addToEvents(Lit35, Lit122);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no init thunk; Boolean.FALSE stands in its place and is skipped by the
            // property pass in $define.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit70, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit124, Lit70, Boolean.FALSE);
        }
        // Runs in both modes, after every definition has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Joins the names of any number of symbols into one interned symbol; for example, Next and
     * Click give NextClick. Names are consed onto a list in reverse and then reversed in place
     * before string-append, so argument order is kept. A non-symbol argument raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) throws Throwable {
        LList names = LList.Empty;
        Object cdr = LList.makeList(array, 0);
        while (cdr != LList.Empty) {
            final Pair pair = (Pair)cdr;
            cdr = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence)joined;
        }
        catch (ClassCastException ex2) {
            throw new WrongType(ex2, "string->symbol", 1, joined);
        }
        // A joined result that is not a CharSequence raises WrongType naming string->symbol.
        return misc.string$To$Symbol(charSequence);
    }
    
    /**
     * Returns Java null, so a global bound through this body holds null.
     */
    static Object lambda2() {
        return null;
    }
    
    /**
     * Returns "de", the same value the REPL branch stores directly in g$lang.
     */
    static String lambda3() {
        return "de";
    }
    
    /**
     * Builds the German page list with the same texts as the REPL branch in run(), but with its
     * own type-list literals Lit16 to Lit21. A new list is built on each call, so text changes
     * must be made in both places.
     */
    static Object lambda4() throws Throwable {
        final Pair pages = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit5, "Freitag, 3. Februar 1804<br><br>Ich war heute arbeiten, wie jeden Freitag. Schei\u00df Arbeit.<br>Egal - das Wochenende steht vor der T\u00fcr.<br>Meine Mutter bat mich heute morgen, mir f\u00fcr den Tag nichts vorzunehmen, aber warum, sagte sie mir nicht.<br>Ich ahnte bereits \u00dcbles ...<br>Denn meine Familie ist ziemlich langweilig und erfolglos. Genau wie ich."), Lit16, "make a list"));
        LList.chain4(pages,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit7, "Nachdem ich endlich Zuhause ankam, gab es etwas zu essen und meine Mutter verk\u00fcndete mir die wundervolle Botschaft.<br>\u201eSchatz, heute geht es auf den Rummel, den Blues Fair.\u201c<br>Auch wenn mir der Besuch eines solchen Rummels erm\u00f6glicht, mal etwas anderes zu tun, als nur L\u00f6cher in die Luft zu starren, hatte ich das Gef\u00fchl, dass auch dieses \u201eAbenteuer\u201c nichts an der Langeweile und Erfolglosigkeit \u00e4ndern w\u00fcrde, die seit Generationen in meiner Familie herrscht."), Lit17, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9, "Schon als wir nur in die N\u00e4he des Jahrmarktes kamen, war ich erf\u00fcllt von der bedr\u00fcckend deprimierenden Atmosph\u00e4re des Blues. Als wir durch das Eingangstor, versehen mit einem Schild und der Aufschrift \u201eBlues Fair\u201c traten, \u00fcberkam mich das starke Verlangen, gleich wieder gehen zu wollen. Doch das w\u00fcrde meine Familie nat\u00fcrlich niemals zu lassen."), Lit18, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, "Kaum war das Tor passiert, erfassten meine Augen einen kleinen Stand mit vielen bunten Luftballons. Ohne ein Wort zu verlieren, trat ich an den merkw\u00fcrdig gekleideten Mann heran, der sich neben dem kleinen H\u00e4uschen befand. "), Lit19, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit13, "\u201eHey da! Sie! Lust auf ein kleines Spielchen? Die erste Runde ist kostenlos. Aber achten Sie darauf, es geht hier nicht darum, die Ballons zu treffen. Das ist ja schlie\u00dflich der Blues Fair.\u201c<br><br><br>Wie k\u00f6nnte ich denn anders, als das Angebot des Mannes anzunehmen? Es ist ja immerhin kostenlos ..."), Lit20, "make a list"));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pages, Lit21, "make a list");
    }
    
    /**
     * Returns 0.
     */
    static IntNum lambda5() {
        return Lit23;
    }
    
    /**
     * Displays the page at g$page. Text.Text gets item 2 of that page, Image1.Picture gets
     * "prolog" + page + ".png", and Reader.Source gets "prolog" + page + language + ".mp3" before
     * Reader.Start. With g$page 3 and g$lang "en" this gives prolog3.png and prolog3en.mp3.
     * Missing globals read as *the-null-value*.
     */
    static Object lambda6() throws Throwable {
        // Nested select list item calls: the inner call picks the page pair by g$page, and the
        // outer call picks its text at index 2. Lit28 and Lit30 declare the argument types as list
        // and number.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28, "select list item"), Lit29), Lit30, "select list item"), Lit31);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("prolog", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit34, "join"), Lit31);
        // Audio names carry the language code but picture names do not, so both languages share
        // one picture per page.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("prolog", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), Lit37, "join"), Lit31);
        // Start is called only after Source is set, so it plays the new page's clip.
        return runtime.callComponentMethod(Lit35, Lit38, LList.Empty, LList.Empty);
    }
    
    /**
     * Returns the procedure object itself rather than calling it, so whatever stores the result
     * can later call it through Scheme.applyToArgs.
     */
    static Procedure lambda7() {
        return showNextProcedure;
    }
    
    /**
     * Same body as lambda6: text, picture, audio source, then Start for the page at g$page.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "select list item"), Lit29), Lit40, "select list item"), Lit31);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("prolog", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit41, "join"), Lit31);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("prolog", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), Lit42, "join"), Lit31);
        return runtime.callComponentMethod(Lit35, Lit38, LList.Empty, LList.Empty);
    }
    
    /**
     * Returns 1, the first page number.
     */
    static IntNum lambda9() {
        return Lit43;
    }
    
    /**
     * Returns 0.
     */
    static IntNum lambda10() {
        return Lit23;
    }
    
    /**
     * Builds the English page list in the same way as lambda4: five pairs led by the numbers 10 to
     * 50, with the text as item 2.
     */
    static Object lambda11() throws Throwable {
        final Pair pages = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit5, "Friday, 3 February 1804<br><br>I was working today, like every Friday. Bloody work.<br>Whatever, weekend has finally arrived.<br>My mother asked me this morning to not make any plans my spare time, but she didn't tell me why.<br>I had a bad feeling\u2026<br>Because my family is pretty boring and bloody unsuccessful. Just like me."), Lit51, "make a list"));
        LList.chain4(pages,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit7, "After i finally got home we had lunch and my morher told me the wonderful news.<br>\u201cDarling, we're going to the fair today, the Blues Fair.\u201c<br>Even though visiting a fair like this would make me able to do something different than just staring bloody holes in the bloody air, I still had a feeling, this \u201cadventure\u201c wouldn't change anything about the boredom and lack of success that dominated my family over generations."), Lit52, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9, "We approached the fair and i was already filled with the oppressive depressing atmosphere of the blues. As we walked through the front gate, with a sign \u201cBlues Fair\u201c, I was overcome by a strong desire to leave immediately. Of course my family would never let this happen."), Lit53, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, "Barely passing the gate my eyes caught a small stall with many colorful balloons. Without saying a word, I approached the strangely-dressed man who was beside the little booth."), Lit54, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit13, "\u201cOi! You there! Want to play a little game? The first rounds free. But be aware, this game is not about hitting the balloons. After all you are at the \u2018Blues Fair.\u2018\u201c<br><br><br> How could I do otherwise than to accept the man's bloody offer? After all, at least it\u2019s free ..."), Lit55, "make a list"));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pages, Lit56, "make a list");
    }
    
    /**
     * Sets the screen's alignment, app name, fade open and close animations, portrait orientation,
     * scrolling on, status bar off, title Prolog and a hidden title bar. The result of the last
     * call is returned.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit29, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "BeansjamMobile18", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "fade", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "fade", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "portrait", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.TRUE, Lit66);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.FALSE, Lit66);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "Prolog", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.FALSE, Lit66);
    }
    
    /**
     * Runs when the screen starts. GetValue falls back to "de" when no "lang" tag is stored, so a
     * device with no saved choice shows German. A stored value such as "fr" gives g$lang "en" and
     * English pages. The first page is then shown through p$showNext, which relies on g$prologdata
     * having just been set.
     */
    public Object Prolog$Initialize() throws Throwable {
        // Makes this screen the current form, so the global lookups and property calls below
        // resolve against it; each handler here starts the same way.
        runtime.setThisForm();
        // Anything other than a stored "de" switches to English
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit70, Lit71, LList.list2("lang", "de"), Lit72), "de"), Lit73, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "en");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        else {
            // In this branch g$lang keeps its initial "de", so audio names use the German suffix.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Applying with no arguments calls the procedure stored in p$showNext, which displays page
        // g$page, normally 1 at this point.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Stops the Reader first so its clip ends, then opens the screen named Menu. Lit77 declares
     * the single text argument of the open another screen primitive.
     */
    public Object Prolog$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit35, Lit76, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit77, "open another screen");
    }
    
    /**
     * Sets the height of HorizontalArrangement4 as a number; lambda14 has the same body.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit59);
    }
    
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit59);
    }
    
    /**
     * Sets the Next button's FontBold, FontTypeface, Width and Shape, and its caption to "Next".
     * lambda16 has the same body.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit66);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit58, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit90, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit43, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit25, "Next", Lit31);
    }
    
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit66);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit58, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit90, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit43, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit25, "Next", Lit31);
    }
    
    /**
     * Stops the current clip, then compares g$page with the length of g$prologdata. With five
     * pages: at page 2, g$page becomes 3 and page 3 is shown; at page 5 the values are equal, and
     * Screen1 opens with start value 1 instead.
     */
    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        // Stopping before either branch means the old clip ends whether a new page is shown or the
        // screen changes.
        runtime.callComponentMethod(Lit35, Lit76, LList.Empty, LList.Empty);
        Object o;
        // After the last page go back to Screen1, otherwise advance one page
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit93, "length of list")), Lit94, "=") != Boolean.FALSE) {
            o = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", Lit43), Lit95, "open another screen with start value");
        }
        else {
            // g$page is rebound to page + 1, and this must happen before p$showNext runs because
            // the display reads g$page. Lit96 declares both + arguments as numbers.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit96, "+"));
            // Shows the new page through the same procedure Initialize used.
            o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return o;
    }
    
    /**
     * Sets the height of HorizontalArrangement3 as a number; lambda18 has the same body.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit101, Lit59);
    }
    
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit101, Lit59);
    }
    
    /**
     * Sets HorizontalArrangement2's horizontal and vertical alignment, background colour and
     * width. Image1 is created inside this arrangement. lambda20 has the same body.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit58, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit29, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit106, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit89, Lit107, Lit59);
    }
    
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit58, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit29, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit106, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit89, Lit107, Lit59);
    }
    
    /**
     * Sets Image1's width and turns ScalePictureToFit on for the pictures the page display
     * assigns. lambda22 has the same body.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit89, Lit110, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit111, Boolean.TRUE, Lit66);
    }
    
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit89, Lit110, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit111, Boolean.TRUE, Lit66);
    }
    
    /**
     * Sets the Text label's font size to 16, its typeface and width, and turns HTMLFormat on.
     * HTMLFormat must stay on because the page texts use <br> for line breaks. lambda24 has the
     * same body.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit114, Lit115, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit88, Lit58, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit116, Boolean.TRUE, Lit66);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit89, Lit110, Lit59);
    }
    
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit114, Lit115, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit88, Lit58, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit116, Boolean.TRUE, Lit66);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit89, Lit110, Lit59);
    }
    
    /**
     * Turns PlayOnlyInForeground on for the Reader; lambda26 has the same body.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit119, Boolean.TRUE, Lit66);
    }
    
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit119, Boolean.TRUE, Lit66);
    }
    
    /**
     * Stops this screen's Reader whenever the event fires.
     */
    public Object Reader$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit76, LList.Empty, LList.Empty);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds or rebinds a name in the form environment; a second call with the same symbol replaces
     * the earlier value. The formatted message is passed to androidLogForm.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }
    
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        }
        else {
            i = 0;
        }
        // The counter encodes the null check. With an environment, i goes from 0 to 1, the low bit
        // is set, and isBound is consulted. Without one, i goes from 1 to 2, the low bit is clear,
        // and the default is returned.
        i++;
        final boolean hasEnvironment = (i & 1) != 0;
        // isBound is called only when hasEnvironment is true. Otherwise the false hasEnvironment
        // itself serves as the condition and selects the default.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, it does not guard against a missing environment, so it needs
     * run() to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same as addToFormEnvironment, but it writes to the global-variable environment built in
     * run().
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends, so the newest event comes first. $define walks this list without reversing it.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a descriptor whose order (container, type, name, init thunk) matches the car, cadr,
     * caddr and cadddr reads in $define.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (var thunk). The thunk is called only in $define, after the list is reversed, so
     * globals are evaluated in declaration order.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends. $define reverses the list and forces each entry in declaration order.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error text to RetValManager, sending null for a null error.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert for the exception. The message comes from calling getMessage
     * through Kawa's named-part lookup. The title is the YailRuntimeError type, or "Runtime Error"
     * for other exceptions, and the button reads "End Application". Anything thrown while doing
     * this is rethrown unchecked through rethrow$.
     */
    public void processException(final Object exception) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Handles an event only if the registered name is still bound to this exact component object,
     * compared by identity. Handled is true only when the handler returns normally. A throwing
     * handler is logged, printed and shown through processException, and false is returned. A name
     * bound to a different object also returns false, without unregistering.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Scheme.apply passes the args array as separate handler arguments. The four
                    // handlers bound in run() take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // An unbound name removes the delegation, so EventDispatcher stops routing that event
            // to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    
    /**
     * Looks up the binding under the full event name EventDispatcher builds from the component and
     * event names, the Component$Event form run() binds handlers under. It returns Boolean.FALSE
     * when no handler is bound. Null names are passed on as null rather than as text.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Builds and starts the screen, in an order that matters. run() queues the definitions, this
     * form is bound under its own name, events are registered, globals are evaluated, property
     * promises are forced, and then three passes run over one reversed component list: create, set
     * properties, callInitialize. A YailRuntimeError in the later steps is shown through
     * processException; other throwables escape through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the screen body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop startup. Whatever was
                // queued before the failure is still processed below.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Prolog = this;
            // Must come before component creation, because every component whose container is
            // Prolog looks up this binding.
            this.addToFormEnvironment(Lit0, this);
            // Events are registered in reverse declaration order because this list is not
            // reversed. Each entry is a (component . event) pair.
            Object cdr = this.events$Mnto$Mnregister;
            while (cdr != LList.Empty) {
                final Pair pair = (Pair)cdr;
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
                cdr = pair.getCdr();
            }
            try {
                // Added after run() returns, so after reversal *the-null-value* is bound after
                // every declared global.
                this.addToGlobalVars(Lit2, nullValueThunk);
                Object cdr2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (cdr2 != LList.Empty) {
                    final Pair pair2 = (Pair)cdr2;
                    final Object varVal = pair2.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)var;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once here, and its result, not the thunk, becomes the
                    // global's value.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    cdr2 = pair2.getCdr();
                }
                // Forces each queued Promise in declaration order; in this screen that sets the
                // form properties.
                for (Object cdr3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cdr3 != LList.Empty; cdr3 = ((Pair)cdr3).getCdr()) {
                    misc.force(((Pair)cdr3).getCar());
                }
                // Reversed once and reused for all three passes, so every pass sees components in
                // declaration order.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object cdr4 = componentDescriptors;
                while (cdr4 != LList.Empty) {
                    final Pair pair3 = (Pair)cdr4;
                    final Object componentInfo = pair3.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)containerName;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either this form, or an earlier
                    // component such as HorizontalArrangement2 for Image1.
                    final Object componentContainer = this.lookupInFormEnvironment(symbol2);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field of the same name, so the field
                    // and the environment binding refer to one object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol)componentName;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-form-environment", 0, componentName);
                    }
                    // The environment binding is what dispatchEvent later compares against the
                    // component object that raised the event.
                    this.addToFormEnvironment(symbol3, componentObject);
                    cdr4 = pair3.getCdr();
                }
                // This second pass runs only after every component exists, so any init thunk can
                // refer to any component.
                Object cdr5 = componentDescriptors;
                while (cdr5 != LList.Empty) {
                    final Pair pair4 = (Pair)cdr5;
                    final Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, such as TinyDB1, have no property thunk
                    // to run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    cdr5 = pair4.getCdr();
                }
                // The third pass calls callInitialize on each component field after every property
                // has been set.
                Object cdr6 = componentDescriptors;
                while (cdr6 != LList.Empty) {
                    final Pair pair5 = (Pair)cdr6;
                    final Object componentInfo = pair5.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    cdr6 = pair5.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows without wrapping, so a checked throwable leaves $define as the same object.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Throws any Throwable unchecked. The cast to the type variable is erased, so the original
     * object propagates without being declared. The RuntimeException return type only lets callers
     * write throw rethrow$(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        // Interns each symbol through readResolve, so every literal is the shared SimpleSymbol
        // instance that environment lookups compare against. Lit137 and Lit138 are created first
        // because the type lists below contain them.
        try {
            Lit138 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            Lit137 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit136 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit135 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit134 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit133 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit132 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit131 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit130 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit129 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit128 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit127 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit126 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit125 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Class names for Invoke.make. The REPL path and the queued path each use their own
            // FString copy.
            Lit124 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit123 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit122 = (SimpleSymbol)new SimpleSymbol("OtherPlayerStarted").readResolve();
            Lit121 = (SimpleSymbol)new SimpleSymbol("Reader$OtherPlayerStarted").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Player");
            Lit119 = (SimpleSymbol)new SimpleSymbol("PlayOnlyInForeground").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Player");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
            // Lit115 is the Text label's font size, 16.
            Lit115 = IntNum.make(16);
            Lit114 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit110 = IntNum.make(-2);
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(-1080);
            Lit106 = IntNum.make(16777215);
            Lit105 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(-1003);
            Lit100 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit97 = (SimpleSymbol)new SimpleSymbol("Next$Click").readResolve();
            // Lit59 (number), Lit31 (text) and Lit66 (boolean) are the coercion types passed to
            // setAndCoerceProperty$Ex. Lit59 and Lit31 are assigned just before the first type
            // lists that contain them.
            Lit59 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit96 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit59, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 229895), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 229887);
            Lit31 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit95 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 229750), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 229744);
            Lit94 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 229633), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 229628);
            Lit93 = PairWithPosition.make(Lit138, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 229601);
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            Lit90 = IntNum.make(-1050);
            Lit89 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit88 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            Lit87 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit86 = (SimpleSymbol)new SimpleSymbol("Next").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(-1003);
            Lit82 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit81 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit78 = (SimpleSymbol)new SimpleSymbol("Prolog$BackPressed").readResolve();
            Lit77 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 131209);
            Lit76 = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
            Lit75 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit74 = (SimpleSymbol)new SimpleSymbol("Prolog$Initialize").readResolve();
            Lit73 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 123047), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 123042);
            Lit72 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 123029), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 123023);
            Lit71 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            Lit70 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
            Lit69 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit68 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit67 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            Lit66 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit65 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit64 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit63 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit62 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit61 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit60 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit58 = IntNum.make(3);
            Lit57 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit56 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 59426), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 59422), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 59418), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 59414), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 59409);
            Lit55 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 59385), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 59380);
            Lit54 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 58994), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 58989);
            Lit53 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 58727), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 58722);
            Lit52 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 58355), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 58350);
            Lit51 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 57822), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 57817);
            Lit50 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 59426), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 59422), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 59418), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 59414), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 59409);
            Lit49 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 59385), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 59380);
            Lit48 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 58994), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 58989);
            Lit47 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 58727), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 58722);
            Lit46 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 58355), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 58350);
            Lit45 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 57822), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 57817);
            Lit44 = (SimpleSymbol)new SimpleSymbol("g$prologdataen").readResolve();
            // Lit43 is 1. It serves as the first page, the page step in Next$Click, the Screen1
            // start value and the Next button's Shape value.
            Lit43 = IntNum.make(1);
            Lit42 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45687), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45682), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45677), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45671);
            Lit41 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45500), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45495), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45489);
            Lit40 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit59, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45321), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45315);
            Lit39 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit59, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45283), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45277);
            Lit38 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
            Lit37 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45687), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45682), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45677), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45671);
            Lit36 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            Lit35 = (SimpleSymbol)new SimpleSymbol("Reader").readResolve();
            Lit34 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45500), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45495), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45489);
            Lit33 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            Lit32 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            Lit30 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit59, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45321), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45315);
            // Lit29 is 2. It serves as the index of a page's text within its pair and as the
            // vertical alignment value.
            Lit29 = IntNum.make(2);
            Lit28 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit59, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45283), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 45277);
            Lit27 = (SimpleSymbol)new SimpleSymbol("g$page").readResolve();
            Lit26 = (SimpleSymbol)new SimpleSymbol("g$prologdata").readResolve();
            Lit25 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("p$showNext").readResolve();
            // Lit23 is 0, the initial value given to g$time and g$prologdata in the REPL branch.
            Lit23 = IntNum.make(0);
            Lit22 = (SimpleSymbol)new SimpleSymbol("g$time").readResolve();
            Lit21 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 39239), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 39235), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 39231), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 39227), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 39222);
            Lit20 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 39198), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 39193);
            Lit19 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 38786), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 38781);
            Lit18 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 38462), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 38457);
            Lit17 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 37981), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 37976);
            Lit16 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 37379), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 37374);
            Lit15 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 39239), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 39235), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 39231), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 39227), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 39222);
            Lit14 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 39198), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 39193);
            Lit13 = IntNum.make(50);
            Lit12 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 38786), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 38781);
            Lit11 = IntNum.make(40);
            Lit10 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 38462), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 38457);
            Lit9 = IntNum.make(30);
            Lit8 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 37981), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 37976);
            Lit7 = IntNum.make(20);
            Lit6 = PairWithPosition.make(Lit137, PairWithPosition.make(Lit137, LList.Empty, "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 37379), "/tmp/1539538544435_0.11535762121902382-0/youngandroidproject/../src/valvadex/ai_appuser/BluesFair/Prolog.yail", 37374);
            // Lit5, Lit7, Lit9, Lit11 and Lit13 are the numbers 10 to 50 that open each page pair.
            Lit5 = IntNum.make(10);
            Lit4 = (SimpleSymbol)new SimpleSymbol("g$prologdatade").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("g$lang").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the screen's own symbol. It serves as the form name, the environment name
            // and the container of top-level components.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Prolog").readResolve();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
