// Stand-in for the outlined Kotlin data-class toString ending (R8 outline) under the name
// format.BuilderUtils: appends the last value and the closing character, and returns the text.
package format;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
