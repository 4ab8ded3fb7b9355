/*
 * Fills in one grid cell on component Lit4 for the index pair ($i, j). lambda5 builds an inner
 * frame1 that holds j and links back to this frame, so its procedures can see both indexes. It
 * then picks one of three outcomes. If runtime.processOrDelayed over frame1's two procedures is
 * not false, it sets random and lighter colours and calls component method Lit54 three times.
 * Otherwise, if global Lit7 equals Lit37, it calls method Lit105 twice with crossing corner pairs;
 * failing both, it does nothing. Every position scales $i and j by global Lit14 times Lit16.
 * Callers reach lambda5 through lambda$Fn4, which match1 and apply1 route by selector 3.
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
 * Each instance is one closure frame: $i must hold a usable value before lambda$Fn4 is invoked,
 * because every component call in lambda5 reads it.
 */
public class Screen1$frame0 extends ModuleBody {
  /**
   * Only read in this class, never assigned here; if it holds a Package instance, each use raises
   * an "Unbound Variable" runtime error instead of yielding a number.
   */
  Object $i;
  
  /**
   * Procedure object wrapping lambda5; selector 3 is the value apply1 and match1 test to send a
   * one-argument call to lambda5.
   */
  final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 3, null, 4097);
  
  /**
   * Returns the result of the last component method call of whichever branch runs, or Values.empty
   * when neither branch applies.
   */
  Object lambda5(Object j)
        throws Throwable
    {
      // A fresh frame per call keeps each j separate, so procedures created from frame1 read the j
      // of this call and not of an earlier one.
      Screen1$frame0$1frame1 frame1 = new Screen1$frame0$1frame1();
      // The static link lets frame1's procedures reach $i and the rest of this frame.
      frame1.staticLink = this;
      // j must be stored before processOrDelayed runs, since the procedures passed to it belong to
      // frame1.
      frame1.$j = j;
      // Any result other than Boolean.FALSE counts as true and selects the colour branch; only an
      // exact FALSE falls through to the equality test on Lit7.
      if (runtime.processOrDelayed$V(new Object[] { frame1.lambda$Fn5, frame1.lambda$Fn6 }) != Boolean.FALSE)
      {
        // Lower colour bound is max(g7*Lit30 + Lit32 + g33*Lit34, Lit37), where g7 and g33 are the
        // globals named by Lit7 and Lit33. It can never fall below Lit37. For example, with g7 =
        // 2, Lit30 = 10, Lit32 = 5, g33 = 1 and Lit34 = 3, the sum is 20 + 5 + 3 = 28.
        Object minRGB = runtime.callYailPrimitive(numbers.max, 
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit31, "*"), Screen1.Lit32, 
          runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit34), Screen1.Lit35, "*")), Screen1.Lit36, 
          "+"), Screen1.Lit37), Screen1.Lit38, "max");
        // Same formula as minRGB with Lit40 in place of Lit32, so both bounds move together as g7
        // and g33 change. The gap between them is Lit40 minus Lit32 unless the max with Lit37
        // clamps one of them.
        Object maxRGB = runtime.callYailPrimitive(numbers.max, 
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit39, "*"), Screen1.Lit40, 
          runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit34), Screen1.Lit41, "*")), Screen1.Lit42, 
          "+"), Screen1.Lit37), Screen1.Lit43, "max");
        
        // Random colour components between minRGB and maxRGB
        Object red = runtime.callYailPrimitive(runtime.random$Mninteger, 
          LList.list2(minRGB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
          runtime.getDisplayRepresentation(Screen1.Lit44), " is not bound in the current context"), 
          "Unbound Variable") : minRGB, maxRGB instanceof Package ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit45), 
          " is not bound in the current context"), "Unbound Variable") : maxRGB), Screen1.Lit46, 
          "random integer");
        // Green is drawn independently from the same bounds; blue is drawn inline while building
        // rgb below, so the three components are three separate random values.
        Object green = runtime.callYailPrimitive(runtime.random$Mninteger, 
          LList.list2(minRGB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
          runtime.getDisplayRepresentation(Screen1.Lit44), " is not bound in the current context"), 
          "Unbound Variable") : minRGB, maxRGB instanceof Package ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit45), 
          " is not bound in the current context"), "Unbound Variable") : maxRGB), Screen1.Lit47, 
          "random integer");
        
        // Components are listed in the order red, green, blue. The shading step below reads them
        // back by index Lit20, Lit16 and Lit70, so that order must be kept.
        Object rgb = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, 
          LList.list3(red, green, runtime.callYailPrimitive(runtime.random$Mninteger, 
          LList.list2(minRGB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
          runtime.getDisplayRepresentation(Screen1.Lit44), " is not bound in the current context"), 
          "Unbound Variable") : minRGB, maxRGB instanceof Package ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit45), 
          " is not bound in the current context"), "Unbound Variable") : maxRGB), Screen1.Lit48, 
          "random integer")), Screen1.Lit49, "make a list");
        // Sets property Lit50 of Lit4 to the colour made from rgb, coerced through Lit53. It is
        // set before the first Lit54 call, and an rgb still unbound raises the runtime error
        // instead.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit50, 
          runtime.callYailPrimitive(runtime.make$Mncolor, 
          LList.list1(rgb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
          runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), 
          "Unbound Variable") : rgb), Screen1.Lit52, "make-color"), Screen1.Lit53);
        // First call. With s = g14*Lit16, where g14 is the global named by Lit14, the arguments
        // are $i*s + g14, j*s + g14, g14 and TRUE. For example, with $i = 2, j = 1, g14 = 10 and
        // Lit16 = 2, s is 20 and the first two arguments are 50 and 30.
        runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit54, 
          LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2($i instanceof Package ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), 
          " is not bound in the current context"), "Unbound Variable") : $i, 
          runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit55, "*")), Screen1.Lit56, 
          "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
          runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit57, "+"), runtime.callYailPrimitive(AddOp.$Pl, 
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(frame1.$j instanceof Package ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), 
          " is not bound in the current context"), "Unbound Variable") : frame1.$j, 
          runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit58, "*")), Screen1.Lit59, 
          "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
          runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit60, "+"), 
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), 
          Boolean.TRUE), Screen1.Lit61);
        
        // Lighter shade of the same colour, each component capped
        // Each light component is min(item + Lit63, Lit65): the rgb component at index Lit20,
        // Lit16 or Lit70, raised by Lit63 and capped at Lit65. rgb must already be built here.
        Object lightRed = runtime.callYailPrimitive(numbers.min, 
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
          LList.list2(rgb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
          runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), 
          "Unbound Variable") : rgb, Screen1.Lit20), Screen1.Lit62, "select list item"), 
          Screen1.Lit63), Screen1.Lit64, "+"), Screen1.Lit65), Screen1.Lit66, "min");
        
        Object lightGreen = runtime.callYailPrimitive(numbers.min, 
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
          LList.list2(rgb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
          runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), 
          "Unbound Variable") : rgb, Screen1.Lit16), Screen1.Lit67, "select list item"), 
          Screen1.Lit63), Screen1.Lit68, "+"), Screen1.Lit65), Screen1.Lit69, "min");
        
        // Only the index Lit70 differs from the two components above.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit50, 
          runtime.callYailPrimitive(runtime.make$Mncolor, 
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, 
          LList.list3(lightRed, lightGreen, runtime.callYailPrimitive(numbers.min, 
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl, 
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
          LList.list2(rgb instanceof Package ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), 
          " is not bound in the current context"), "Unbound Variable") : rgb, Screen1.Lit70), 
          Screen1.Lit71, "select list item"), Screen1.Lit63), Screen1.Lit72, "+"), Screen1.Lit65), 
          Screen1.Lit73, "min")), Screen1.Lit74, "make a list")), Screen1.Lit75, "make-color"), 
          Screen1.Lit53);
        // Second call, made after the lighter colour is set. It uses the same s but offsets
        // g14*Lit78 and g14*Lit83 instead of g14. Its third argument is g14 / Lit86, computed with
        // yail-divide rather than a plain divide.
        runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit54, 
          LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2($i instanceof Package ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), 
          " is not bound in the current context"), "Unbound Variable") : $i, 
          runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit76, "*")), Screen1.Lit77, 
          "*"), runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit79, "*")), Screen1.Lit80, "+"), 
          runtime.callYailPrimitive(AddOp.$Pl, 
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(frame1.$j instanceof Package ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), 
          " is not bound in the current context"), "Unbound Variable") : frame1.$j, 
          runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit81, "*")), Screen1.Lit82, 
          "*"), runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit84, "*")), Screen1.Lit85, 
          "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit86), Screen1.Lit87, 
          "yail-divide"), Boolean.TRUE), Screen1.Lit88);
        // Replaces the lighter shade with the fixed value Lit89, so the third call always follows
        // the same colour whatever the random draw was.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit50, 
          Screen1.Lit89, Screen1.Lit53);
        // Third call: the offsets are g14 * Lit92 and g14 * Lit97 and the third argument is g14 /
        // Lit30. Its result becomes the return value of lambda5.
        return runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit54, 
          LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2($i instanceof Package ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), 
          " is not bound in the current context"), "Unbound Variable") : $i, 
          runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit90, "*")), Screen1.Lit91, 
          "*"), runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit92), Screen1.Lit93, "*")), Screen1.Lit94, "+"), 
          runtime.callYailPrimitive(AddOp.$Pl, 
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(frame1.$j instanceof Package ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), 
          " is not bound in the current context"), "Unbound Variable") : frame1.$j, 
          runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit95, "*")), Screen1.Lit96, 
          "*"), runtime.callYailPrimitive(MultiplyOp.$St, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit97), Screen1.Lit98, "*")), Screen1.Lit99, 
          "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit100, 
          "yail-divide"), Boolean.TRUE), Screen1.Lit101);
      }
      else
      {
        // Reached only when processOrDelayed returned FALSE; the yail-equal? test on global Lit7
        // against Lit37 decides between the two-call branch and doing nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, 
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit37), Screen1.Lit102, 
            "=") != Boolean.FALSE)
        {
          // Both properties are set before either Lit105 call: Lit103 gets Lit30 and Lit50 gets
          // the fixed Lit104.
          runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit103, 
            Screen1.Lit30, Screen1.Lit53);
          runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit50, 
            Screen1.Lit104, Screen1.Lit53);
          // With s = g14*Lit16, the arguments are $i*s, j*s, ($i+Lit20)*s and (j+Lit20)*s, which
          // pair one corner of the cell span with the opposite corner.
          runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit105, 
            LList.list4(runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2($i instanceof Package ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), 
            " is not bound in the current context"), "Unbound Variable") : $i, 
            runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit106, "*")), Screen1.Lit107, 
            "*"), runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(frame1.$j instanceof Package ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), 
            " is not bound in the current context"), "Unbound Variable") : frame1.$j, 
            runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit108, "*")), Screen1.Lit109, 
            "*"), runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl, 
            LList.list2($i instanceof Package ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), 
            " is not bound in the current context"), "Unbound Variable") : $i, Screen1.Lit20), Screen1.Lit110, 
            "+"), runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit111, "*")), Screen1.Lit112, 
            "*"), runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl, 
            LList.list2(frame1.$j instanceof Package ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), 
            " is not bound in the current context"), "Unbound Variable") : frame1.$j, Screen1.Lit20), Screen1.Lit113, 
            "+"), runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit114, "*")), Screen1.Lit115, 
            "*")), Screen1.Lit116);
          // Swaps the x terms of the previous call to ($i+Lit20)*s, j*s, $i*s and (j+Lit20)*s,
          // which gives the other corner pair. The two calls therefore cross, and this call's
          // result is returned.
          return runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit105, 
            LList.list4(runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl, 
            LList.list2($i instanceof Package ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), 
            " is not bound in the current context"), "Unbound Variable") : $i, Screen1.Lit20), Screen1.Lit117, 
            "+"), runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit118, "*")), Screen1.Lit119, 
            "*"), runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(frame1.$j instanceof Package ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), 
            " is not bound in the current context"), "Unbound Variable") : frame1.$j, 
            runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit120, "*")), Screen1.Lit121, 
            "*"), runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2($i instanceof Package ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit26), 
            " is not bound in the current context"), "Unbound Variable") : $i, 
            runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit122, "*")), Screen1.Lit123, 
            "*"), runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl, 
            LList.list2(frame1.$j instanceof Package ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit28), 
            " is not bound in the current context"), "Unbound Variable") : frame1.$j, Screen1.Lit20), Screen1.Lit124, 
            "+"), runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, 
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit125, "*")), Screen1.Lit126, 
            "*")), Screen1.Lit127);
        }
        else
        {
          // Neither condition held: no property is set and no component method is called, and
          // frame1 is simply dropped.
          return Values.empty;
        }
      }
    }
  
  /**
   * Kawa calls this for one-argument application; it compares the selector against 3, the value
   * given to lambda$Fn4.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 3) {
      // The argument becomes j in lambda5, so any error raised while drawing propagates out of
      // apply1 as a Throwable.
      return lambda5(value);
    }
    // Selectors other than 3 are left to ModuleBody's default handling.
    return super.apply1(method, value);
  }
  
  /**
   * Argument check before apply1. Selector 3 accepts any single value, so no type test is done on
   * value1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 3)
    {
      // Stores the argument and procedure in the call context with pc = 1 so the later apply step
      // can find them; returning 0 reports the match as accepted.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Any selector other than 3 falls back to ModuleBody's matching rules.
    return super.match1(proc, value1, context);
  }
}
