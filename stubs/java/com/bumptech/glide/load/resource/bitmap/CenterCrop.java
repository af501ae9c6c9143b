// Stand-in for Glide's CenterCrop transformation (com.bumptech.glide.load.resource.bitmap.CenterCrop).
package com.bumptech.glide.load.resource.bitmap;

public final class CenterCrop {
}
