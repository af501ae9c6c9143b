/*
 * Suspend lambda for one interstitial cooldown: when started it waits COOLDOWN_MS and then sets
 * the manager's isAdEnabled back to true. The label field records whether the delay has been
 * started, so a resumed run skips the delay and goes straight to the flag.
 */
package app.ads2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Waits out the pause after an interstitial was dismissed, then allows the next one. */
public final class InterstitialCooldownJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Time between two interstitials. */
    public static final long COOLDOWN_MS = 30000L;
    public final InterstitialAdManager manager;
    /**
     * 0 before the delay starts, 1 once it has; invokeSuspend runs again on resumption with label
     * 1.
     */
    public int label;

    public InterstitialCooldownJob(InterstitialAdManager manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InterstitialCooldownJob(manager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh copy through create, so every started job waits its own
        // full 30000 ms.
        return ((InterstitialCooldownJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If delay suspends, returning the marker ends this run; the coroutine machinery
            // re-enters invokeSuspend with label 1 after the wait.
            if (DelayKt.delay(COOLDOWN_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Reached only after the delay has finished, whether it suspended or not.
        manager.isAdEnabled = true;
        return Unit.INSTANCE;
    }
}
