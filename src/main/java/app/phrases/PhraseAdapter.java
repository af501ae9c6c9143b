/*
 * Shows phrase categories as chips. onCreateViewHolder inflates the category row, requires its
 * name TextView and wraps the root and name in a DictionaryQueryListener held by a
 * PhraseViewHolder. onBindViewHolder writes the category name, sets a DispatchClickListener for
 * the item on the row, and styles the row by the item's isSelected flag. Items are compared
 * through PhraseDiffCallback.ITEM_DIFF.
 */
package app.phrases;

import androidx.core.content.ContextCompat;

import com.talmevan.smartchat.chatgbt.R;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.K_2;
import androidx.recyclerview.widget.w0_2;

import app.phrases3.ItemPhrases;
import app.camera.DispatchClickListener;
import binding.DictionaryQueryListener;

public final class PhraseAdapter extends K_2 {
    /**
     * Callback supplied by the screen; the adapter stores it, and the DispatchClickListener built
     * on each bind gets the adapter.
     */
    public final PhraseActionCallback onCategoryClick;

    public PhraseAdapter(PhraseActionCallback onCategoryClick) {
        super(PhraseDiffCallback.ITEM_DIFF);
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public void onBindViewHolder(w0_2 holder, int pos) {
        PhraseViewHolder viewHolder = (PhraseViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Object item = getItem(pos);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        // Items must be ItemPhrases, the type ITEM_DIFF also casts to.
        ItemPhrases phrase = (ItemPhrases) item;
        DictionaryQueryListener binding = viewHolder.binding;
        ((TextView) binding.second).setText(phrase.categoryName);
        // A new listener per bind ties the click to this row's current item, not to the item the
        // recycled row showed before.
        DispatchClickListener dispatchClickListener = new DispatchClickListener(4, viewHolder.adapter, phrase);
        ((ConstraintLayout) binding.first).setOnClickListener(dispatchClickListener);
        // Background and text colour are both set on every bind, so a recycled row never keeps the
        // previous item's selected look.
        ConstraintLayout root = (ConstraintLayout) binding.first;
        boolean selected = phrase.isSelected;
        // Selected chips get their own background and text colour.
        root.setBackgroundResource(selected ? R.drawable.bg_chip_selected : R.drawable.bg_chip_unselected);
        int color = ContextCompat.getColor(root.getContext(), selected ? R.color.white : R.color.black);
        ((TextView) binding.second).setTextColor(color);
    }

    @Override
    public w0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false; the parent only supplies layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phrase_category, parent, false);
        int id = R.id.tv_category_name;
        TextView categoryName = (TextView) ViewBindings.findChildViewById(id, view);
        // The row has only one required child; without it, construction fails naming
        // tv_category_name.
        if (categoryName == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        } else {
            ConstraintLayout root = (ConstraintLayout) view;
            // The root goes into first and the name view into second, the fields onBindViewHolder
            // reads back.
            DictionaryQueryListener itemBinding = new DictionaryQueryListener(0, root, categoryName);
            return new PhraseViewHolder(this, itemBinding);
        }
    }
}
