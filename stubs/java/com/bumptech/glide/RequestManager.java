// Stand-in for Glide's RequestManager (com.bumptech.glide.RequestManager): the Glide instance and
// the context its requests load with.
package com.bumptech.glide;

import android.content.Context;

public final class RequestManager {
    public final Glide glide;
    public final Context context;

    public RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }
}
