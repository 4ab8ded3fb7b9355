// Stand-in for Kawa 1.x's kawa.lib.numbers: max and min.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

public class numbers extends ModuleBody {
  static final numbers $instance = new numbers();
  public static final ModuleMethod max = new ModuleMethod($instance, 1, "max", -4095);
  public static final ModuleMethod min = new ModuleMethod($instance, 2, "min", -4095);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector != 1 && method.selector != 2) {
      return super.applyN(method, args);
    }
    boolean exact = true;
    // Compares through double, so exact integers past 2^53 lose digits, unlike Kawa.
    double result = ((Number) args[0]).doubleValue();
    for (Object arg : args) {
      double value = ((Number) arg).doubleValue();
      result = method.selector == 1 ? Math.max(result, value) : Math.min(result, value);
      exact &= IntNum.isExact(arg);
    }
    return IntNum.number(result, exact);
  }
}
