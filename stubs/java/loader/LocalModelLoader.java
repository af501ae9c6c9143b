// Stand-in for Glide's AssetUriLoader and ResourceLoader (com.bumptech.glide.load.model) under one
// name; library internal only.
package loader;

import android.content.res.AssetManager;
import android.content.res.Resources;

public final class LocalModelLoader implements ModelLoader {
    public final Object source;
    public final Object delegate;

    public LocalModelLoader(int kind, AssetManager assetManager, AssetFetcherFactory factory) {
        this.source = assetManager;
        this.delegate = factory;
    }

    public LocalModelLoader(Resources resources, ModelLoader uriLoader) {
        this.source = resources;
        this.delegate = uriLoader;
    }
}
