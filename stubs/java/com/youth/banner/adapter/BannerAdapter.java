// Stand-in for the youth Banner library (com.youth.banner.adapter.BannerAdapter); only its own internals use it here, so bodies are plain.
package com.youth.banner.adapter;

import android.view.View;

public abstract class BannerAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public static void a(BannerAdapter adapter, Object data, int position, View view) {
    }

    public static void b(BannerAdapter adapter, Object holder, View view) {
    }
}
