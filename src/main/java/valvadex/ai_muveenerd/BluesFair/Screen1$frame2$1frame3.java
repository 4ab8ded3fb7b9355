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
 * Frame for one cell (i, j) drawn by Screen1$frame2.lambda11: it holds $j, reaches $i through
 * staticLink, and carries the two conditions under which a balloon is drawn there.
 */
public class Screen1$frame2$1frame3 extends ModuleBody {
  Screen1$frame2 staticLink;
  Object $j;

  /**
   * The conditions take no arguments (arity 0) and are routed by selectors 4 and 5 through
   * apply0 and match0.
   */
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 5, null, 0);

  /**
   * The cell holds 1: a balloon that bursts with the next hit. The cell is item i * 12 + j + 1 of
   * the field.
   */
  Object lambda12() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(staticLink.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), " is not bound in the current context"), "Unbound Variable") : staticLink.$i, Screen1.Lit29), Screen1.Lit240, "*"), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), " is not bound in the current context"), "Unbound Variable") : $j, Screen1.Lit20), Screen1.Lit241, "+")), Screen1.Lit242, "select list item"), Screen1.Lit20), Screen1.Lit243, "=");
  }

  /**
   * The cell holds 2: a balloon that takes two more hits.
   */
  Object lambda13() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(staticLink.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), " is not bound in the current context"), "Unbound Variable") : staticLink.$i, Screen1.Lit29), Screen1.Lit244, "*"), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), " is not bound in the current context"), "Unbound Variable") : $j, Screen1.Lit20), Screen1.Lit245, "+")), Screen1.Lit246, "select list item"), Screen1.Lit16), Screen1.Lit247, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    case 4:
      return lambda12();
    case 5:
      return lambda13();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 4:
    case 5:
      context.proc = method;
      // pc = 0 records that no values were stored, and 0 reports a successful match.
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
