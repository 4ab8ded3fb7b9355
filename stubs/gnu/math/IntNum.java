// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer (held in a long, which is all this app
// needs), plus the exactness rule the arithmetic stand-ins share: exact operands give an exact
// result, any inexact one (a Double here) gives a Double.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  // Words are little-endian 32-bit parts; the top word carries the sign, so a zero upper word keeps
  // the low word unsigned: {-7829368, 0} is 0xFF888888.
  public static IntNum make(int[] words) {
    long value = words[0];
    if (words.length > 1) {
      value = (words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32);
    }
    return new IntNum(value);
  }

  public static boolean isExact(Object number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }

  public static Number number(double value, boolean exact) {
    return exact ? make((long) value) : Double.valueOf(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
