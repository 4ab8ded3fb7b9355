// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Nothing in this app looks modules up, so the
// stand-in keeps no table of them.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
