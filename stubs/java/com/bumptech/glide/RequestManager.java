// Stand-in for Glide's RequestManager (com.bumptech.glide.RequestManager): b is the Glide instance
// and c the context its requests load with.
package com.bumptech.glide;

import android.content.Context;

public final class RequestManager {
    public final Glide b;
    public final Context c;

    public RequestManager(Glide glide, Context context) {
        this.b = glide;
        this.c = context;
    }
}
