// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under its short name: b is the empty list.
package W6;

import java.util.Collections;
import java.util.List;

public final class r_2 {

    public static final List b = Collections.emptyList();

    private r_2() {
    }
}
