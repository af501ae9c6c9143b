// Stand-in for Glide's ApplicationVersionSignature (com.bumptech.glide.signature): its per-package
// key cache.
package com.bumptech.glide.signature;

import java.util.concurrent.ConcurrentHashMap;

public final class ApplicationVersionSignature {
    public static final ConcurrentHashMap CACHE = new ConcurrentHashMap();

    private ApplicationVersionSignature() {
    }
}
