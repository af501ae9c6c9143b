// Stand-in for Glide's ModelLoader (com.bumptech.glide.load.model.ModelLoader); library internal only.
package loader;

public interface ModelLoader {
}
