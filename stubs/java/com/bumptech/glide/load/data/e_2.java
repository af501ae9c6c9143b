// Stand-in for Glide's DataFetcher (com.bumptech.glide.load.data.DataFetcher), short name e_2;
// library internal only.
package com.bumptech.glide.load.data;

public interface e_2 {
}
