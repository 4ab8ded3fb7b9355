/*
 * Collects saved records for the Highscore form one slot at a time. buildRecordList reads slot n's
 * "date", "record" and "recordformat" entries through component Lit14 and adds them as one
 * three-item list to the global list named Lit3. The $Styail$Mnbreak$St continuation must be set
 * before the method runs. An empty date invokes that continuation to leave the enclosing loop, so
 * collection stops at the first slot that has no date.
 */
package valvadex.ai_muveenerd.BluesFair;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Highscore$frame1 extends ModuleBody
{
  /**
   * Escape continuation for the enclosing loop; calling it with false exits rather than returning
   * to buildRecordList.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * Selector 1 ties this method object to buildRecordList through apply1 and match1.
   */
  final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 1, null, 4097);

  Object buildRecordList(Object n)
    throws Throwable
  {
    // Each read passes the joined key and "" to Lit15, for example key "date4" for n = 4.
    Object date = runtime.callComponentMethod(Highscore.Lit14, Highscore.Lit15, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("date", n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"), "Unbound Variable") : n), Highscore.Lit17, "join"), ""), Highscore.Lit18);

    Object record = runtime.callComponentMethod(Highscore.Lit14, Highscore.Lit15, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("record", n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"), "Unbound Variable") : n), Highscore.Lit19, "join"), ""), Highscore.Lit20);

    Object recordFormat = runtime.callComponentMethod(Highscore.Lit14, Highscore.Lit15, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("recordformat", n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit16), " is not bound in the current context"), "Unbound Variable") : n), Highscore.Lit21, "join"), ""), Highscore.Lit22);

    // An empty date ends the enclosing loop.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit23), " is not bound in the current context"), "Unbound Variable") : date, ""), Highscore.Lit24, "=") != Boolean.FALSE) {
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // Looks up global Lit3, with the null value as default, and adds a fresh [date, record,
    // recordformat] list to it in place, so the global grows by one item for each slot that has a
    // date.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Highscore.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit23), " is not bound in the current context"), "Unbound Variable") : date, record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit25), " is not bound in the current context"), "Unbound Variable") : record, recordFormat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Highscore.Lit26), " is not bound in the current context"), "Unbound Variable") : recordFormat), Highscore.Lit27, "make a list")), Highscore.Lit28, "add items to list");
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Returns the result of the list add for selector 1; other selectors go to ModuleBody.
    switch (method.selector) { case 1:
      return buildRecordList(arg);
    }return super.apply1(method, arg);
  }
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) { case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
