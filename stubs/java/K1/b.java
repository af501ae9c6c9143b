// Stand-in for Glide's Encoder (com.bumptech.glide.load.Encoder, obfuscated K1.b): j is encode;
// library internal only.
package K1;

import java.io.File;

public interface b {
    boolean j(Object data, File file, i_2 options);
}
