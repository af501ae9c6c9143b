// Stand-in for Glide's DownsampleStrategy (com.bumptech.glide.load.resource.bitmap).
package glide.bitmap;

public final class Downsampling {
    public static final Downsampling CENTER_OUTSIDE = new Downsampling();
    public static final Downsampling CENTER_INSIDE = new Downsampling();
    public static final Downsampling FIT_CENTER = new Downsampling();

    private Downsampling() {
    }
}
