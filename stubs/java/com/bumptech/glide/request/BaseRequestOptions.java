// Stand-in for Glide's BaseRequestOptions (com.bumptech.glide.request.BaseRequestOptions): the
// options a request carries (theme, signature, transformation); fields holds the set-option bits.
package com.bumptech.glide.request;

import android.content.res.Resources;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.Key;

public class BaseRequestOptions implements Cloneable {
    public int fields;
    public boolean scaleOnly;
    public Resources.Theme theme;
    public Key signature;
    public DownsampleStrategy downsampling;
    public Object transformation;

    public static boolean isSet(int fields, int flag) {
        return (fields & flag) != 0;
    }

    public BaseRequestOptions theme(Resources.Theme theme) {
        this.theme = theme;
        fields |= 32768;
        return this;
    }

    public BaseRequestOptions signature(Key signature) {
        this.signature = signature;
        fields |= 1024;
        return this;
    }

    /**
     * Sets no fields bit, unlike Glide, which also records downsampling and transformation flags.
     */
    public BaseRequestOptions optionalTransform(DownsampleStrategy downsampling, Object transformation) {
        this.downsampling = downsampling;
        this.transformation = transformation;
        return this;
    }

    @Override
    public BaseRequestOptions clone() {
        try {
            // Shallow copy; Glide's clone also copies its option and transformation maps.
            return (BaseRequestOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
