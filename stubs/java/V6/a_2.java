// Stand-in for kotlin.ResultKt (kotlin-stdlib) under its short name: f is throwOnFailure.
package V6;

import kotlin.ResultKt;

public final class a_2 {

    private a_2() {
    }

    /** throwOnFailure: rethrows the exception a failed result holds. */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
