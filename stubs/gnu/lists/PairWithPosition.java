// Stand-in for the Kawa Scheme runtime's gnu.lists.PairWithPosition: a cons cell read from a source
// file. The file and position only serve a debugger, which this runtime has not.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
