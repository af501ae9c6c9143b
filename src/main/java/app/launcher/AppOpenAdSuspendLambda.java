package app.launcher;

import lazy.LazyKt;
import kotlin.Unit;

import com.talmevan.smartchat.chatgbt.ui.launcher.LauncherActivity;

import adcallbacks.Function2;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Job;
import coroutines.CoroutineHelper;

import app.ads.AdManager;
import app.ads2.AppOpenAdManager;

import continuation.ContinuationImpl;

import suspend.Continuation2;

/**
 * The type App open ad suspend lambda.
 */
public final class AppOpenAdSuspendLambda extends ContinuationImpl implements Function2 {
    /**
     * The Elapsed seconds.
     */
    public long elapsedSeconds;
    /**
     * Coroutine body that receives the launcher's elapsed wait in seconds.
     */
    public final LauncherActivity activity;

    /**
     * Instantiates a new App open ad suspend lambda.
     *
     * @param activity
     *     the activity
     * @param continuation
     *     the continuation
     */
    public AppOpenAdSuspendLambda(LauncherActivity activity, Continuation2 continuation) {
        // Arity 2: the elapsed seconds and the continuation.
        super(2, continuation);
        this.activity = activity;
    }

    /**
     * Create continuation 2.
     *
     * @param obj
     *     the obj
     * @param completion
     *     the completion
     *
     * @return the continuation 2
     */
    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        AppOpenAdSuspendLambda appOpenAdSuspendLambda =
            new AppOpenAdSuspendLambda(activity, completion);
        // obj must be a Number. For example, 4 does nothing and 5 moves on.
        appOpenAdSuspendLambda.elapsedSeconds = ((Number) obj).longValue();
        return appOpenAdSuspendLambda;
    }

    /**
     * Invoke object.
     *
     * @param p1
     *     the p 1
     * @param p2
     *     the p 2
     *
     * @return the object
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance, so calls never share elapsedSeconds.
        return ((AppOpenAdSuspendLambda) create(Long.valueOf(((Number) p1).longValue()), (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Invoke suspend object.
     *
     * @param obj
     *     the obj
     *
     * @return the object
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        LazyKt.throwOnFailure(obj);

        // After five seconds, move on unless the app-open ad is showing
        if (elapsedSeconds >= 5) {
            // Creates the ad manager with ads enabled if none exists yet.
            if (AdManager.instance == null) {
                AdManager manager = new AdManager();
                manager.initialized = true;
                AdManager.instance = manager;
            }
            AdManager adManager = AdManager.instance;
            Intrinsics.checkNotNull(adManager);
            AppOpenAdManager appOpenAdManager = (AppOpenAdManager) adManager.appOpenAd;
            // appOpenAd must be set by the time five seconds pass. Otherwise this throws.
            if (appOpenAdManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appOpenAd");
                throw null;
            }
            if (!appOpenAdManager.isShowingAd) {
                // open the next screen
                LauncherActivity.routeToNextScreen(activity);
                // The launcher job is cancelled after routing, so the wait cannot route a second
                // time.
                Job job = activity.activityLauncher;
                if (job != null) {
                    CoroutineHelper.cancel(job);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
