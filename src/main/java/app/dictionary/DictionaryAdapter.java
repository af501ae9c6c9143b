package app.dictionary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.d_2;
import androidx.recyclerview.widget.w0_2;

import util.ViewBindings;

import reflect.Intrinsics;

/**
 * Rows are diffed by the callback passed in. submitList replaces the shown items.
 */
public final class DictionaryAdapter extends ListAdapter {
    public DictionaryAdapter(d_2 diffCallback) {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(w0_2 viewHolder, int i) {
        DictionaryViewHolder holder = (DictionaryViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Position i must lie within the current list.
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        throw new ClassCastException();
    }

    @Override
    public final w0_2 onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The parent is passed for layout params, but attach is false because RecyclerView adds
        // the row itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(2131558493, parent, false);
        // i2 follows the id being looked up so the exception names the missing one. All six text
        // views must exist, though the holder keeps only the root.
        int i2 = 2131361935;
        TextView textView = (TextView) ViewBindings.findChildViewById(2131361935, inflate);
        if (textView != null) {
            i2 = 2131362755;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(2131362755, inflate);
            if (textView2 != null) {
                i2 = 2131362760;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(2131362760, inflate);
                if (textView3 != null) {
                    i2 = 2131362777;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(2131362777, inflate);
                    if (textView4 != null) {
                        i2 = 2131362787;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(2131362787, inflate);
                        if (textView5 != null) {
                            i2 = 2131362788;
                            TextView textView6 = (TextView) ViewBindings.findChildViewById(2131362788, inflate);
                            if (textView6 != null) {
                                // The row layout's root must be a LinearLayout or this cast fails.
                                LinearLayout linearLayout = (LinearLayout) inflate;
                                return new DictionaryViewHolder(linearLayout);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup fails, and it names the missing view's full resource name.
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
