/*
 * Defines a two-argument suspend lambda that routes the captured launcher activity to its next
 * screen. create copies the activity into a fresh instance for each continuation, and invoke
 * builds one and runs its body at once.
 */
package app.launcher;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import com.talmevan.smartchat.chatgbt.ui.launcher.LauncherActivity;

public final class LauncherCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherActivity activity;

    public LauncherCoroutine(LauncherActivity launcherActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = launcherActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LauncherCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is created per call, so repeated invocations do not share coroutine
        // state.
        LauncherCoroutine launcherCoroutine = (LauncherCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        // The body never suspends, so its return value is ignored and Unit is returned directly.
        launcherCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, it is rethrown here and routing is skipped.
        ResultKt.throwOnFailure(result);
        // Routing comes after ResultKt.throwOnFailure and happens once per run.
        LauncherActivity.routeToNextScreen(this.activity);
        return Unit.INSTANCE;
    }
}
