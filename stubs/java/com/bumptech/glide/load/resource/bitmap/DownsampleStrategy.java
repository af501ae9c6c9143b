// Stand-in for Glide's DownsampleStrategy (com.bumptech.glide.load.resource.bitmap).
package com.bumptech.glide.load.resource.bitmap;

public final class DownsampleStrategy {
    /**
     * Unlike Glide's, these carry no scale-factor logic.
     */
    public static final DownsampleStrategy CENTER_OUTSIDE = new DownsampleStrategy();
    public static final DownsampleStrategy CENTER_INSIDE = new DownsampleStrategy();
    public static final DownsampleStrategy FIT_CENTER = new DownsampleStrategy();

    private DownsampleStrategy() {
    }
}
