// Stand-in for Google Mobile Ads (com.google.android.gms.ads.nativead.NativeAd): a native ad; the stand-in fills only headline, body and call to action.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

public class NativeAd {
    private String headline;
    private String body;
    private String callToAction;
    private MediaContent mediaContent;

    /** A plain placeholder ad. */
    public static NativeAd placeholder(Context context) {
        NativeAd ad = new NativeAd();
        ad.headline = "Test Ad";
        ad.body = "A placeholder ad from the ad stand-in.";
        ad.callToAction = "Open";
        ad.mediaContent = new MediaContent() {
            @Override
            public boolean hasVideoContent() {
                return false;
            }

            @Override
            public float getAspectRatio() {
                return 2.0f;
            }
        };
        return ad;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    /**
     * Icon, price, store, star rating and advertiser are always null here; the real ad returns
     * null only for assets the served ad lacks.
     */
    public Image getIcon() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public String getAdvertiser() {
        return null;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public void destroy() {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
