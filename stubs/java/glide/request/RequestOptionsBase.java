// Stand-in for Glide's BaseRequestOptions (com.bumptech.glide.request.BaseRequestOptions): the
// options a request carries (theme, signature, transformation); fields holds the set-option bits.
package glide.request;

import android.content.res.Resources;

import glide.bitmap.Downsampling;
import glide.key.Key;

public class RequestOptionsBase implements Cloneable {
    public int fields;
    public boolean scaleOnly;
    public Resources.Theme theme;
    public Key signature;
    public Downsampling downsampling;
    public Object transformation;

    public static boolean isSet(int fields, int flag) {
        return (fields & flag) != 0;
    }

    public RequestOptionsBase theme(Resources.Theme theme) {
        this.theme = theme;
        fields |= 32768;
        return this;
    }

    public RequestOptionsBase signature(Key signature) {
        this.signature = signature;
        fields |= 1024;
        return this;
    }

    public RequestOptionsBase optionalTransform(Downsampling downsampling, Object transformation) {
        this.downsampling = downsampling;
        this.transformation = transformation;
        return this;
    }

    @Override
    public RequestOptionsBase clone() {
        try {
            return (RequestOptionsBase) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
