/*
 * Holds the dictionary screen's state as four LiveData pairs and starts word lookups. Each public
 * field is the same object as its mutable counterpart, so values written through the mutable field
 * are what observers of the public one receive.
 */
package app.dictionary;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.billing.ChatViewModel;

import app.chat.repository.ChatRepository;

import kotlin.jvm.internal.Intrinsics;

public final class DictionaryViewModel extends ChatViewModel {
    public final MutableLiveData error;
    public final MutableLiveData isLoading;
    public final MutableLiveData message;
    public final MutableLiveData mutableError;
    public final MutableLiveData mutableIsLoading;
    public final MutableLiveData mutableMessage;
    public final MutableLiveData mutableResults;
    public final ChatRepository repository;
    public final MutableLiveData results;

    public DictionaryViewModel(ChatRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.mutableResults = new MutableLiveData();
        this.results = this.mutableResults;
        this.mutableError = new MutableLiveData();
        this.error = this.mutableError;
        // Only the loading flag starts with a value, FALSE; results, error and message hold
        // nothing until first set, so their observers are not called before that.
        MutableLiveData loading = new MutableLiveData(Boolean.FALSE);
        this.mutableIsLoading = loading;
        this.isLoading = loading;
        this.mutableMessage = new MutableLiveData();
        this.message = this.mutableMessage;
    }

    /** Looks the word up through the dictionary call, off the main thread; the results arrive through the LiveData above. */
    public final void fetchMeaning(String word) {
        Intrinsics.checkNotNullParameter(word, "word");
        // Each call starts its own coroutine in the view-model scope, which is cancelled when the
        // view model is cleared; earlier lookups are not cancelled and keep running alongside a
        // new one.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> new FetchMeaningTask(this, word).invoke((kotlin.coroutines.Continuation) continuation));
    }
}
