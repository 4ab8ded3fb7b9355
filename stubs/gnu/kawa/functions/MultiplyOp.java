// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: * over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    // Multiplies in double, unlike Kawa's exact integer arithmetic.
    double result = 1;
    for (Object arg : args) {
      exact &= IntNum.isExact(arg);
      result *= ((Number) arg).doubleValue();
    }
    return IntNum.number(result, exact);
  }
}
