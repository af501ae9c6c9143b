package ocr;

/**
 * Text recognised in one image, as the camera screen hands it to the result screen.
 */
public final class OcrResult {
    public final String text;

    public OcrResult(String text) {
        this.text = text;
    }
}
