// Stand-in for AndroidX RecyclerView.ViewHolder (androidx.recyclerview.widget.RecyclerView$ViewHolder),
// short name w0_2: see RecyclerView.ViewHolder.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class w0_2 extends RecyclerView.ViewHolder {
    public w0_2(View itemView) {
        super(itemView);
    }
}
