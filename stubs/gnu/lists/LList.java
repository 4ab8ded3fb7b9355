// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists, with Empty as the end of every list.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start;) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  // Appends four items after the given pair and answers the last new pair.
  public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
    Pair chain = list4(a, b, c, d);
    after.cdr = chain;
    return (Pair) ((Pair) ((Pair) chain.cdr).cdr).cdr;
  }

  @Override
  public String toString() {
    return "()";
  }
}
