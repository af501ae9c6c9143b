package app.camera;

import kotlin.ResultKt;

import kotlin.Unit;

import android.widget.Toast;

import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;

import h7.p_2;

import b7.h_2;

import Z6.e_2;

import r7.v_2;

/**
 * Coroutine body that shows the given exception's message as a toast.
 */
public final class ShowErrorCoroutine extends h_2 implements p_2 {
    public final CameraActivity activity;
    public final Exception error;

    public ShowErrorCoroutine(CameraActivity activity, Exception error, e_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.error = error;
    }

    @Override
    public final e_2 create(Object scope, e_2 continuation) {
        return new ShowErrorCoroutine(this.activity, this.error, continuation);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        ShowErrorCoroutine job = (ShowErrorCoroutine) create((v_2) scope, (e_2) completion);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // String.valueOf turns a null message into the text "null" instead of throwing.
        Toast.makeText(this.activity, String.valueOf(this.error.getMessage()), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
