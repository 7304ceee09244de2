// Stand-in for the Kawa Scheme runtime's gnu.expr.Language: Scheme is the only language here.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
