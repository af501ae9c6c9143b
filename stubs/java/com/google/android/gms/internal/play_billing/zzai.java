// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zzai, an immutable list); only its own internals use it here, so bodies are plain.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class zzai {
    private zzai() {
    }

    /** An unmodifiable copy of the collection. */
    public static List zzj(Collection values) {
        return Collections.unmodifiableList(new ArrayList(values));
    }
}
