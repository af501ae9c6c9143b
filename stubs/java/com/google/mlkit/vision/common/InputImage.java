// Stand-in for ML Kit's InputImage (com.google.mlkit.vision.common.InputImage): the bitmap a
// recognizer reads.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public final class InputImage {
    public final Bitmap bitmap;

    public InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
