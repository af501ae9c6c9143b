// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory (com.bumptech.glide.load.model); library internal only.
package loader;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    com.bumptech.glide.load.data.e_2 buildFetcher(AssetManager assetManager, String path);
}
