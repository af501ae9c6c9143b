package app.launcher;

import kotlin.ResultKt;
import kotlin.Unit;

import com.talmevan.smartchat.chatgbt.ui.launcher.LauncherActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Job;
import coroutines.CoroutineHelper;

import app.ads.AdManager;
import app.ads2.AppOpenAdManager;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

/**
 * The type App open ad suspend lambda.
 */
public final class AppOpenAdSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The launcher's elapsed wait in seconds.
     */
    public long elapsedSeconds;
    /**
     * The launcher that is routed on once the wait is over.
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
    public AppOpenAdSuspendLambda(LauncherActivity activity, Continuation continuation) {
        // Arity 2: the elapsed seconds and the continuation.
        super(2, continuation);
        this.activity = activity;
    }

    /**
     * Creates a fresh instance for the given elapsed seconds.
     *
     * @param value
     *     the elapsed seconds, a Number
     * @param completion
     *     the completion
     *
     * @return the new continuation
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        AppOpenAdSuspendLambda appOpenAdSuspendLambda =
            new AppOpenAdSuspendLambda(activity, completion);
        // value must be a Number. For example, 4 does nothing and 5 moves on.
        appOpenAdSuspendLambda.elapsedSeconds = ((Number) value).longValue();
        return appOpenAdSuspendLambda;
    }

    /**
     * Runs the body for one tick.
     *
     * @param elapsed
     *     the elapsed seconds
     * @param continuation
     *     the continuation
     *
     * @return the result of the body
     */
    @Override
    public final Object invoke(Object elapsed, Object continuation) {
        // Each call builds a fresh instance, so calls never share elapsedSeconds.
        return ((AppOpenAdSuspendLambda) create(Long.valueOf(((Number) elapsed).longValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Routes on after five seconds unless the app open ad is showing.
     *
     * @param result
     *     the resumed result
     *
     * @return Unit
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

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
