// Stand-in for the Kawa Scheme runtime's gnu.mapping.WrongType: a value of the wrong type was given
// to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value for argument " + argument + " to " + procedure + " has wrong type ("
          + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
