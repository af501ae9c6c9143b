package app.language;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.billing.ChatViewModel;

import app.di.module.LanguageMapper;

import com.talmevan.smartchat.chatgbt.utils.MyPref;

import kotlin.jvm.internal.Intrinsics;

import app.chat.repository.ChatRepository;

/**
 * Holds the chooser screen's state as LiveData. That state covers which side is being picked, the
 * picked source and target, and each side's language code, from which a language list is derived.
 */
public final class LanguageViewModel extends ChatViewModel {
    public final MutableLiveData fromSelectedData = new MutableLiveData();
    /**
     * Both names refer to one object, so a write through either is seen by observers of both. The
     * selected source and target pairs below work the same way.
     */
    public final MutableLiveData fromSelected = this.fromSelectedData;
    public final MutableLiveData selectedSourceData = new MutableLiveData();
    public final MutableLiveData selectedSource = selectedSourceData;
    public final MutableLiveData selectedTargetData = new MutableLiveData();
    public final MutableLiveData selectedTarget = selectedTargetData;
    public final MutableLiveData sourceCodeData;
    public final MediatorLiveData sourceLanguages;
    public final MutableLiveData targetCodeData;
    public final MediatorLiveData targetLanguages;

    public LanguageViewModel(ChatRepository chatRepository) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "repository");
        MyPref myPref = MyPref.INSTANCE;
        // Starts from the codes saved in MyPref, so the lists reflect the last stored choice
        // before anything is picked.
        sourceCodeData = new MutableLiveData(myPref.getCodeLanguageFrom());
        // Remapped whenever sourceCodeData changes while the result is observed. The target side
        // uses mapper kind 4 in the same way.
        sourceLanguages = Transformations.map(sourceCodeData, new LanguageMapper(3));
        targetCodeData = new MutableLiveData(myPref.getCodeLanguageTo());
        targetLanguages = Transformations.map(targetCodeData, new LanguageMapper(4));
    }
}
