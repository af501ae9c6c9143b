// Stand-in for the AppLovin MAX SDK (com.applovin.mediation.nativeAds.MaxNativeAdView); only its own internals use it here, so bodies are plain.
package com.applovin.mediation.nativeAds;

import android.view.View;

public class MaxNativeAdView {
    public static void b(MaxNativeAd ad, View view) {
    }
}
