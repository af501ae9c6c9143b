// Stand-in for AndroidX LifecycleCoroutineScope's launchWhenStarted block (androidx.lifecycle), short
// name t_2: a suspend lambda that runs the given block in the given lifecycle scope. The scope's
// owner is already created when the app launches it, and the block runs at once.
package androidx.lifecycle;

import kotlin.ResultKt;

import kotlin.Unit;

import h7.p_2;

public final class t_2 extends b7.h_2 implements p_2 {
    public final v_2 scope;
    public final p_2 block;

    public t_2(v_2 scope, p_2 block, Z6.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Z6.e_2 create(Object value, Z6.e_2 continuation) {
        return new t_2(scope, block, continuation);
    }

    @Override
    public final Object d(Object first, Object second) {
        return ((t_2) create(first, (Z6.e_2) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return block.d(scope, this);
    }
}
