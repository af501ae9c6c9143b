// Stand-in for the Vungle SDK ad listener (com.vungle.ads.L); only its own internals use it here, so bodies are plain.
package com.vungle.ads;

public interface L_2 {
    default void onAdClicked(BaseAd baseAd) {
    }

    default void onAdEnd(BaseAd baseAd) {
    }

    default void onAdFailedToLoad(BaseAd baseAd, VungleError vungleError) {
    }

    default void onAdFailedToPlay(BaseAd baseAd, VungleError vungleError) {
    }

    default void onAdImpression(BaseAd baseAd) {
    }

    default void onAdLeftApplication(BaseAd baseAd) {
    }

    default void onAdLoaded(BaseAd baseAd) {
    }

    default void onAdStart(BaseAd baseAd) {
    }
}
