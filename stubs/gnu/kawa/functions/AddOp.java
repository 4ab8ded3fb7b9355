// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    // Works in double, unlike Kawa, so integers past 2^53 lose exactness.
    double result = 0;
    for (int i = 0; i < args.length; i++) {
      Number operand = (Number) args[i];
      exact &= IntNum.isExact(operand);
      result += (i == 0 && args.length > 1 ? 1 : sign) * operand.doubleValue();
    }
    return IntNum.number(result, exact);
  }
}
