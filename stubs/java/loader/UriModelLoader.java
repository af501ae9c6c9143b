// Stand-in for Glide's UriLoader (com.bumptech.glide.load.model.UriLoader); library internal only.
package loader;

public final class UriModelLoader implements ModelLoader {
    public final LocalUriFetcherFactory factory;

    public UriModelLoader(LocalUriFetcherFactory factory) {
        this.factory = factory;
    }
}
