/*
 * Holds one captured index, $i, plus a one-argument procedure that takes a second index $j and
 * draws onto component Lit4 at positions scaled from both indices. lambda11 builds a child frame
 * that holds $j and links back to this one. It evaluates that frame's two procedures through
 * processOrDelayed$V, then picks a branch. On a non-false result it sets property Lit50 three
 * times, to a random colour, an adjusted copy of it and the fixed value Lit89, each followed by a
 * Lit54 call. Otherwise, if the Lit7 global equals Lit37, it makes two Lit105 calls across the
 * cell; if not, it does nothing. apply1 and match1 route calls on lambda$Fn10 (selector 6) to
 * lambda11, and every read of $i, $j, rgb, minRGB or maxRGB raises an "Unbound Variable" runtime
 * error when the value is a Package.
 */
package valvadex.ai_muveenerd.BluesFair;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;

/**
 * Each instance pairs one $i with the procedure lambda$Fn10, so every call made through that
 * procedure reads the same $i and only $j changes from call to call.
 */
public class Screen1$frame2 extends ModuleBody {
    /**
     * First index, read in both drawing branches but never assigned in this class, so it has to be
     * set before lambda11 runs; a Package value here makes any branch that reads it signal an
     * Unbound Variable error.
     */
    Object $i;
    /**
     * The procedure object handed to callers; selector 6 is the value apply1 and match1 test to
     * reach lambda11, so changing it here means changing both of those checks too.
     */
    final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 6, null, 4097);

    /**
     * Runs once per $j and returns the result of the last component call of whichever branch ran,
     * or Values.empty when neither condition holds.
     */
    Object lambda11(Object $j) throws Throwable {
        // A fresh child frame per call keeps each $j separate, so procedures created during one
        // call never see another call's $j.
        Screen1$frame2$1frame3 frame = new Screen1$frame2$1frame3();
        // The back-link is set before the frame's two procedures are evaluated in the condition
        // below, so anything they reach through it is already in place.
        frame.staticLink = this;
        frame.$j = $j;
        Object result;
        // Only Boolean.FALSE falls through to the other branches; any other result, including a
        // non-boolean one, runs this three-colour branch.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn11, frame.lambda$Fn12}) != Boolean.FALSE) {
            // Lower bound for every colour channel: (Lit7 global × Lit30) + Lit32 + (Lit33 global
            // × Lit34), raised to at least Lit37 by max. A global missing from the form
            // environment comes back as the null value rather than failing at lookup. Example: if
            // the sum were 20 and Lit37 were 40, the bound would be 40.
            Object minRGB = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit142, "*"), Screen1.Lit32, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit34), Screen1.Lit143, "*")), Screen1.Lit144, "+"), Screen1.Lit37), Screen1.Lit145, "max");
            // Upper bound, built the same way but with Lit40 as the middle term, so the gap
            // between the two bounds is Lit40 minus Lit32 until the Lit37 floor clips one of them.
            Object maxRGB = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit146, "*"), Screen1.Lit40, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit34), Screen1.Lit147, "*")), Screen1.Lit148, "+"), Screen1.Lit37), Screen1.Lit149, "max");
            // Three separate random integers drawn between minRGB and maxRGB form a three-item
            // list, one draw per channel; the Package checks repeat for each draw because each
            // argument is checked where it is used.
            Object rgb = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(minRGB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit44), " is not bound in the current context"), "Unbound Variable") : minRGB, maxRGB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit45), " is not bound in the current context"), "Unbound Variable") : maxRGB), Screen1.Lit150, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(minRGB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit44), " is not bound in the current context"), "Unbound Variable") : minRGB, maxRGB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit45), " is not bound in the current context"), "Unbound Variable") : maxRGB), Screen1.Lit151, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(minRGB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit44), " is not bound in the current context"), "Unbound Variable") : minRGB, maxRGB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit45), " is not bound in the current context"), "Unbound Variable") : maxRGB), Screen1.Lit152, "random integer")), Screen1.Lit153, "make a list");
            // Property Lit50 of Lit4 takes the colour built from that list; it is set before the
            // Lit54 call that follows and set again before each later one.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit50, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(rgb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : rgb), Screen1.Lit154, "make-color"), Screen1.Lit53);
            // First Lit54 call. Its first two arguments are index × (Lit14 global × Lit16) + Lit14
            // global, for $i and then $j, followed by the Lit14 global itself and TRUE. Example:
            // with the global at 10, Lit16 were 2 and $i = 3, the first argument is 3 × 20 + 10 =
            // 70.
            runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit54, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), " is not bound in the current context"), "Unbound Variable") : $i, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit155, "*")), Screen1.Lit156, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit157, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), " is not bound in the current context"), "Unbound Variable") : frame.$j, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit158, "*")), Screen1.Lit159, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit160, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit161);
            // Second colour: each channel of rgb (items Lit20, Lit16 and Lit70) plus Lit63, capped
            // at Lit65 by min, so a channel near the cap stops there. Example: if Lit63 were 50
            // and Lit65 were 200, a channel of 180 gives min(230, 200) = 200.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit50, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rgb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : rgb, Screen1.Lit20), Screen1.Lit162, "select list item"), Screen1.Lit63), Screen1.Lit163, "+"), Screen1.Lit65), Screen1.Lit164, "min"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rgb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : rgb, Screen1.Lit16), Screen1.Lit165, "select list item"), Screen1.Lit63), Screen1.Lit166, "+"), Screen1.Lit65), Screen1.Lit167, "min"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rgb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : rgb, Screen1.Lit70), Screen1.Lit168, "select list item"), Screen1.Lit63), Screen1.Lit169, "+"), Screen1.Lit65), Screen1.Lit170, "min")), Screen1.Lit171, "make a list")), Screen1.Lit172, "make-color"), Screen1.Lit53);
            // Second Lit54 call on the same cell origin. The offsets become the Lit14 global ×
            // Lit78 and × Lit83 instead of the global itself, and the third argument is the global
            // divided by Lit86 through yail-divide.
            runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit54, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), " is not bound in the current context"), "Unbound Variable") : $i, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit173, "*")), Screen1.Lit174, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit175, "*")), Screen1.Lit176, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), " is not bound in the current context"), "Unbound Variable") : frame.$j, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit177, "*")), Screen1.Lit178, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit179, "*")), Screen1.Lit180, "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit86), Screen1.Lit181, "yail-divide"), Boolean.TRUE), Screen1.Lit182);
            // The third colour is the fixed value Lit89, with no random part.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit50, Screen1.Lit89, Screen1.Lit53);
            // Last Lit54 call, with offsets scaled by Lit92 and Lit97 and a third argument of the
            // global divided by Lit30; its return value becomes lambda11's result.
            result = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit54, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), " is not bound in the current context"), "Unbound Variable") : $i, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit183, "*")), Screen1.Lit184, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit92), Screen1.Lit185, "*")), Screen1.Lit186, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), " is not bound in the current context"), "Unbound Variable") : frame.$j, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit187, "*")), Screen1.Lit188, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit97), Screen1.Lit189, "*")), Screen1.Lit190, "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit191, "yail-divide"), Boolean.TRUE), Screen1.Lit192);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit37), Screen1.Lit193, "=") != Boolean.FALSE) {
            // Reached only when the condition was Boolean.FALSE and the Lit7 global equals Lit37
            // under yail-equal?. Properties Lit103 and Lit50 are set to constants before the two
            // Lit105 calls.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit103, Screen1.Lit30, Screen1.Lit53);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit50, Screen1.Lit104, Screen1.Lit53);
            // Lit105 with four coordinates, from ($i, $j) to ($i + Lit20, $j + Lit20), each index
            // scaled by Lit14 global × Lit16. Unlike the Lit54 calls, no offset is added.
            runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit105, LList.list4(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), " is not bound in the current context"), "Unbound Variable") : $i, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit194, "*")), Screen1.Lit195, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), " is not bound in the current context"), "Unbound Variable") : frame.$j, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit196, "*")), Screen1.Lit197, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), " is not bound in the current context"), "Unbound Variable") : $i, Screen1.Lit20), Screen1.Lit198, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit199, "*")), Screen1.Lit200, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), " is not bound in the current context"), "Unbound Variable") : frame.$j, Screen1.Lit20), Screen1.Lit201, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit202, "*")), Screen1.Lit203, "*")), Screen1.Lit204);
            // Swaps the first coordinates, going from ($i + Lit20, $j) to ($i, $j + Lit20), so
            // together with the previous call the two spans cross between opposite corners of the
            // same cell. Its result is returned.
            result = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit105, LList.list4(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), " is not bound in the current context"), "Unbound Variable") : $i, Screen1.Lit20), Screen1.Lit205, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit206, "*")), Screen1.Lit207, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), " is not bound in the current context"), "Unbound Variable") : frame.$j, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit208, "*")), Screen1.Lit209, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), " is not bound in the current context"), "Unbound Variable") : $i, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit210, "*")), Screen1.Lit211, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), " is not bound in the current context"), "Unbound Variable") : frame.$j, Screen1.Lit20), Screen1.Lit212, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit213, "*")), Screen1.Lit214, "*")), Screen1.Lit215);
        } else {
            // Neither branch applies, so nothing changes and the empty multiple-values object is
            // returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles one-argument calls: selector 6 goes to lambda11 with the argument as $j, and every
     * other selector goes to ModuleBody's default handling.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 6 ? lambda11(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Checks whether a one-argument call fits. For selector 6 it stores the argument and procedure
     * in callContext and returns 0 to accept; any other selector is passed to the superclass.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is saved here so that the later run, through apply1's selector check,
        // receives it as $j.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
