package app.translate;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.billing.ChatViewModel;
import app.chat.repository.ChatRepository;

import com.talmevan.smartchat.chatgbt.utils.MyPref;

import java.util.ArrayList;

/**
 * View model of the speech-text list screen (TextConvertActivity); the container builds it as
 * DefinitionFactory kind 16. messages holds the newest translated line (app.phrases3.Conversation);
 * the screen adds it to the lines it shows, so a Clear stays cleared.
 */
public final class LanguageViewModel extends ChatViewModel {
    public final ChatRepository repository;
    public final MutableLiveData messages = new MutableLiveData(new ArrayList());

    public LanguageViewModel(ChatRepository repository) {
        this.repository = repository;
    }

    /** Translates text from one language code to another and hands the line to messages; blank text adds nothing. */
    public final void translate(String text, String from, String to) {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        boolean fromSide = from.equals(MyPref.getCodeLanguageFrom());
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> AppendTranslationKt.appendTranslation(this, text, from, to, fromSide, (kotlin.coroutines.Continuation) continuation));
    }
}
