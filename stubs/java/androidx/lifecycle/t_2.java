// Stand-in for AndroidX LifecycleCoroutineScope's launchWhenStarted block (androidx.lifecycle), short
// name t_2: a suspend lambda that runs the given block in the given lifecycle scope. The scope's
// owner is already created when the app launches it, and the block runs at once.
package androidx.lifecycle;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class t_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleCoroutineScope scope;
    public final Function2 block;

    public t_2(LifecycleCoroutineScope scope, Function2 block, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new t_2(scope, block, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((t_2) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return block.invoke(scope, this);
    }
}
