package valvadex.ai_muveenerd.BluesFair;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for one cell (i, j) drawn by Screen1$frame0.lambda5: it holds $j, reaches $i through
 * staticLink, and carries the two conditions under which a balloon is drawn there.
 */
public class Screen1$frame0$1frame1 extends ModuleBody {
  Screen1$frame0 staticLink;
  Object $j;

  /**
   * The conditions take no arguments (arity 0) and are routed by selectors 1 and 2 through
   * apply0 and match0.
   */
  final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 2, null, 0);

  /**
   * The cell holds 1: a balloon that bursts with the next hit. The cell is item i * 12 + j + 1 of
   * the field.
   */
  Object lambda6() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(staticLink.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), " is not bound in the current context"), "Unbound Variable") : staticLink.$i, Screen1.Lit29), Screen1.Lit128, "*"), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), " is not bound in the current context"), "Unbound Variable") : $j, Screen1.Lit20), Screen1.Lit129, "+")), Screen1.Lit130, "select list item"), Screen1.Lit20), Screen1.Lit131, "=");
  }

  /**
   * The cell holds 2: a balloon that takes two more hits.
   */
  Object lambda7() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(staticLink.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), " is not bound in the current context"), "Unbound Variable") : staticLink.$i, Screen1.Lit29), Screen1.Lit132, "*"), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), " is not bound in the current context"), "Unbound Variable") : $j, Screen1.Lit20), Screen1.Lit133, "+")), Screen1.Lit134, "select list item"), Screen1.Lit16), Screen1.Lit135, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    case 1:
      return lambda6();
    case 2:
      return lambda7();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 1:
    case 2:
      context.proc = method;
      // pc = 0 records that no values were stored, and 0 reports a successful match.
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
