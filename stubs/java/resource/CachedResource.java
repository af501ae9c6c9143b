// Stand-in for Glide's Resource (com.bumptech.glide.load.engine.Resource); library internal only.
package resource;

public interface CachedResource {
}
