// Stand-in for AndroidX DiffUtil (androidx.recyclerview.widget.DiffUtil): the item callback that
// tells a ListAdapter whether two items have the same contents (a, areContentsTheSame) and are the
// same row (b, areItemsTheSame).
package androidx.recyclerview.widget;

public final class DiffUtil {
    private DiffUtil() {
    }

    public abstract static class ItemCallback {
        /** areContentsTheSame. */
        public abstract boolean a(Object oldItem, Object newItem);

        /** areItemsTheSame. */
        public abstract boolean b(Object oldItem, Object newItem);
    }
}
