package app.camera

import android.graphics.Bitmap
import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity
import kotlinx.coroutines.Dispatchers
import com.google.android.gms.tasks.Tasks
import kotlinx.coroutines.withContext
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

suspend fun recognizeAndOpen(
    scanner: recognition.RecognizerTask,
    image: com.google.mlkit.vision.common.InputImage,
    activity: CameraActivity,
    bitmap: Bitmap
) {
    try {
        // If recognition fails or its result is not OcrResult, the thrown exception skips the file
        // write and goes straight to the error path.
        val recognized = Tasks.await(scanner.a(image)) as ocr.OcrResult
        // The bitmap is written as a JPEG to the cache; if the old file can't be deleted it is reused.
        val tempFile = File(activity.cacheDir, "temp_image.jpg")
        if (tempFile.exists()) tempFile.delete()
        if (!tempFile.exists()) {
            BufferedOutputStream(FileOutputStream(tempFile)).use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it)
            }
        }
        withContext(Dispatchers.Main) {
            OpenOcrCoroutine(
                activity,
                tempFile,
                recognized,
                null
            ).invokeSuspend(Unit)
        }
    } catch (error: Exception) {
        // Any failure, including writing the JPEG, is reported on the main thread instead of
        // propagating to the caller.
        withContext(Dispatchers.Main) {
            ShowErrorCoroutine(
                activity,
                error,
                null
            ).invokeSuspend(Unit)
        }
    }
}
