// Stand-in for ML Kit's InputImage (com.google.mlkit.vision.common.InputImage): the bitmap a
// recognizer reads.
package images;

import android.graphics.Bitmap;

public final class ScanImage {
    public final Bitmap bitmap;

    public ScanImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
