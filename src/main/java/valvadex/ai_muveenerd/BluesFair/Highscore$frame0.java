/*
 * Works on numbered slots, where each slot n has three entries whose keys join "date", "record" or
 * "recordformat" with n, all read through component Lit14. The static moveSlotDown copies the
 * three entries of slot n - Lit29 into slot n. appendOutputs, bound to selector 3 through
 * lambda$Fn8, appends slot n's rank, date and record format to three string fields. Those fields
 * persist between calls, so calling appendOutputs for successive n builds up one segment per slot
 * in each field. Any variable or field holding a Package value is treated as unbound and raises an
 * Unbound Variable runtime error instead of being used.
 */
package valvadex.ai_muveenerd.BluesFair;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Highscore$frame0 extends ModuleBody
{
  /**
   * Accumulators extended by appendOutputs; each call reads the current value and replaces it with
   * a longer string.
   */
  Object $dateout;
  Object $rankout;
  Object $time;
  Object $timeout;
  /**
   * Binds selector 3 of this frame to appendOutputs through apply1 and match1.
   */
  final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 3, null, 4097);

  // Copies the stored date, record and recordformat entries from slot n - Lit29 into slot n.
  static Object moveSlotDown(Object n)
    throws Throwable
  {
    // First step: calls Lit14's Lit42 with key "date" joined to n and, as the value, what Lit15
    // returns for "date" joined to n - Lit29 with "" as its second argument; a Package n raises
    // the unbound error before any component call, because arguments are evaluated left to right.
    runtime.callComponentMethod(Highscore.Lit14, Highscore.Lit42,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("date",
                n instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"),
                    "Unbound Variable") : n), Highscore.Lit43, "join"),
          runtime.callComponentMethod(Highscore.Lit14, Highscore.Lit15,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("date",
                      runtime.callYailPrimitive(AddOp.$Mn,
                          LList.list2(n instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"),
                                  "Unbound Variable") : n, Highscore.Lit29), Highscore.Lit44, "-")), Highscore.Lit45, "join"), ""),
              Highscore.Lit46)), Highscore.Lit47);

    // Same copy for the record entry; it runs after the date copy, so a failure here leaves the
    // date entry already moved.
    runtime.callComponentMethod(Highscore.Lit14, Highscore.Lit42,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("record",
                n instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"),
                    "Unbound Variable") : n), Highscore.Lit48, "join"),
          runtime.callComponentMethod(Highscore.Lit14, Highscore.Lit15,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("record",
                      runtime.callYailPrimitive(AddOp.$Mn,
                          LList.list2(n instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"),
                                  "Unbound Variable") : n, Highscore.Lit29), Highscore.Lit49, "-")), Highscore.Lit50, "join"), ""),
              Highscore.Lit51)), Highscore.Lit52);

    // Last step copies the recordformat entry, and its Lit42 result becomes the method's result,
    // which apply1 case 23 in Highscore$frame returns to its caller.
    return runtime.callComponentMethod(Highscore.Lit14, Highscore.Lit42,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("recordformat",
                n instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"),
                    "Unbound Variable") : n), Highscore.Lit53, "join"),
          runtime.callComponentMethod(Highscore.Lit14, Highscore.Lit15,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("recordformat",
                      runtime.callYailPrimitive(AddOp.$Mn,
                          LList.list2(n instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"),
                                  "Unbound Variable") : n, Highscore.Lit29), Highscore.Lit54, "-")), Highscore.Lit55, "join"), ""),
              Highscore.Lit56)), Highscore.Lit57);
  }

  // Appends slot n's rank, date and record format to the output strings.
  void appendOutputs(Object n)
    throws Throwable
  {
    // Reads slot n's date through Lit15, with "" as the second argument after the key, for example
    // key "date2" for n = 2.
    Object date = runtime.callComponentMethod(Highscore.Lit14, Highscore.Lit15, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("date", n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"), "Unbound Variable") : n), Highscore.Lit72, "join"), ""), Highscore.Lit73);

    runtime.callComponentMethod(Highscore.Lit14, Highscore.Lit15, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("record", n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"), "Unbound Variable") : n), Highscore.Lit74, "join"), ""), Highscore.Lit75);

    // The record format read here feeds $timeout below.
    Object recordFormat = runtime.callComponentMethod(Highscore.Lit14, Highscore.Lit15, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("recordformat", n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"), "Unbound Variable") : n), Highscore.Lit76, "join"), ""), Highscore.Lit77);

    // Rank segment: appends n, then ") ", then "<br><br>" to $rankout; for n = 2 and $rankout "1)
    // <br><br>" the result is "1) <br><br>2) <br><br>".
    this.$rankout = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.$rankout instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$rankout, n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"), "Unbound Variable") : n, ") ", "<br><br>"), Highscore.Lit79, "join");

    // The date gets the same "<br><br>" separator, so with one call per slot the three
    // accumulators stay aligned segment for segment.
    this.$dateout = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$dateout instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit80), " is not bound in the current context"), "Unbound Variable") : this.$dateout, date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit23), " is not bound in the current context"), "Unbound Variable") : date, "<br><br>"), Highscore.Lit81, "join");

    // The record format is appended to $timeout with the same separator.
    this.$timeout = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$timeout instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit82), " is not bound in the current context"), "Unbound Variable") : this.$timeout, recordFormat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit26), " is not bound in the current context"), "Unbound Variable") : recordFormat, "<br><br>"), Highscore.Lit83, "join");
  }

  /**
   * Only selector 3 (lambda$Fn8) is handled here; it returns Values.empty because appendOutputs
   * works only by updating fields.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector) { case 3:
      appendOutputs(arg); return Values.empty;
    }
    return super.apply1(method, arg);
  }
  /**
   * Accepts any single value for selector 3, storing it with pc 1 and returning 0.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) { case 3:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
