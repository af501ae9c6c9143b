// Stand-in for the Vungle mediation adapter (com.google.ads.mediation.vungle.VungleMediationAdapter); only its own internals use it here, so bodies are plain.
package com.google.ads.mediation.vungle;

import com.google.android.gms.ads.AdError;
import com.vungle.ads.VungleError;

public class VungleMediationAdapter {
    public static final String TAG = "VungleMediationAdapter";

    public static AdError getAdError(VungleError error) {
        return new AdError(error.getCode(), error.getErrorMessage(), "com.vungle.ads");
    }
}
