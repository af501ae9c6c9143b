// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdLoader): loads native ads: each
// requested ad is a plain placeholder, handed to the native listener on the next main-looper turn.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class AdLoader {
    private final Context context;
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;

    AdLoader(Builder builder) {
        this.context = builder.context;
        this.nativeListener = builder.nativeListener;
        this.adListener = builder.adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loadAds(adRequest, 1);
    }

    /**
     * Ignores the request and never fails, unlike the real loader, which fetches ads over the
     * network and may call onAdFailedToLoad.
     */
    public void loadAds(AdRequest adRequest, int count) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (int i = 0; i < count; i++) {
                if (nativeListener != null) {
                    nativeListener.onNativeAdLoaded(NativeAd.placeholder(context));
                }
            }
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public static final class Builder {
        final Context context;
        final String adUnitId;
        NativeAd.OnNativeAdLoadedListener nativeListener;
        AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        /**
         * The options are dropped here; the real builder applies them to the ads it requests.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
