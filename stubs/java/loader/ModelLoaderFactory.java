// Stand-in for Glide's ModelLoaderFactory (com.bumptech.glide.load.model.ModelLoaderFactory); library internal only.
package loader;

public interface ModelLoaderFactory {
    ModelLoader build(MultiModelLoaderFactory multiFactory);
}
