// Stand-in for Glide's MultiModelLoaderFactory (com.bumptech.glide.load.model); library internal only.
package loader;

public class MultiModelLoaderFactory {
    public ModelLoader build(Class<?> modelClass, Class<?> dataClass) {
        return new ModelLoader() {
        };
    }
}
