// Stand-in for Glide's FitCenter transformation (com.bumptech.glide.load.resource.bitmap.FitCenter).
package com.bumptech.glide.load.resource.bitmap;

public final class FitCenter {
}
