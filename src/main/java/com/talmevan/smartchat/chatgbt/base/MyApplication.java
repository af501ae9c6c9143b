package com.talmevan.smartchat.chatgbt.base;

import android.app.Application;

import app.ads.AdManager;
import app.billing2.BillingManager;
import app.phrases.PhraseActionFunction;

import org.koin.core.context.GlobalContext;

/**
 * The application: initialises the preference models, starts the dependency container with
 * di.AppModules.modules, then the ads and billing.
 */
public final class MyApplication extends Application {
    public static int stateFlags;
    /** Cleared by the app-open ad's lifecycle callbacks (WrappedCallbacks). */
    public boolean adEnabled = true;

    @Override
    public void onCreate() {
        super.onCreate();
        // Kotpref's context: MyPref and BillingPref read and write from here on.
        l2.a_2.init(this);
        // PhraseActionFunction's default branch is the startKoin block: the Android context,
        // then AppModules.modules.
        i8.a_2 koinApplication = new i8.a_2();
        new PhraseActionFunction(this, 6).invoke(koinApplication);
        GlobalContext.startKoin(koinApplication);
        startAdsAndBilling();
    }

    /** The ad manager with its loaders, and the billing connection. */
    private void startAdsAndBilling() {
        AdManager.setUp(this);
        BillingManager.instance.start(this);
    }
}
