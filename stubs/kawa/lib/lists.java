// Stand-in for the Kawa Scheme runtime's kawa.lib.lists: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0, false);
  public static final Procedure cdr = nth(0, true);
  public static final Procedure cadr = nth(1, false);
  public static final Procedure caddr = nth(2, false);
  public static final Procedure cadddr = nth(3, false);

  /** The procedure giving the car, or the cdr, of the pair that is n cdrs down a list. */
  private static Procedure nth(int n, boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < n; i++) pair = (Pair) pair.getCdr();
        return rest ? pair.getCdr() : pair.getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    return reversed;
  }
}
