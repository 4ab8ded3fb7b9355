/*
 * Dispatches the Highscore form's Kawa module-method calls by argument count and selector number.
 * Each matchN method checks that a call with N arguments has acceptable types, then stores them in
 * the CallContext. The matching applyN method casts those arguments and forwards them either to
 * the Highscore instance in $main or to static lambdas. Each matchN accepts exactly the selectors
 * its applyN handles, so a selector added to one must be added to the other. Unknown selectors
 * fall through to ModuleBody, and selector 23 goes to Highscore$frame0.moveSlotDown rather than to
 * the form.
 */
package valvadex.ai_muveenerd.BluesFair;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module-method calls, by selector, to the Highscore form.
public class Highscore$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to; it must be set before any such selector
   * is dispatched, while the static cases (the lambdaN calls and moveSlotDown) never read it.
   */
  Highscore $main;

  /**
   * One-argument selectors; targets that return nothing yield Values.empty so the caller still
   * receives a non-null result.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector) {
    case 4:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 6:
      {
        Symbol symbol;
        // The cast repeats the Symbol check from match1, so a call that skipped matching fails
        // with a WrongType naming the procedure and argument 1 instead of a bare
        // ClassCastException.
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 8:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants, since runtime code tests
        // results with != Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 13:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 14:
      this.$main.sendError(arg);
      return Values.empty;
    case 15:
      this.$main.processException(arg);
      return Values.empty;
    case 23:
      // Static call into the other frame class, so this case does not depend on $main.
      return Highscore$frame0.moveSlotDown(arg);
    }
    return super.apply1(method, arg);
  }

  /**
   * Zero-argument selectors: 19 runs $define, 24, 25 and 38 call instance methods on $main, and
   * the rest call static lambdas on Highscore.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 18:
      result = Highscore.lambda2();break;
    case 19:
      this.$main.$define();result = Values.empty;break;
    case 20:
      result = Highscore.lambda3();break;
    case 21:
      result = Highscore.lambda4();break;
    case 22:
      result = Highscore.lambda5();break;
    case 24:
      result = this.$main.Highscore$Initialize();break;
    case 25:
      result = this.$main.Highscore$BackPressed();break;
    case 26:
      result = Highscore.lambda10();break;
    case 27:
      result = Highscore.lambda11();break;
    case 28:
      result = Highscore.lambda12();break;
    case 29:
      result = Highscore.lambda13();break;
    case 30:
      result = Highscore.lambda14();break;
    case 31:
      result = Highscore.lambda15();break;
    case 32:
      result = Highscore.lambda16();break;
    case 33:
      result = Highscore.lambda17();break;
    case 34:
      result = Highscore.lambda18();break;
    case 35:
      result = Highscore.lambda19();break;
    case 36:
      result = Highscore.lambda20();break;
    case 37:
      result = Highscore.lambda21();break;
    case 38:
      result = this.$main.Button1$Click();break;
    default:
      result = super.apply0(method);break;
    }
    return result;
  }

  /**
   * Accepts a one-argument call for the same seven selectors as apply1; on success it stores the
   * value, the method and pc 1 (the argument count) in the context and returns 0.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector) {
    case 4:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if ((value instanceof Symbol)) {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Symbol value returns a nonzero code, so the call is rejected before apply1's cast is
      // ever reached.
      return -786431;

    case 8:
      if ((value instanceof Symbol)) {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;

    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Cases 13, 23, 14 and 15 accept a value of any type.
    case 23:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }

  /**
   * Two-argument selectors; 5, 6 and 9 need a Symbol first argument and pass the second unchanged,
   * while 10, 12 and 17 pass both as plain Objects.
   */
  public Object apply2(ModuleMethod method, Object first, Object second)
    throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 5:
      {
        Symbol symbol;
        try { symbol = (Symbol)first; } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, first); }
        this.$main.addToFormEnvironment(symbol, second);
        result = Values.empty;
        break;
      }
    case 6:
      {
        Symbol symbol;
        try { symbol = (Symbol)first; } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, first); }
        // Selector 6 also appears in apply1; this two-argument form passes second to the
        // two-argument lookupInFormEnvironment overload.
        result = this.$main.lookupInFormEnvironment(symbol, second);
        break;
      }
    case 9:
      {
        Symbol symbol;
        try { symbol = (Symbol)first; } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, first); }
        this.$main.addToGlobalVarEnvironment(symbol, second);
        result = Values.empty;
        break;
      }
    case 10:
      this.$main.addToEvents(first, second);
      result = Values.empty;
      break;
    case 12:
      this.$main.addToGlobalVars(first, second);
      result = Values.empty;
      break;
    case 17:
      result = this.$main.lookupHandler(first, second);
      break;
    default:
      result = super.apply2(method, first, second);
      break;
    }
    return result;
  }

  /**
   * Same protocol as match1 but with pc 2; only the first value is type-checked, and only for
   * selectors 5, 6 and 9.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector) {
    case 5:
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;

    case 6:
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;

    case 9:
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;

    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }

  /**
   * Selector 16 casts all four arguments, reports the 1-based position of the first one that
   * fails, and boxes dispatchEvent's boolean; selector 11 passes its four values to
   * addToComponents unchecked.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
    throws Throwable
  {
    switch (method.selector) {
    case 11:
      this.$main.addToComponents(first, second, third, fourth);
      return Values.empty;
    case 16:
      {
        Component component;
        try { component = (Component)first; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, first); }
        String componentName;
        try { componentName = (String)second; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, second); }
        String eventName;
        try { eventName = (String)third; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, third); }
        Object[] args;
        try { args = (Object[])fourth; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, fourth); }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(method, first, second, third, fourth);
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector) {
    case 16:
      // Selector 16 checks its values in this order: Component, String, String, Object[].
      if ((value1 instanceof Component)) {
        context.value1 = value1;
        if ((value2 instanceof String)) {
          context.value2 = value2;
          if ((value3 instanceof String)) {
            context.value3 = value3;
            if ((value4 instanceof Object[])) {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The failure code rises by one per argument position, from -786431 for the first
            // value to -786428 for the fourth, and context fields for earlier values are already
            // set when a later check fails.
            return -786428;
          }
          return -786429;

        }
        return -786430;

      }
      return -786431;

    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }

  /**
   * Accepts exactly the 20 selectors apply0 handles (18 to 22 and 24 to 38); the listing order has
   * no effect, and pc 0 records that no argument is stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 18:
    case 19:
    case 36:
    case 34:
    case 32:
    case 24:
    case 38:
    case 20:
    case 30:
    case 28:
    case 26:
    case 27:
    case 29:
    case 31:
    case 37:
    case 35:
    case 33:
    case 21:
    case 22:
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
