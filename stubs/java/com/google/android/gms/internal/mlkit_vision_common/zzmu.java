// Stand-in for ML Kit's internal input-image logging (com.google.android.gms.internal.mlkit_vision_common.zzmu):
// no telemetry here, so it records nothing.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzmu {
    private zzmu() {
    }

    public static void zza(zzms logger, int format, int source, long startTime, int height, int width, int size, int rotation) {
    }
}
