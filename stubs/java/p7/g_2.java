// Stand-in for kotlin.text.StringsKt under the short name p7.g_2: P is substringAfterLast('.').
package p7;

public final class g_2 {
    private g_2() {
    }

    public static String P(String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }
}
