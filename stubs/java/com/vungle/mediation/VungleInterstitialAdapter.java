// Stand-in for the Vungle interstitial adapter (com.vungle.mediation.VungleInterstitialAdapter); only its own internals use it here, so bodies are plain.
package com.vungle.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public class VungleInterstitialAdapter extends AbstractAdViewAdapter {
    public MediationInterstitialListener mediationInterstitialListener;

    /** The adapter's interstitial listener (a synthetic accessor in the SDK). */
    public static MediationInterstitialListener e(VungleInterstitialAdapter adapter) {
        return adapter.mediationInterstitialListener;
    }
}
