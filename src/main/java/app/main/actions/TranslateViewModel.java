/*
 * View model that runs a translation off the main thread and exposes its result as LiveData.
 * translate launches a coroutine on the IO dispatcher in the view-model scope, so the work is
 * cancelled when the view model is cleared. That coroutine receives this view model together with
 * the text and both language codes.
 */
package app.main.actions;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import app.billing.ChatViewModel;
import app.chat.repository.ChatRepository;
import kotlin.jvm.internal.Intrinsics;

public final class TranslateViewModel extends ChatViewModel {
    public final ChatRepository repository;
    public final MutableLiveData mutableResult;
    public final MutableLiveData result;

    public TranslateViewModel(ChatRepository chatRepository) {
        Intrinsics.checkNotNullParameter(chatRepository, "repository");
        repository = chatRepository;
        // mutableResult and result point to one object: coroutines write through mutableResult,
        // and observers read the same stream through result.
        MutableLiveData liveData = new MutableLiveData();
        mutableResult = liveData;
        result = liveData;
    }

    public final void translate(String text, String sourceLang, String targetLang) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(sourceLang, "sourceLang");
        Intrinsics.checkNotNullParameter(targetLang, "targetLang");
        // All three arguments are checked for null first, so a null text or code throws before any
        // coroutine starts.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> TranslateCoroutineKt.TranslateCoroutine(this, text, sourceLang, targetLang, (kotlin.coroutines.Continuation) continuation));
    }
}
