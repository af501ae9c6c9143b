// Stand-in for Glide's Option.CacheKeyUpdater (obfuscated K1.g_2): d is update; library internal only.
package K1;

import java.security.MessageDigest;

public interface g_2 {
    void d(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
