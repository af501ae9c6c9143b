// Stand-in for ML Kit's TextRecognizer client (com.google.mlkit.vision.text.TextRecognizer):
// a(image) is process(image), run on the recognizer's executor, completing a Task with the text.
package recognition;

import com.google.android.gms.internal.mlkit_vision_text_common.zzrd;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.mlkit.vision.common.InputImage;
import ocr.OcrResult;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.util.concurrent.Executor;

public final class RecognizerTask {
    public final Recognizer recognizer;
    public final Executor executor;
    public final zzrd logger;
    public final TextRecognizerOptions options;

    public RecognizerTask(Recognizer recognizer, Executor executor, zzrd logger, TextRecognizerOptions options) {
        this.recognizer = recognizer;
        this.executor = executor;
        this.logger = logger;
        this.options = options;
    }

    public Task<OcrResult> a(InputImage image) {
        TaskCompletionSource<OcrResult> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                // This runs the tesseract program on the bitmap instead of ML Kit's on-device
                // model, and the logger is never used.
                source.setResult(new OcrResult(recognizer.recognize(image.bitmap)));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
