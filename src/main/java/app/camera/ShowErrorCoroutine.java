/*
 * Coroutine body that shows the captured exception's message as a short toast on the camera
 * activity. create copies the activity and exception into a fresh instance, and invoke runs it
 * straight away, so the toast is shown during the invoke call; Toast needs that call to come from
 * a thread with a Looper, normally the main thread.
 */
package app.camera;

import kotlin.ResultKt;

import kotlin.Unit;

import android.widget.Toast;

import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraActivity activity;
    public final Exception error;

    public ShowErrorCoroutine(CameraActivity activity, Exception error, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.error = error;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ShowErrorCoroutine(this.activity, this.error, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowErrorCoroutine job = (ShowErrorCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value passed in is a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(result);
        // String.valueOf turns a null message into the text "null" instead of throwing.
        Toast.makeText(this.activity, String.valueOf(this.error.getMessage()), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
