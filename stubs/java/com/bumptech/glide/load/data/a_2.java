// Stand-in for Glide's local Uri fetcher (com.bumptech.glide.load.data.LocalUriFetcher), short
// name a_2; library internal only.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public final class a_2 implements e_2 {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final int kind;

    public a_2(ContentResolver contentResolver, Uri uri, int kind) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.kind = kind;
    }
}
