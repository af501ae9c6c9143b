// Stand-in for Glide's DataRewinder (com.bumptech.glide.load.data.DataRewinder, obfuscated g_2): e is
// rewindAndGet, b is cleanup; library internal only.
package com.bumptech.glide.load.data;

public interface g_2 {
    Object e();

    void b();
}
