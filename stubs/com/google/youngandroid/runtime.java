// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and
// helpers the screens call, coercing arguments by each call's type list as App Inventor does.
// Yail lists are mutable Scheme lists headed by the symbol *list*.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import host.Phone;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");
  private static final Object NOT_COERCIBLE = new Object();

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 5, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 8, "random-integer", 8194);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 9, "make-color", 4097);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 10, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 11, "yail-floor", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 12, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 13, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 14, "get-start-value", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 15, "close-application", 0);

  // The module body: the runtime has nothing to set up.
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
    case 1:
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    case 2:
      return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
    case 3:
      return Pair.make(LIST_HEADER, LList.makeList(args, 0));
    case 4:
      return item(args[0], args[1], "Select list item").getCar();
    case 5:
      item(args[0], args[1], "Replace list item").setCar(args[2]);
      return Values.empty;
    case 6:
      return IntNum.make(items(args[0]).size());
    case 7: {
      Pair last = (Pair) args[0];
      while (last.getCdr() instanceof Pair) {
        last = (Pair) last.getCdr();
      }
      last.setCdr(LList.makeList(args, 1));
      return Values.empty;
    }
    case 8: {
      long low = (long) Math.ceil(Math.min(number(args[0]), number(args[1])));
      long high = (long) Math.floor(Math.max(number(args[0]), number(args[1])));
      return IntNum.make(ThreadLocalRandom.current().nextLong(low, high + 1));
    }
    case 9: {
      List<Object> rgba = items(args[0]);
      long alpha = rgba.size() > 3 ? (long) number(rgba.get(3)) : 255;
      long argb = alpha << 24;
      for (int i = 0; i < 3; i++) {
        argb |= ((long) number(rgba.get(i)) & 255) << (16 - 8 * i);
      }
      return IntNum.make(argb & 0xFFFFFFFFL);
    }
    case 10:
      // A zero divisor simply gives Java's infinity or NaN here; App Inventor's yail-divide also
      // signals a division-by-zero error on the screen for it.
      return number(args[0]) / number(args[1]);
    case 11:
      return IntNum.make((long) Math.floor(number(args[0])));
    case 12:
      Phone.openScreen(args[0].toString(), "");
      return Values.empty;
    case 13:
      Phone.openScreen(args[0].toString(), args[1]);
      return Values.empty;
    case 14:
      return ((Form) $Stthis$Mnform$St).startValue;
    case 15:
      Phone.closeApplication();
      return Values.empty;
    default:
      return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Phone.currentScreen();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + componentName + "." + property
          + " but got " + getDisplayRepresentation(value), "Property Setter");
    }
    // The value is only stored in the component's property map; App Inventor's runtime instead
    // calls the component's setter method of that name, so no setter code runs in this stub.
    component(componentName).setProperty(property.toString(), coerced);
    return Values.empty;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Component component = component(componentName);
    Object[] values = coerceArguments(methodName, args, types);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = parameters[i] == double.class ? number(values[i])
              : parameters[i] == boolean.class ? values[i]
              : parameters[i] == String.class ? values[i].toString() : values[i];
        }
        try {
          Object result = method.invoke(component, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no method " + methodName + " taking " + values.length + " arguments", "Runtime Error");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArguments(name, args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("-global-vars");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("-global-vars").put(name, value);
    return null;
  }

  // The live editor's REPL is not part of this stand-in, and *this-is-the-repl* stays false.
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("no REPL");
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no REPL");
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Pair && ((Pair) value).getCar() == LIST_HEADER) {
      List<String> shown = new ArrayList<>();
      for (Object item : items(value)) {
        shown.add(getDisplayRepresentation(item).toString());
      }
      return "(" + String.join(" ", shown) + ")";
    }
    return String.valueOf(value);
  }

  // An "or" of thunks: the first result that is not false, evaluating no further thunk.
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  // Applies the procedure to each number from start to end, both included, by step.
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    boolean exact = IntNum.isExact(start) && IntNum.isExact(step);
    double last = number(end);
    double by = number(step);
    for (double i = number(start); by > 0 ? i <= last : i >= last; i += by) {
      ((Procedure) procedure).apply1(IntNum.number(i, exact));
    }
    return Values.empty;
  }

  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Object numberA = coerce(a, "number");
    Object numberB = coerce(b, "number");
    if (numberA != NOT_COERCIBLE && numberB != NOT_COERCIBLE) {
      return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      if (value instanceof CharSequence) {
        String text = value.toString().trim();
        try {
          return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
          try {
            return Double.valueOf(text);
          } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
          }
        }
      }
      return NOT_COERCIBLE;
    case "text":
      return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value).toString();
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    case "list":
      return value instanceof Pair && ((Pair) value).getCar() == LIST_HEADER ? value : NOT_COERCIBLE;
    default:
      return value;
    }
  }

  private static Object[] coerceArguments(Object name, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : "any");
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
            "Bad arguments to " + name);
      }
      values.add(value);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return values.toArray();
  }

  private static double number(Object value) {
    return ((Number) coerce(value, "number")).doubleValue();
  }

  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = ((Pair) list).getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  private static Pair item(Object list, Object index, String operation) {
    int position = (int) number(index);
    int length = items(list).size();
    if (position < 1 || position > length) {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + position + " of a list of length " + length
          + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    Pair pair = (Pair) list;
    for (int i = 0; i < position; i++) {
      pair = (Pair) pair.getCdr();
    }
    return pair;
  }

  private static Component component(Object name) {
    Environment screen = environment("");
    Symbol symbol = SimpleSymbol.valueOf(name.toString());
    if (!screen.isBound(symbol) || !(screen.get(symbol) instanceof Component)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return (Component) screen.get(symbol);
  }

  // The current screen's form environment (suffix "") or global-variable one ("-global-vars").
  private static Environment environment(String suffix) {
    return Environment.getInstance(((Form) $Stthis$Mnform$St).getClass().getSimpleName() + suffix);
  }
}
