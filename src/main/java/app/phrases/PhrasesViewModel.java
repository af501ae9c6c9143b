package app.phrases;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.L_2;

import app.billing.ChatViewModel;

import app.chat.repository.ChatRepository;

/**
 * Each public field is the same object as its private one, not a separate read-only copy.
 */
public final class PhrasesViewModel extends ChatViewModel {
    public final ChatRepository repository;
    public final L_2 categories;
    public final L_2 publicCategories;
    public final L_2 shownCategory;
    public final L_2 publicShownCategory;
    public final L_2 groupIndex;
    public final L_2 selectedCategoryName;
    public final L_2 publicSelectedCategoryName;

    public PhrasesViewModel(ChatRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;

        this.categories = new L_2();
        this.publicCategories = this.categories;

        this.shownCategory = new L_2();
        this.publicShownCategory = this.shownCategory;

        // groupIndex has no public alias. Both it and selectedCategoryName must be set before
        // categories can be rebuilt.
        this.groupIndex = new L_2();
        this.selectedCategoryName = new L_2();
        this.publicSelectedCategoryName = this.selectedCategoryName;
    }
}
