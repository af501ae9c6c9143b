// Stand-in for ML Kit's on-device text recognizer: hands the bitmap to Debian's tesseract
// (`tesseract in.png stdout`, path overridable with the system property "tesseract.path") and
// returns the text it prints.
package recognition;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class Recognizer {
    public final TextRecognizerOptions options;

    public Recognizer(TextRecognizerOptions options) {
        this.options = options;
    }

    /** Runs tesseract over the bitmap; an error exit or a missing program throws. */
    public String recognize(Bitmap bitmap) throws IOException, InterruptedException {
        File input = File.createTempFile("ocr", ".png");
        try {
            try (OutputStream out = new FileOutputStream(input)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    throw new IOException("Could not encode the image");
                }
            }
            String program = System.getProperty("tesseract.path", "/usr/bin/tesseract");
            Process process = new ProcessBuilder(program, input.getAbsolutePath(), "stdout", "-l", options.language)
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                in.transferTo(text);
            }
            int code = process.waitFor();
            if (code != 0) {
                throw new IOException("tesseract exited with " + code);
            }
            return text.toString(StandardCharsets.UTF_8.name()).trim();
        } finally {
            input.delete();
        }
    }
}
