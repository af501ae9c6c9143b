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

    public ShowErrorCoroutine(CameraActivity cameraActivity, Exception exception, e_2 continuation) {
        super(2, continuation);
        this.activity = cameraActivity;
        this.error = exception;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new ShowErrorCoroutine(this.activity, this.error, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ShowErrorCoroutine showErrorCoroutine = (ShowErrorCoroutine) create((v_2) obj, (e_2) obj2);
        Unit unit = Unit.INSTANCE;
        showErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // String.valueOf turns a null message into the text "null" instead of throwing. 0 is
        // LENGTH_SHORT.
        Toast.makeText(this.activity, String.valueOf(this.error.getMessage()), 0).show();
        return Unit.INSTANCE;
    }
}
