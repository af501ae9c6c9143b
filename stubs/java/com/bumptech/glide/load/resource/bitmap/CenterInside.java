// Stand-in for Glide's CenterInside transformation (com.bumptech.glide.load.resource.bitmap.CenterInside).
package com.bumptech.glide.load.resource.bitmap;

public final class CenterInside {
}
