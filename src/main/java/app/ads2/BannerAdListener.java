package app.ads2;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

/** Puts the banner into its container once it has loaded, replacing what the container held. */
public final class BannerAdListener extends AdListener {
    public final AdView adView;
    public final ViewGroup container;

    public BannerAdListener(AdView adView, ViewGroup container) {
        this.adView = adView;
        this.container = container;
    }

    @Override
    public void onAdLoaded() {
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        container.removeAllViews();
        container.addView(adView);
    }
}
