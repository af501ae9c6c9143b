package app.ads2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Waits out the pause after an interstitial was dismissed, then allows the next one. */
public final class InterstitialCooldownJob extends b7.h_2 implements h7.p_2 {
    /** Time between two interstitials. */
    public static final long COOLDOWN_MS = 30000L;
    public final InterstitialAdManager manager;
    public int label;

    public InterstitialCooldownJob(InterstitialAdManager manager, Z6.e_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Z6.e_2 create(Object value, Z6.e_2 continuation) {
        return new InterstitialCooldownJob(manager, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((InterstitialCooldownJob) create(scope, (Z6.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(COOLDOWN_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        manager.isAdEnabled = true;
        return Unit.INSTANCE;
    }
}
