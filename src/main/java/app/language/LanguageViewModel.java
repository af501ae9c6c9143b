package app.language;

import androidx.lifecycle.K_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.a0_2;

import app.billing.ChatViewModel;

import app.di.module.LanguageMapper;

import com.talmevan.smartchat.chatgbt.utils.MyPref;

import kotlin.jvm.internal.Intrinsics;

import app.chat.repository.ChatRepository;

/**
 * State for the choose-languages screen; each public read field is the same object as its backing
 * data field.
 */
public final class LanguageViewModel extends ChatViewModel {
    public final L_2 fromSelectedData = new L_2();
    public final L_2 fromSelected = this.fromSelectedData;
    public final L_2 selectedSourceData = new L_2();
    public final L_2 selectedSource = selectedSourceData;
    public final L_2 selectedTargetData = new L_2();
    public final L_2 selectedTarget = selectedTargetData;
    public final L_2 sourceCodeData;
    public final K_2 sourceLanguages;
    public final L_2 targetCodeData;
    public final K_2 targetLanguages;

    public LanguageViewModel(ChatRepository chatRepository) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "repository");
        MyPref myPref = MyPref.INSTANCE;
        // Starts from the saved from and to codes, read once when the view model is built.
        sourceCodeData = new L_2(myPref.getCodeLanguageFrom());
        // sourceLanguages and targetLanguages are derived from the code holders through
        // LanguageMapper kinds 3 and 4.
        sourceLanguages = a0_2.i(sourceCodeData, new LanguageMapper(3));
        targetCodeData = new L_2(myPref.getCodeLanguageTo());
        targetLanguages = a0_2.i(targetCodeData, new LanguageMapper(4));
    }
}
