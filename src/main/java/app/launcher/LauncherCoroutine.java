package app.launcher;

import kotlin.ResultKt;

import kotlin.Unit;

import h7.p_2;

import r7.v_2;

import com.talmevan.smartchat.chatgbt.ui.launcher.LauncherActivity;

public final class LauncherCoroutine extends b7.h_2 implements p_2 {
    public final LauncherActivity activity;

    public LauncherCoroutine(LauncherActivity launcherActivity, Z6.e_2 continuation) {
        super(2, continuation);
        this.activity = launcherActivity;
    }

    @Override
    public final Z6.e_2 create(Object value, Z6.e_2 continuation) {
        return new LauncherCoroutine(this.activity, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Builds a fresh instance and runs its body at once. The first argument is only cast,
        // never read.
        LauncherCoroutine launcherCoroutine = (LauncherCoroutine) create((v_2) scope, (Z6.e_2) continuation);
        launcherCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Routing comes after ResultKt.throwOnFailure and happens once per run.
        LauncherActivity.routeToNextScreen(this.activity);
        return Unit.INSTANCE;
    }
}
