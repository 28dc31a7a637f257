/*
 * Replacement for Kawa's gnu.kawa.functions.Format, written for this project: formatToString
 * fills a format's ~A directives with the arguments' display forms (~% is a new line, ~~ a tilde).
 */
package gnu.kawa.functions;

public class Format {

  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~' || i + 1 == text.length()) {
        out.append(c);
        continue;
      }
      char directive = text.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
