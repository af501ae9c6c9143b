// Stand-in for Glide's ApplicationVersionSignature (com.bumptech.glide.signature): its per-package
// key cache.
package glide.signature;

import java.util.concurrent.ConcurrentHashMap;

public final class VersionSignature {
    public static final ConcurrentHashMap CACHE = new ConcurrentHashMap();

    private VersionSignature() {
    }
}
