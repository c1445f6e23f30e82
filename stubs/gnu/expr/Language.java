// Stand-in for Kawa's gnu.expr.Language: holds the default language (set by the screens' $define).
package gnu.expr;

public abstract class Language {
    private static volatile Language current;

    public static void setDefaults(Language language) {
        current = language;
    }

    public static Language getDefaultLanguage() {
        return current;
    }
}
