// Stand-in for Glide's FitCenter transformation (com.bumptech.glide.load.resource.bitmap.FitCenter).
package glide.bitmap;

public final class FitCenter {
}
