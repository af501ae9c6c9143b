// Stand-in for the Kotlin runtime's listOf(element) (kotlin.collections.CollectionsKt) under a
// short name in Glide's package.
package com.bumptech.glide;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static List g(Object element) {
        return Collections.singletonList(element);
    }
}
