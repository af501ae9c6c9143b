// Stand-in for AndroidX ListAdapter (androidx.recyclerview.widget.ListAdapter): an adapter over a
// submitted list. submitList swaps the list at once (on the calling thread) and rebinds the rows;
// the item callback is kept but the rebinding does not need it.
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ListAdapter extends RecyclerView.Adapter {
    public final DiffUtil.ItemCallback diffCallback;
    private List currentList = Collections.emptyList();

    public ListAdapter(DiffUtil.ItemCallback diffCallback) {
        this.diffCallback = diffCallback;
    }

    public void submitList(List list) {
        currentList = list == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(list));
        notifyDataSetChanged();
    }

    public void submitList(List list, Runnable commitCallback) {
        submitList(list);
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    public List getCurrentList() {
        return currentList;
    }

    public Object getItem(int position) {
        return currentList.get(position);
    }

    @Override
    public int getItemCount() {
        return currentList.size();
    }
}
