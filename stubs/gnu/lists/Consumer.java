/*
 * Replacement for Kawa's gnu.lists.Consumer, written for this project: where a module body
 * writes its results.
 */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
