// Stand-in for AndroidX DiffUtil (androidx.recyclerview.widget.DiffUtil): the item callback that
// tells a ListAdapter whether two items have the same contents and are the same row.
package androidx.recyclerview.widget;

public final class DiffUtil {
    private DiffUtil() {
    }

    public abstract static class ItemCallback {
        public abstract boolean areContentsTheSame(Object oldItem, Object newItem);

        public abstract boolean areItemsTheSame(Object oldItem, Object newItem);
    }
}
