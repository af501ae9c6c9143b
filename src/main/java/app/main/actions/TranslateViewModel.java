package app.main.actions;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import app.billing.ChatViewModel;
import app.chat.repository.ChatRepository;
import kotlin.jvm.internal.Intrinsics;
import r7.D_2;
import r7.w_2;

public final class TranslateViewModel extends ChatViewModel {
    public final ChatRepository repository;
    /**
     * mutableResult and result refer to one object, so anything passed to mutableResult is visible
     * through result.
     */
    public final MutableLiveData mutableResult;
    public final MutableLiveData result;

    public TranslateViewModel(ChatRepository chatRepository) {
        Intrinsics.checkNotNullParameter(chatRepository, "repository");
        repository = chatRepository;
        MutableLiveData liveData = new MutableLiveData();
        mutableResult = liveData;
        result = liveData;
    }

    public final void translate(String text, String sourceLang, String targetLang) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(sourceLang, "sourceLang");
        Intrinsics.checkNotNullParameter(targetLang, "targetLang");
        // The arguments are checked before TranslateCoroutine is built. The coroutine receives
        // them together with this view model.
        w_2.m(ViewModelKt.getViewModelScope(this), D_2.b, (kotlin.jvm.functions.Function2) (scope, continuation) -> TranslateCoroutineKt.TranslateCoroutine(this, text, sourceLang, targetLang, (kotlin.coroutines.Continuation) continuation), 2);
    }
}
