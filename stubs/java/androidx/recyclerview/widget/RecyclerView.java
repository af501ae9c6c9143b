// Stand-in for AndroidX RecyclerView (androidx.recyclerview.widget.RecyclerView): a LinearLayout
// that asks its adapter for one holder per item, binds it and shows its view, in the orientation
// and order of its LinearLayoutManager; it rebuilds whenever the adapter reports a change.
// Scrolling and recycling are left out: every item's view is present.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the AndroidX ViewGroup, which lays out only the rows in sight, this is a LinearLayout;
 * each rebuild makes and binds a new holder for every item.
 */
public class RecyclerView extends LinearLayout {
    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    public final List<ViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
    }

    public void setAdapter(Adapter newAdapter) {
        if (adapter != null) {
            adapter.attached.remove(this);
        }
        adapter = newAdapter;
        if (adapter != null) {
            adapter.attached.add(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager manager) {
        layoutManager = manager;
        if (manager != null) {
            manager.recyclerView = this;
            setOrientation(manager.orientation == LinearLayoutManager.HORIZONTAL ? HORIZONTAL : VERTICAL);
        }
        rebuild();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        invalidate();
    }

    /**
     * The animator is ignored; AndroidX uses it to animate item changes.
     */
    public void setItemAnimator(ItemAnimator animator) {
    }

    /**
     * Does nothing here, and neither does the smooth variant below; AndroidX scrolls the item into
     * view.
     */
    public void scrollToPosition(int position) {
    }

    public void smoothScrollToPosition(int position) {
    }

    /** The holder showing the item at position, or null. */
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        // Every item has a holder here, so any position in range gives one; AndroidX gives null
        // for items not laid out.
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    /** Creates, binds and shows one holder per item. */
    void rebuild() {
        removeAllViews();
        holders.clear();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            holder.position = position;
            holder.ownerAdapter = adapter;
            adapter.onBindViewHolder(holder, position);
            holders.add(holder);
        }
        boolean reverse = layoutManager instanceof LinearLayoutManager && ((LinearLayoutManager) layoutManager).reverseLayout;
        for (int i = 0; i < holders.size(); i++) {
            View itemView = holders.get(reverse ? holders.size() - 1 - i : i).itemView;
            if (itemView.getParent() instanceof ViewGroup) {
                ((ViewGroup) itemView.getParent()).removeView(itemView);
            }
            addView(itemView);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Only onDrawOver is called, with a new empty State each time; AndroidX also calls each
        // decoration's onDraw before the rows are drawn.
        for (ItemDecoration decoration : decorations) {
            decoration.onDrawOver(canvas, this, new State());
        }
    }

    /** The adapter: makes holders for items and binds items to them. */
    public abstract static class Adapter {
        final List<RecyclerView> attached = new ArrayList<>();

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /** Binds a holder; a holder of the short-named kind goes to that overload. */
        public void onBindViewHolder(ViewHolder holder, int position) {
            // This method is abstract in AndroidX; here, holders of other kinds are left unbound.
            if (holder instanceof w0_2) {
                onBindViewHolder((w0_2) holder, position);
            }
        }

        public void onBindViewHolder(w0_2 holder, int position) {
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView recyclerView : new ArrayList<>(attached)) {
                recyclerView.rebuild();
            }
        }

        /**
         * Each of these rebuilds the whole list; AndroidX updates only the named items.
         */
        public final void notifyItemChanged(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeChanged(int start, int count) {
            notifyDataSetChanged();
        }
    }

    /** Holds one item's view. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;
        Adapter ownerAdapter;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getAbsoluteAdapterPosition() {
            return position;
        }
    }

    /** Lays the items out; here it names the orientation and reports the list's size. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;
        int orientation = LinearLayoutManager.VERTICAL;

        public RecyclerView getRecyclerView() {
            return recyclerView;
        }

        public int getWidth() {
            return recyclerView == null ? 0 : recyclerView.getWidth();
        }

        public int getHeight() {
            return recyclerView == null ? 0 : recyclerView.getHeight();
        }

        public int getPaddingLeft() {
            return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
        }

        public int getPaddingRight() {
            return recyclerView == null ? 0 : recyclerView.getPaddingRight();
        }

        public int getPaddingTop() {
            return recyclerView == null ? 0 : recyclerView.getPaddingTop();
        }

        public int getPaddingBottom() {
            return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
        }

        public int getItemCount() {
            return recyclerView == null || recyclerView.adapter == null ? 0 : recyclerView.adapter.getItemCount();
        }
    }

    /** Draws over the list. */
    public abstract static class ItemDecoration {
        public void onDrawOver(Canvas canvas, RecyclerView parent, State state) {
        }
    }

    /** Animates item changes; rows here change at once. */
    public abstract static class ItemAnimator {
    }

    /** The list's state during a draw. */
    public static class State {
    }

    /** Scrolls to a target position. */
    public abstract static class SmoothScroller {
        private int targetPosition = -1;

        public void setTargetPosition(int position) {
            targetPosition = position;
        }

        public int getTargetPosition() {
            return targetPosition;
        }
    }
}
