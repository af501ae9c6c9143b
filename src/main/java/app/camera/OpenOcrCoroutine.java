/*
 * Coroutine body that opens OrcActivity for a processed image, passing the image file's absolute
 * path under the extra "bitmap" and the OCR result's text under "text". create copies the
 * activity, file and result into a fresh instance for each run, and invoke runs it at once, so the
 * activity is started before invoke returns.
 */
package app.camera;

import kotlin.ResultKt;

import kotlin.Unit;

import android.content.Intent;

import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;
import com.talmevan.smartchat.chatgbt.ui.orc.OrcActivity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import ocr.OcrResult;

import java.io.File;

public final class OpenOcrCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraActivity activity;
    public final File imageFile;
    public final OcrResult result;

    public OpenOcrCoroutine(CameraActivity activity, File imageFile, OcrResult result, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.imageFile = imageFile;
        this.result = result;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new OpenOcrCoroutine(this.activity, this.imageFile, this.result, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast but otherwise unused.
        OpenOcrCoroutine job = (OpenOcrCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        Intent intent = new Intent(this.activity, OrcActivity.class);
        // The "bitmap" extra carries a path String, not a Bitmap.
        intent.putExtra("bitmap", this.imageFile.getAbsolutePath());
        intent.putExtra("text", this.result.text);
        // The activity serves as the context, so no new-task flag is needed to start OrcActivity.
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
