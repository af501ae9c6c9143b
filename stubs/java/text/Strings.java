// Stand-in for kotlin.text.StringsKt.replace (kotlin-stdlib) under the name text.Strings.
package text;

public final class Strings {

    private Strings() {
    }

    /** replace(old, new): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
