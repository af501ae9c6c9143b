package app.ads;

import app.ads2.AppOpenAdManager;
import app.ads2.BannerAdLoader;
import app.ads2.InterstitialAdManager;
import app.ads2.NativeAdsManager;

import app.billing2.BillingManager;

import com.hd.framework.billing.utils.BillingPref;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.base.MyApplication;

import io.DataSource;

import net.SocketHandle;

import kotlin.jvm.internal.Intrinsics;

import util.Closeables;

import java.io.IOException;

/**
 * Holds the ad loaders behind one shared instance; each getter throws instead of returning null
 * when its loader was never set.
 */
public final class AdManager {
    public static AdManager instance;
    public boolean initialized;
    public Object source;
    public Object interstitialAd;
    public Object nativeAd;
    public Object bannerAd;
    public Object appOpenAd;

    /** Picks up the loaders that {@link #setUp} made, so every new instance has them. */
    public AdManager() {
        this.appOpenAd = AppOpenAdManager.instance;
        this.interstitialAd = InterstitialAdManager.instance;
        this.nativeAd = NativeAdsManager.instance;
        this.bannerAd = BannerAdLoader.instance;
    }

    /** Makes the loaders with the app's ad unit ids and the shared instance, ads on. */
    public static void setUp(MyApplication application) {
        AppOpenAdManager.instance = new AppOpenAdManager(application, application.getString(R.string.ad_app_open_id));
        InterstitialAdManager.instance = new InterstitialAdManager(application, application.getString(R.string.ad_interstitial_id));
        NativeAdsManager.instance = new NativeAdsManager();
        BannerAdLoader.instance = new BannerAdLoader();
        AdManager adManager = new AdManager();
        adManager.initialized = true;
        instance = adManager;
    }

    public void destroy() {
        // Runs only once; the flag is set under the lock.
        synchronized (this) {
            if (this.initialized) {
                return;
            }
            this.initialized = true;
        }
        // Closing happens outside the lock, and a failed close of the source is ignored, so
        // destroy never throws IOException. The ad loaders are neither a socket nor a source, so
        // they are left as they are.
        if (this.interstitialAd instanceof SocketHandle) {
            Closeables.closeQuietly((SocketHandle) this.interstitialAd);
        }
        try {
            if (this.source instanceof DataSource) {
                ((DataSource) this.source).close();
            }
        } catch (IOException unused) {
        }
    }

    /**
     * Throws the uninitialized-property exception naming "bannerAd" when the field is null; the
     * throw after it is never reached.
     */
    public BannerAdLoader getBannerAd() {
        BannerAdLoader bannerAdLoader = (BannerAdLoader) this.bannerAd;
        if (bannerAdLoader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
            throw null;
        }
        return bannerAdLoader;
    }

    public InterstitialAdManager getInterstitialAd() {
        InterstitialAdManager interstitialAdManager = (InterstitialAdManager) this.interstitialAd;
        if (interstitialAdManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("interstitialAd");
            throw null;
        }
        return interstitialAdManager;
    }

    public NativeAdsManager getNativeAd() {
        NativeAdsManager nativeAdsManager = (NativeAdsManager) this.nativeAd;
        if (nativeAdsManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nativeAd");
            throw null;
        }
        return nativeAdsManager;
    }

    public boolean shouldShowAds() {
        // Reading the instance makes sure the billing manager is loaded.
        BillingManager billingManager = BillingManager.instance;
        // Premium users never see ads, even when initialized is set.
        return !BillingPref.isPremium() && this.initialized;
    }
}
