// Stand-in for Glide's DataRewinder (com.bumptech.glide.load.data.DataRewinder); library internal only.
package com.bumptech.glide.load.data;

public interface DataRewinder {
    Object rewindAndGet();

    void cleanup();
}
