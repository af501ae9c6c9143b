package app.language;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.K_2;
import androidx.recyclerview.widget.w0_2;

import app.camera.DispatchClickListener;
import app.phrases3.ChooseLanguages;

import kotlin.jvm.internal.Intrinsics;

import data.HistoryDao;

/**
 * Shows the target-language list, one row per language with its flag, name and a check mark. Item
 * callback kind 1 matches rows by language code.
 */
public final class TargetLanguageAdapter extends K_2 {

    public final ChooseLanguagesCallback clickListener;

    public TargetLanguageAdapter(ChooseLanguagesCallback clickListener) {
        super(new LanguageItemCallback(1));
        this.clickListener = clickListener;
    }

    @Override
    public final void onBindViewHolder(w0_2 holder, int position) {
        TargetLanguageViewHolder viewHolder = (TargetLanguageViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // The value for this position is cast to ChooseLanguages, so the adapter must only be
        // given lists of that type.
        Object item = b(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        ChooseLanguages language = (ChooseLanguages) item;
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        HistoryDao rowBinding = viewHolder.binding;
        rowBinding.image.setImageResource(language.image);
        ConstraintLayout root = rowBinding.root;
        rowBinding.name.setText(root.getContext().getString(language.nameLanguages));
        // The check mark follows isSelectedTo, so a row is marked when it is the chosen target,
        // independent of the source side.
        rowBinding.check.setVisibility(language.isSelectedTo ? View.VISIBLE : View.GONE);
        // A new listener is set on each bind, so a recycled row reports the language it now shows.
        // Dispatch kind 2 here differs from the source adapter's 1.
        root.setOnClickListener(new DispatchClickListener(2, clickListener, language));
    }

    @Override
    public final w0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Rows use the same HistoryDao layout as the source list, wrapped in this adapter's own
        // holder type.
        return new TargetLanguageViewHolder(HistoryDao.inflate(inflater, parent));
    }
}
