// Stand-in for Kawa 1.x's kawa.lang.Continuation, as an escape only: applying it leaves the code
// that handleException guards, with the value it was applied to.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class Continuation extends Procedure {
  public Continuation(CallContext context) {
  }

  @Override
  public Object applyN(Object[] args) {
    throw new Escape(this, args.length == 1 ? args[0] : Values.empty);
  }

  public static Object handleException(Throwable thrown, Continuation continuation) throws Throwable {
    if (thrown instanceof Escape && ((Escape) thrown).continuation == continuation) {
      return ((Escape) thrown).value;
    }
    throw thrown;
  }

  private static final class Escape extends RuntimeException {
    final Continuation continuation;
    final Object value;

    Escape(Continuation continuation, Object value) {
      super(null, null, false, false);
      this.continuation = continuation;
      this.value = value;
    }
  }
}
