// Stand-in for the Kotlin runtime's int comparison (kotlin.jvm.internal.Intrinsics.compare) under
// a short name, as Koin's logger compares its levels.
package v;

public final class t_2 {
    private t_2() {
    }

    public static int a(int first, int second) {
        return Integer.compare(first, second);
    }
}
