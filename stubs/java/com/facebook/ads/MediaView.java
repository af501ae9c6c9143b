// Stand-in for the Facebook Audience Network SDK (com.facebook.ads.MediaView); only its own internals use it here, so bodies are plain.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
