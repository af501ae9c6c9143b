// Stand-in for Glide's asset path fetcher (com.bumptech.glide.load.data.AssetPathFetcher), short
// name j_2; library internal only.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class j_2 implements e_2 {
    public final AssetManager assetManager;
    public final String path;
    public final int kind;

    public j_2(AssetManager assetManager, String path, int kind) {
        this.assetManager = assetManager;
        this.path = path;
        this.kind = kind;
    }
}
