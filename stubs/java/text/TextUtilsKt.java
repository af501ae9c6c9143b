// Stand-in for kotlin.text.StringsKt.contains (kotlin-stdlib) under the name text.TextUtilsKt.
package text;

public final class TextUtilsKt {

    private TextUtilsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
