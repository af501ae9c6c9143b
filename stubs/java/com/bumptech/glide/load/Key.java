// Stand-in for Glide's Key (com.bumptech.glide.load.Key): what a cached resource is filed under.
package com.bumptech.glide.load;

public interface Key {
}
