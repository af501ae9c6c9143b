// Stand-in for ML Kit's TextRecognizerOptions (com.google.mlkit.vision.text.latin): the Latin
// script options, which here mean tesseract's default English model.
package recognitionoptions;

public final class RecognizerOptions {
    public static final RecognizerOptions DEFAULT = new RecognizerOptions("eng");

    public final String language;

    public RecognizerOptions(String language) {
        this.language = language;
    }

    public String identifier() {
        return "play-services-mlkit-text-recognition";
    }
}
