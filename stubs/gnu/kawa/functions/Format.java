// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format strings, here the
// ~A (display the next argument), ~% (newline) and ~~ (a tilde) directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
            } else {
                // Other directives print only their letter here; Kawa's Format handles the full
                // Common Lisp set.
                out.append(directive == '%' ? '\n' : directive);
            }
        }
        return out.toString();
    }
}
