// Stand-in for ML Kit's internal text-recognition logger (com.google.android.gms.internal.mlkit_vision_text_common.zzrd).
package com.google.android.gms.internal.mlkit_vision_text_common;

public final class zzrd {
    public final String name;

    public zzrd(String name) {
        this.name = name;
    }
}
