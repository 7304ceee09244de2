// Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleInfo: modules need no registry here.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
