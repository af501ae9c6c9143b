// Stand-in for Glide's RequestBuilder (com.bumptech.glide.RequestBuilder): load(model) keeps the
// model; into(target, options) runs the load at once. A drawable resource id is the only model it
// loads (what the app hands it); other models load nothing.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;

public final class RequestBuilder extends BaseRequestOptions {
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class transcodeClass;
    public final Context context;
    public Object model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    public RequestBuilder load(Object model) {
        this.model = model;
        return this;
    }

    /** into(target) with the given options. */
    public void into(ImageViewTarget target, BaseRequestOptions options) {
        if (model instanceof Integer) {
            Drawable drawable = context.getDrawable((Integer) model);
            target.onResourceReady(drawable);
        }
    }
}
