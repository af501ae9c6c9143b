/*
 * Holds the phrase screen's selection state as LiveData, on top of a chat repository. Each public
 * field is the same object as its private counterpart, so a write through either one is seen by
 * observers of both.
 */
package app.phrases;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import app.billing.ChatViewModel;

import app.chat.repository.ChatRepository;

public final class PhrasesViewModel extends ChatViewModel {
    public final ChatRepository repository;
    public final MutableLiveData categories;
    public final MutableLiveData publicCategories;
    public final MutableLiveData shownCategory;
    public final MutableLiveData publicShownCategory;
    public final MutableLiveData groupIndex;
    public final MutableLiveData selectedCategoryName;
    public final MutableLiveData publicSelectedCategoryName;

    public PhrasesViewModel(ChatRepository repository) {
        super();
        // A null repository throws here, before any field is set.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;

        this.categories = new MutableLiveData();
        // Written by PhraseActionFunction id 0 through postValue, after that branch reads
        // groupIndex and selectedCategoryName.
        this.publicCategories = this.categories;

        this.shownCategory = new MutableLiveData();
        this.publicShownCategory = this.shownCategory;

        // groupIndex has no public alias. Both it and selectedCategoryName must be set before
        // categories can be rebuilt.
        this.groupIndex = new MutableLiveData();
        this.selectedCategoryName = new MutableLiveData();
        this.publicSelectedCategoryName = this.selectedCategoryName;
    }
}
