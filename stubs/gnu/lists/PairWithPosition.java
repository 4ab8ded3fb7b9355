// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair made from source text. The stand-in
// has no use for the source position, so it keeps none.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
