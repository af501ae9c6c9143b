/*
 * Suspend lambda started after a failed native ad load. It captures everything loadAds needs
 * (context, ad unit id, target view) so the retry reloads the same slot. The wait is read from the
 * manager's retryDelayMs when the job runs, not when it is built, so a changed delay applies to
 * jobs already queued.
 */
package app.ads2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Waits the manager's retry delay, then loads the native ad again with one retry fewer, so the
 * retries stop when the count reaches 0.
 */
public final class NativeAdRetryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NativeAdsManager manager;
    public final Context context;
    public final String adUnitId;
    public final NativeAdView nativeAdView;
    /**
     * Retries left when this job was made; the reload passes one less, e.g. 3 hands loadAds 2, and
     * 1 hands it 0.
     */
    public final int retryCount;
    public int label;

    public NativeAdRetryJob(NativeAdsManager manager, Context context, String adUnitId, NativeAdView nativeAdView, int retryCount, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.context = context;
        this.adUnitId = adUnitId;
        this.nativeAdView = nativeAdView;
        this.retryCount = retryCount;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured value, so a job created again reloads the same slot with the same
        // count.
        return new NativeAdRetryJob(manager, context, adUnitId, nativeAdView, retryCount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NativeAdRetryJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // When delay suspends, the marker is returned; on resumption label is 1, so the delay
            // is not repeated and control falls through to the reload.
            if (DelayKt.delay(manager.retryDelayMs, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Runs only after the delay; if the delay ended in failure, such as cancellation,
        // throwOnFailure above rethrows it and the reload never happens.
        manager.loadAds(context, adUnitId, nativeAdView, retryCount - 1);
        return Unit.INSTANCE;
    }
}
