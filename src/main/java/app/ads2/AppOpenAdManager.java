/*
 * Keeps at most one app-open ad, loads it through the ads SDK and shows it over whichever activity
 * last started or resumed. Activity lifecycle callbacks for the whole application keep
 * currentActivity up to date. After the ad closes, AppOpenCallback clears appOpenAd and
 * isShowingAd and asks for a new load. requestShowAd is the entry point: it first checks the
 * shared AdManager and only then tries to show or load.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.talmevan.smartchat.chatgbt.base.MyApplication;

import java.util.Date;

import app.ads.AdManager;
import app.launcher.WrappedCallbacks;

public final class AppOpenAdManager implements DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Shared static handle; nothing in this class assigns it.
     */
    public static AppOpenAdManager instance;
    public final MyApplication application;
    public final String adUnitId;
    public AppOpenAd appOpenAd;
    public Activity currentActivity;
    public boolean isShowingAd;
    public long loadTime;
    public WrappedCallbacks onUnavailable;

    /**
     * Registering in the constructor means activity tracking starts as soon as the manager exists;
     * the process lifecycle observer also receives this object.
     */
    public AppOpenAdManager(MyApplication application, String adUnitId) {
        this.application = application;
        this.adUnitId = adUnitId;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public final void loadAd(boolean showOnLoad) {
        // a loaded ad is treated as fresh for four hours
        if (this.appOpenAd == null || new Date().getTime() - this.loadTime >= 14400000) {
            // A load starts only when no ad is held or the held one has gone stale; showOnLoad is
            // handed on to the load callback.
            AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this, showOnLoad);
            AdRequest adRequest = new AdRequest.Builder().build();
            AppOpenAd.load(this.application, this.adUnitId, adRequest, 1, loadCallback);
            return;
        }
        Log.e("AppOpenAdManager", "AdNoLoaded");
    }

    public final void showAdIfAvailable(boolean showOnLoad) {
        // Example: an ad loaded 5 hours ago is 18,000,000 ms old, past the 14,400,000 limit, so
        // this branch starts a new load instead of showing it.
        if (this.appOpenAd == null || new Date().getTime() - this.loadTime >= 14400000 || this.isShowingAd) {
            Log.d("AppOpenAdManager", "Can not show ad.");
            loadAd(showOnLoad);
            return;
        }
        Log.d("AppOpenAdManager", "Will show ad.");
        AppOpenCallback appOpenCallback = new AppOpenCallback(this);
        // With no tracked activity the ad is neither shown nor reloaded, and the call just ends.
        if (this.currentActivity != null) {
            this.appOpenAd.setFullScreenContentCallback(appOpenCallback);
            this.appOpenAd.show(this.currentActivity);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Any destroyed activity clears the reference, even if it is not the one being held.
        this.currentActivity = null;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Both resumed and started record the activity, so show always targets the most recent
        // one.
        this.currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    public final void requestShowAd(boolean showOnLoad, WrappedCallbacks onUnavailable) {
        // Stored before the ads check so that AppOpenCallback can also reset the launch flag
        // later.
        this.onUnavailable = onUnavailable;
        // AdManager is created lazily as a shared singleton and marked initialized before
        // shouldShowAds is asked.
        if (AdManager.instance == null) {
            AdManager newInstance = new AdManager();
            newInstance.initialized = true;
            AdManager.instance = newInstance;
        }
        AdManager adManager = AdManager.instance;
        if (!adManager.shouldShowAds()) {
            // When ads are off, the launch flag is reset at once and no load is attempted.
            this.onUnavailable.resetLaunchFlag();
            return;
        }
        showAdIfAvailable(showOnLoad);
    }
}
