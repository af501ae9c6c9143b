package app.language;

import androidx.recyclerview.widget.DiffUtil;

import app.phrases3.ChooseLanguages;
import app.phrases3.Conversation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tells the list differ when two rows are the same item and when they also look the same, with
 * kind picking the item type.
 */
public final class LanguageItemCallback extends DiffUtil.ItemCallback {
    public final int kind;

    public LanguageItemCallback(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        switch (this.kind) {
            case 0:
                ChooseLanguages oldLanguage = (ChooseLanguages) oldItem;
                ChooseLanguages newLanguage = (ChooseLanguages) newItem;
                return Intrinsics.areEqual(oldLanguage.codeLanguages, newLanguage.codeLanguages);
            case 1:
                ChooseLanguages oldTarget = (ChooseLanguages) oldItem;
                ChooseLanguages newTarget = (ChooseLanguages) newItem;
                return Intrinsics.areEqual(oldTarget.codeLanguages, newTarget.codeLanguages);
            default:
                return ((Conversation) oldItem).equals((Conversation) newItem);
        }
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        switch (this.kind) {
            case 0:
                return ((ChooseLanguages) oldItem).equals((ChooseLanguages) newItem);
            case 1:
                return ((ChooseLanguages) oldItem).equals((ChooseLanguages) newItem);
            default:
                return ((Conversation) oldItem).equals((Conversation) newItem);
        }
    }
}
