// Stand-in for ML Kit's TextRecognizerOptions (com.google.mlkit.vision.text.latin): the Latin
// script options, which here mean tesseract's default English model.
package com.google.mlkit.vision.text.latin;

public final class TextRecognizerOptions {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions("eng");

    public final String language;

    public TextRecognizerOptions(String language) {
        this.language = language;
    }

    public String identifier() {
        return "play-services-mlkit-text-recognition";
    }
}
