/*
 * Replacement for Kawa's gnu.expr.Language, written for this project: the language whose rules
 * apply to code run on this thread.
 */
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
