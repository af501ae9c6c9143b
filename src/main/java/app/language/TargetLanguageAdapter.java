package app.language;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.K_2;
import androidx.recyclerview.widget.w0_2;

import app.camera.DispatchClickListener;
import app.phrases3.ChooseLanguages;

import kotlin.jvm.internal.Intrinsics;

import data.HistoryDao;

/**
 * List adapter for target language rows, diffed with LanguageItemCallback kind 1.
 */
public final class TargetLanguageAdapter extends K_2 {

    public final ChooseLanguagesCallback clickListener;

    public TargetLanguageAdapter(ChooseLanguagesCallback chooseLanguagesCallback) {
        super(new LanguageItemCallback(1));
        this.clickListener = chooseLanguagesCallback;
    }

    @Override
    public final void onBindViewHolder(w0_2 holder, int i) {
        TargetLanguageViewHolder targetLanguageViewHolder = (TargetLanguageViewHolder) holder;
        Intrinsics.checkNotNullParameter(targetLanguageViewHolder, "holder");
        Object item = b(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        ChooseLanguages chooseLanguages = (ChooseLanguages) item;
        ChooseLanguagesCallback chooseLanguagesCallback = this.clickListener;
        Intrinsics.checkNotNullParameter(chooseLanguagesCallback, "clickListener");
        HistoryDao historyDao = targetLanguageViewHolder.binding;
        ((ImageView) historyDao.image).setImageResource(chooseLanguages.image);
        ConstraintLayout constraintLayout = (ConstraintLayout) historyDao.root;
        ((TextView) historyDao.name).setText(constraintLayout.getContext().getString(chooseLanguages.nameLanguages));
        ((ImageView) historyDao.check).setVisibility(chooseLanguages.isSelectedTo ? 0 : 8);
        // The listener is set again on every bind, so a recycled row reports its current language,
        // not the one it showed before.
        constraintLayout.setOnClickListener(new DispatchClickListener(2, chooseLanguagesCallback, chooseLanguages));
    }

    @Override
    public final w0_2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(viewGroup.getContext());
        return new TargetLanguageViewHolder(HistoryDao.inflate(layoutInflaterFrom, viewGroup));
    }
}
