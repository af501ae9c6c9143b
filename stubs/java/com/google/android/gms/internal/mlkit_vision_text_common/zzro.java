// Stand-in for ML Kit's internal logger factory (com.google.android.gms.internal.mlkit_vision_text_common.zzro).
package com.google.android.gms.internal.mlkit_vision_text_common;

public final class zzro {
    private zzro() {
    }

    public static zzrd zzb(String name) {
        return new zzrd(name);
    }
}
