// Stand-in for Glide's UriLoader.LocalUriFetcherFactory (com.bumptech.glide.load.model); library internal only.
package loader;

import android.net.Uri;

public interface LocalUriFetcherFactory {
    com.bumptech.glide.load.data.e_2 build(Uri uri);
}
