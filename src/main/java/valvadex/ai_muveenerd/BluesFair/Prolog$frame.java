package valvadex.ai_muveenerd.BluesFair;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module-method calls, by selector, to the Prolog form.
public class Prolog$frame extends ModuleBody
{
  /**
   * Set by the Prolog constructor before any ModuleMethod is applied; every instance-method case
   * calls through it.
   */
  Prolog $main;

  /**
   * Handles one-argument calls. A failed cast becomes a WrongType that names the procedure and
   * the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector) {
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is also handled in apply2, so lookup-in-form-environment can be called with one
    // or two arguments.
    case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Handles zero-argument calls: the null-value thunk, $define, the property and global-value
   * thunks and the event handlers. Every selector here is also accepted by match0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector) {
    // The value of *the-null-value*.
    case 15:
      result = Prolog.lambda2();break;
    case 16:
      this.$main.$define();result = Values.empty;break;
    // Initial values of the globals, in the order run declares them.
    case 17:
      result = Prolog.lambda3();break;
    case 18:
      result = Prolog.lambda4();break;
    case 19:
      result = Prolog.lambda5();break;
    // p$showNext itself, bound directly in the REPL.
    case 20:
      result = Prolog.lambda6();break;
    // p$showNext as returned by the thunk of selector 22.
    case 21:
      result = Prolog.lambda8();break;
    case 22:
      result = Prolog.lambda7();break;
    case 23:
      result = Prolog.lambda9();break;
    case 24:
      result = Prolog.lambda10();break;
    case 25:
      result = Prolog.lambda11();break;
    // Screen properties, forced by $define through a Promise.
    case 26:
      result = Prolog.lambda12();break;
    case 27:
      result = this.$main.Prolog$Initialize();break;
    case 28:
      result = this.$main.Prolog$BackPressed();break;
    // Component property thunks, in the order run declares them.
    case 29:
      result = Prolog.lambda13();break;
    case 30:
      result = Prolog.lambda14();break;
    case 31:
      result = Prolog.lambda15();break;
    case 32:
      result = Prolog.lambda16();break;
    case 33:
      result = this.$main.Next$Click();break;
    case 34:
      result = Prolog.lambda17();break;
    case 35:
      result = Prolog.lambda18();break;
    case 36:
      result = Prolog.lambda19();break;
    case 37:
      result = Prolog.lambda20();break;
    case 38:
      result = Prolog.lambda21();break;
    case 39:
      result = Prolog.lambda22();break;
    case 40:
      result = Prolog.lambda23();break;
    case 41:
      result = Prolog.lambda24();break;
    case 42:
      result = Prolog.lambda25();break;
    case 43:
      result = Prolog.lambda26();break;
    case 44:
      result = this.$main.Reader$OtherPlayerStarted();break;
    default:
      result = super.apply0(method);break;
    }
    return result;
  }

  /**
   * Checks one argument before the call is made. Returning 0 accepts it and stores the value, the
   * procedure and the argument count (pc) in the context; -786431 rejects the first argument.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector) {
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if ((value instanceof Symbol)) {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;

    case 5:
      if ((value instanceof Symbol)) {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;

    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }

  /**
   * Handles two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument; the
   * others pass both values through unchecked.
   */
  public Object apply2(ModuleMethod method, Object first, Object second)
    throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 2:
      {
        Symbol symbol;
        try { symbol = (Symbol)first; } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, first); }
        this.$main.addToFormEnvironment(symbol, second);
        result = Values.empty;
        break;
      }
    case 3:
      {
        Symbol symbol;
        try { symbol = (Symbol)first; } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, first); }
        result = this.$main.lookupInFormEnvironment(symbol, second);
        break;
      }
    case 6:
      {
        Symbol symbol;
        try { symbol = (Symbol)first; } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, first); }
        this.$main.addToGlobalVarEnvironment(symbol, second);
        result = Values.empty;
        break;
      }
    case 7:
      this.$main.addToEvents(first, second);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(first, second);
      result = Values.empty;
      break;
    case 14:
      result = this.$main.lookupHandler(first, second);
      break;
    default:
      result = super.apply2(method, first, second);
      break;
    }
    return result;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector) {
    case 2:
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;

    case 3:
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

    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }

  /**
   * Selector 13 casts its arguments in order, so the WrongType names the first one that does not
   * fit, at a position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
    throws Throwable
  {
    switch (method.selector) {
    case 8:
      this.$main.addToComponents(first, second, third, fourth);
      return Values.empty;
    case 13:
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

  /**
   * The rejection code counts up by argument position: -786431 for the first argument up to
   * -786428 for the fourth. The nested checks stop at the first position that fails.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector) {
    case 13:
      // The same types apply4 casts to: Component, String, String, Object[].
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

    case 8:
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
   * All zero-argument selectors share one accept path, and pc = 0 records that no values were
   * stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
