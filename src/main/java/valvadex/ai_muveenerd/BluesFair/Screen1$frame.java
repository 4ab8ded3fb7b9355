/*
 * Routes calls made through Kawa ModuleMethod objects, by their selector number, either to the
 * Screen1 form held in $main or to Screen1's static lambdas. For each argument count, matchN
 * checks the arguments and stores them in the CallContext, and applyN performs the call. Both
 * switches of a pair must list the same selectors. Any selector not listed falls through to
 * ModuleBody's own matchN or applyN. $main must be assigned before any selector that uses it is
 * dispatched.
 */
package valvadex.ai_muveenerd.BluesFair;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module-method calls, by selector, to the Screen1 form.
public class Screen1$frame extends ModuleBody
{
  /**
   * The form that every instance-bound selector calls into. The apply methods dereference it
   * directly, so it must be set before the first such call.
   */
  Screen1 $main;

  /**
   * Handles one-argument calls. Selectors 7, 16, 17 and 18 hand the value to the form and return
   * Values.empty instead of a result. Selectors 9 and 11 cast it to Symbol first, so a bad value
   * surfaces as a WrongType naming argument 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector) {
    case 7:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 9 is also handled in apply2, so lookup-in-form-environment can be called with one
    // or two arguments.
    case 9:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 11:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 16:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 17:
      this.$main.sendError(arg);
      return Values.empty;
    case 18:
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 30, 31 and 35 are the module-level lambdas the handlers pass to yailForRange:
    // filling one cell, drawing one column and drawing it again after a throw.
    case 30:
      return Screen1.lambda16(arg);
    case 31:
      return Screen1.lambda4(arg);
    case 35:
      return Screen1.lambda10(arg);
    }
    // Selectors not handled here are left to ModuleBody.
    return super.apply1(method, arg);
  }

  /**
   * Handles zero-argument calls. Selector 22 runs the form's $define and yields Values.empty.
   * Selectors 29 and 38 run the Screen1 Initialize and Clock1 Timer handlers on the form. Every
   * other listed selector calls a static Screen1 lambda.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 21:
      result = Screen1.lambda2();break;
    case 22:
      this.$main.$define();result = Values.empty;break;
    case 23:
      result = Screen1.lambda17();break;
    case 24:
      result = Screen1.lambda18();break;
    case 25:
      result = Screen1.lambda19();break;
    case 26:
      result = Screen1.lambda20();break;
    case 27:
      result = Screen1.lambda21();break;
    case 28:
      result = Screen1.lambda3();break;
    case 29:
      result = this.$main.Screen1$Initialize();break;
    case 32:
      result = Screen1.lambda8();break;
    case 33:
      result = Screen1.lambda9();break;
    case 36:
      result = Screen1.lambda14();break;
    case 37:
      result = Screen1.lambda15();break;
    case 38:
      result = this.$main.Clock1$Timer();break;
    default:
      result = super.apply0(method);break;
    }
    return result;
  }

  /**
   * Selectors 9 and 11 are checked for Symbol here, before apply1 casts them, so a wrong type is
   * rejected at the match step. A rejected value gets a nonzero return, and the context is left
   * untouched. Setting pc to 1 records that one value was stored.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector) {
    case 9:
    case 11:
      if ((value instanceof Symbol)) {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;

    // These selectors accept any value, matching apply1's unchecked calls.
    case 7:
    case 16:
    case 17:
    case 18:
    case 30:
    case 31:
    case 35:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }

  /**
   * Handles two-argument calls. Selectors 8, 9 and 12 require a Symbol as the first argument; the
   * others pass both values through unchecked.
   */
  public Object apply2(ModuleMethod method, Object first, Object second)
    throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 8:
      {
        Symbol symbol;
        try { symbol = (Symbol)first; } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, first); }
        this.$main.addToFormEnvironment(symbol, second);
        result = Values.empty;
        break;
      }
    case 9:
      {
        Symbol symbol;
        try { symbol = (Symbol)first; } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, first); }
        result = this.$main.lookupInFormEnvironment(symbol, second);
        break;
      }
    case 12:
      {
        Symbol symbol;
        try { symbol = (Symbol)first; } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, first); }
        this.$main.addToGlobalVarEnvironment(symbol, second);
        result = Values.empty;
        break;
      }
    case 13:
      // Selectors 13, 15 and 20 pass both values to the form without any cast.
      this.$main.addToEvents(first, second);
      result = Values.empty;
      break;
    case 15:
      this.$main.addToGlobalVars(first, second);
      result = Values.empty;
      break;
    case 20:
      result = this.$main.lookupHandler(first, second);
      break;
    default:
      result = super.apply2(method, first, second);
      break;
    }
    return result;
  }

  /**
   * Mirrors apply2's checks. For selectors 8, 9 and 12 only the first value must be a Symbol, and
   * the second is stored as given.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector) {
    case 8:
    case 9:
    case 12:
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;

    case 13:
    case 15:
    case 20:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }

  /**
   * Selector 34 is Canvas1$Touched, the one handler that takes arguments: x, y and
   * touchedAnySprite.
   */
  public Object apply3(ModuleMethod method, Object first, Object second, Object third)
    throws Throwable
  {
    if (method.selector == 34) {
      return this.$main.Canvas1$Touched(first, second, third);
    }
    return super.apply3(method, first, second, third);
  }

  /**
   * No type checks are made here. Any three values are accepted for selector 34 and stored in
   * order.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    if (method.selector == 34) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, value1, value2, value3, context);
  }

  /**
   * Selector 19 casts its arguments in order, so the WrongType names the first one that does not
   * fit, at a position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
    throws Throwable
  {
    // Selector 14 passes all four values to addToComponents unchecked and returns Values.empty.
    switch (method.selector) {
    case 14:
      this.$main.addToComponents(first, second, third, fourth);
      return Values.empty;
    case 19:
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
        // The boxed boolean is the form's answer to whether it handled the event.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(method, first, second, third, fourth);
  }

  /**
   * The checks are nested, so matching stops at the first value that fails. Any value already
   * accepted stays stored in the context, and each failing position has its own nonzero code. For
   * example, with (Component, String, Integer, ...) value1 and value2 are stored and the result is
   * -786429. Selector 14 stores all four values unchecked.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector) {
    case 19:
      // The checks follow dispatchEvent's parameters: Component, String, String, Object[].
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
            return -786428;
          }
          return -786429;

        }
        return -786430;

      }
      return -786431;

    case 14:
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
   * This must list exactly the selectors apply0 handles. A selector missing here would never reach
   * apply0, and one missing there would fall through to ModuleBody. Setting pc to 0 records that
   * no values were stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 32:
    case 33:
    case 36:
    case 37:
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
