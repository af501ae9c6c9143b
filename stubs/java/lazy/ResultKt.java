// Stand-in for kotlin.ResultKt (kotlin-stdlib) under the name lazy.ResultKt.
package lazy;

public final class ResultKt {

    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
