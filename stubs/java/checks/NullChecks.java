// Stand-in for kotlin.jvm.internal.Intrinsics null checks (kotlin-stdlib) under the name
// checks.NullChecks.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {

    private NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue. */
    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
