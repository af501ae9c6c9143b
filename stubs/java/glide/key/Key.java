// Stand-in for Glide's Key (com.bumptech.glide.load.Key): what a cached resource is filed under.
package glide.key;

public interface Key {
}
