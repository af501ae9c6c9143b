// Stand-in for Glide (com.bumptech.glide.Glide): one instance per application, with
// its request-manager retriever.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public final class Glide {
    private static Glide instance;

    public final Context context;
    public final RequestManagerRetriever requestManagerRetriever;

    private Glide(Context context) {
        this.context = context;
        this.requestManagerRetriever = new RequestManagerRetriever(this);
    }

    public static synchronized Glide get(Context context) {
        if (instance == null) {
            // Unlike Glide, builds no engine or caches, just context and retriever.
            instance = new Glide(context.getApplicationContext());
        }
        return instance;
    }
}
