// Stand-in for Glide (com.bumptech.glide.Glide): one instance per application; g is its
// request-manager retriever.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public final class Glide {
    private static Glide instance;

    public final Context context;
    public final RequestManagerRetriever g;

    private Glide(Context context) {
        this.context = context;
        this.g = new RequestManagerRetriever(this);
    }

    public static synchronized Glide get(Context context) {
        if (instance == null) {
            instance = new Glide(context.getApplicationContext());
        }
        return instance;
    }
}
