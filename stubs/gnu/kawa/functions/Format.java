// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display), ~S (write), ~% and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int dest, String fmt, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~' || i + 1 == fmt.length()) {
                sb.append(c);
                continue;
            }
            char directive = Character.toUpperCase(fmt.charAt(++i));
            if (directive == '%') {
                sb.append('\n');
            } else if (directive == '~') {
                sb.append('~');
            } else if (directive == 'A' || directive == 'S') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("format: not enough arguments for " + fmt);
                }
                Object arg = args[next++];
                boolean quote = directive == 'S' && arg instanceof CharSequence;
                sb.append(quote ? "\"" : "").append(arg == null ? "#!null" : arg).append(quote ? "\"" : "");
            } else {
                // Kawa's format also handles directives such as ~D, which throw
                // IllegalArgumentException here.
                throw new IllegalArgumentException("format: unsupported directive ~" + directive);
            }
        }
        return sb.toString();
    }
}
