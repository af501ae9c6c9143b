// Stand-in for the switch table kotlinc writes for kotlin.reflect.KVariance (when over
// n7.g_2) under its short name: ordinal to case 1 (INVARIANT), 2 (IN), 3 (OUT).
package i7;

public final class w_2 {

    public static final int[] $SwitchMap$n7$g_2 = {1, 2, 3};

    private w_2() {
    }
}
