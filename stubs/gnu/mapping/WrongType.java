/*
 * Replacement for Kawa's gnu.mapping.WrongType, written for this project: an argument of the
 * wrong type given to a procedure. The argument number counts from 1.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
  }
}
