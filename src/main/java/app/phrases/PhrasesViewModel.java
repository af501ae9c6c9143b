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
    public final L_2 groups;
    public final L_2 publicGroups;
    public final L_2 status;
    public final L_2 publicStatus;
    public final L_2 selectedCategory;
    public final L_2 selectedItem;
    public final L_2 publicSelectedItem;

    public PhrasesViewModel(ChatRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;

        this.groups = new L_2();
        this.publicGroups = this.groups;

        this.status = new L_2();
        this.publicStatus = this.status;

        // selectedCategory has no public alias. Both it and selectedItem must be set before groups
        // can be rebuilt.
        this.selectedCategory = new L_2();
        this.selectedItem = new L_2();
        this.publicSelectedItem = this.selectedItem;
    }
}
