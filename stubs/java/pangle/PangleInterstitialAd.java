// Stand-in for the Pangle mediation interstitial (com.google.ads.mediation.pangle.renderer.PangleInterstitialAd); only its own internals use it here, so bodies are plain.
package pangle;

import com.google.android.gms.ads.mediation.MediationAdCallback;

public class PangleInterstitialAd {
    public MediationAdCallback adCallback;
}
