// Stand-in for ML Kit's internal logger handle (com.google.android.gms.internal.mlkit_vision_common.zzms).
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzms {
    public final String name;

    private zzms(String name) {
        this.name = name;
    }

    public static zzms zzb(String name) {
        return new zzms(name);
    }
}
