// Stand-in for Glide's CenterInside transformation (com.bumptech.glide.load.resource.bitmap.CenterInside).
package glide.bitmap;

public final class CenterInside {
}
