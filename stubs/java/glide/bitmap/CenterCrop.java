// Stand-in for Glide's CenterCrop transformation (com.bumptech.glide.load.resource.bitmap.CenterCrop).
package glide.bitmap;

public final class CenterCrop {
}
