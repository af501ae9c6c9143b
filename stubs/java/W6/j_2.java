// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under its short name.
package W6;

public final class j_2 {

    private j_2() {
    }

    /** throwIndexOverflow. */
    public static void q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
