/*
 * A chat view model that holds the ChatRepository it is given; its constructor rejects a null
 * repository before storing it.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;

import app.billing.ChatViewModel;

import app.chat.repository.ChatRepository;

public final class RepositoryViewModel extends ChatViewModel {
    public final ChatRepository repository;

    public RepositoryViewModel(ChatRepository repository) {

        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

}
