/*
 * Implements one step of a loop over a global list in the Highscore form as a one-argument Kawa
 * procedure. The instance initializer registers checkItemMethod with selector 2, and apply1 and
 * match1 route calls with that selector to checkItem while passing any other selector to
 * ModuleBody. checkItem reads the time from the outer frame and ends the loop through the break
 * continuation, so both outer and that continuation must be assigned before any call.
 */
package valvadex.ai_muveenerd.BluesFair;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Highscore$frame2
        extends ModuleBody {
    final ModuleMethod checkItemMethod;
    Highscore$frame0 outer;
    /**
     * Escape continuation called with false to end the enclosing loop; nothing here assigns it, so
     * the caller must set it before checkItem runs.
     */
    Continuation $Styail$Mnbreak$St;

    {
        // Selector 2 is the value apply1 and match1 test to send calls to checkItem.
        this.checkItemMethod = new ModuleMethod(this, 2, null, 4097);
    }

    // Stores the index globally, then breaks out of the enclosing loop once the index
    // is past the end of the list or the current time is less than the entry's value.
    Object checkItem(Object index)
            throws Throwable {
        // A Package value marks an unbound variable, and each such check signals a runtime error
        // instead of using the value.
        runtime.addGlobalVarToCurrentFormEnvironment(Highscore.Lit4,
                index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"), "Unbound Variable")
                        : index);
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Highscore.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Highscore.Lit36, "length of list");
        Object position = index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"), "Unbound Variable")
                : index;
        // Bounds test: with a list of length 3, index 3 passes (3 >= 3) and its entry is compared,
        // while index 4 fails and breaks at once.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(length, position), Highscore.Lit37, ">=") != Boolean.FALSE) {
            Object time = outer.$time instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit38), " is not bound in the current context"), "Unbound Variable")
                    : outer.$time;
            Object itemIndex = index instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"), "Unbound Variable")
                    : index;
            Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Highscore.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), itemIndex), Highscore.Lit39, "select list item");
            Object entryValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Highscore.Lit34), Highscore.Lit40, "select list item");
            // Any result other than Boolean.FALSE counts as true, so the loop breaks whenever the
            // time is below the entry's value.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(time, entryValue), Highscore.Lit41, "<") != Boolean.FALSE) {
                return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
            }
            // Returning an empty value instead of calling the continuation lets the loop go on to
            // the next index.
            return Values.empty;
        }
        return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }

    @Override
    public Object apply1(ModuleMethod method, Object value)
            throws Throwable {
        if (method.selector == 2) {
            return checkItem(value);
        }
        return super.apply1(method, value);
    }

    @Override
    public int match1(ModuleMethod method, Object value, CallContext context) {
        int result;
        // Stores the argument and method in the context and returns 0 to accept the one-argument
        // call; other selectors are left to ModuleBody.
        if (method.selector == 2) {
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            result = 0;
        } else {
            result = super.match1(method, value, context);
        }
        return result;
    }
}
