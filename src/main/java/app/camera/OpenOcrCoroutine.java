package app.camera;

import kotlin.ResultKt;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;
import com.talmevan.smartchat.chatgbt.ui.orc.OrcActivity;

import h7.p_2;

import b7.h_2;

import Z6.e_2;

import r7.v_2;

import ocr.OcrResult;

import java.io.File;

/**
 * Coroutine body that opens OrcActivity with the captured image and its recognised text.
 */
public final class OpenOcrCoroutine extends h_2 implements p_2 {
    public final CameraActivity activity;
    public final File imageFile;
    public final OcrResult result;

    public OpenOcrCoroutine(CameraActivity cameraActivity, File file, OcrResult ocrResult, e_2 continuation) {
        super(2, continuation);
        this.activity = cameraActivity;
        this.imageFile = file;
        this.result = ocrResult;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        File file = this.imageFile;
        OcrResult ocrResult = this.result;
        // The argument is ignored. The new instance reuses this one's activity, file and result.
        return new OpenOcrCoroutine(this.activity, file, ocrResult, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        OpenOcrCoroutine openOcrCoroutine = (OpenOcrCoroutine) create((v_2) obj, (e_2) obj2);
        Unit unit = Unit.INSTANCE;
        openOcrCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.activity;
        Intent intent = new Intent(context, OrcActivity.class);
        // The "bitmap" extra holds a file path string, not a bitmap, so the receiver must read a
        // String.
        intent.putExtra("bitmap", this.imageFile.getAbsolutePath());
        intent.putExtra("text", this.result.text);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
