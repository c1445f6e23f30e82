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
            char d = Character.toUpperCase(fmt.charAt(++i));
            if (d == '%') {
                sb.append('\n');
            } else if (d == '~') {
                sb.append('~');
            } else if (d == 'A' || d == 'S') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("format: not enough arguments for " + fmt);
                }
                Object arg = args[next++];
                boolean quote = d == 'S' && arg instanceof CharSequence;
                sb.append(quote ? "\"" : "").append(arg == null ? "#!null" : arg).append(quote ? "\"" : "");
            } else {
                throw new IllegalArgumentException("format: unsupported directive ~" + d);
            }
        }
        return sb.toString();
    }
}
