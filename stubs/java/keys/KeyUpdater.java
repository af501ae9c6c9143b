// Stand-in for Glide's Option.CacheKeyUpdater (com.bumptech.glide.load.Option); library internal only.
package keys;

import java.security.MessageDigest;

public interface KeyUpdater {
    void update(byte[] key, Object value, MessageDigest messageDigest);
}
