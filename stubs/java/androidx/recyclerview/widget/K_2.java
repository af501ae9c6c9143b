// Stand-in for AndroidX ListAdapter (androidx.recyclerview.widget.ListAdapter), short name K_2:
// b(position) is getItem, c(list) submitList.
package androidx.recyclerview.widget;

import java.util.List;

public abstract class K_2 extends ListAdapter {
    public K_2(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    public Object b(int position) {
        return getItem(position);
    }

    public void c(List list) {
        submitList(list);
    }
}
