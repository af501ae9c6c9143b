/*
 * Starts the phrase list from Phrases.allPhrases and the two language codes from the values saved
 * in MyPref. It then wires combinedState so that a change to either language runs the same mapper
 * again over both current values. The combined value is what PhraseItemAction watches to run
 * translations again.
 */
package app.phrases2;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.billing.ChatViewModel;

import app.di.module.DefinitionFactory;

import app.language.FunctionObserver;

import app.phrases3.Phrases;

import com.talmevan.smartchat.chatgbt.utils.MyPref;

import kotlin.jvm.internal.Intrinsics;

import app.chat.repository.ChatRepository;

/**
 * Holds the phrase groups and the two language codes, and merges the codes into combinedState.
 */
public final class PhrasesViewModel extends ChatViewModel {

  public final ChatRepository repository;

  public final MutableLiveData phrases;
  public final MutableLiveData languageFrom;
  public final MutableLiveData languageTo;

  public final MediatorLiveData combinedState;

  public PhrasesViewModel(ChatRepository repository) {
    super();
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
    // The list starts as the shared Phrases.allPhrases value; it is not read from the repository.
    this.phrases = new MutableLiveData(Phrases.allPhrases);
    MyPref pref = MyPref.INSTANCE;
    this.languageFrom = new MutableLiveData(pref.getCodeLanguageFrom());
    this.languageTo = new MutableLiveData(pref.getCodeLanguageTo());

    DefinitionFactory mapper = new DefinitionFactory(22);
    MediatorLiveData combinedState = new MediatorLiveData();

    // Recompute the combined state whenever either language changes
    PhraseCombineAction fromAction = new PhraseCombineAction(combinedState, mapper, this.languageFrom, this.languageTo, 0);
    // MediatorLiveData observes its sources only while it has active observers of its own, so
    // nothing is recomputed until a screen observes combinedState.
    combinedState.addSource(this.languageFrom, new FunctionObserver(4, fromAction));

    // This action reads both sources as well, so whichever language changes, the mapper sees the
    // latest value of each.
    PhraseCombineAction toAction = new PhraseCombineAction(combinedState, mapper, this.languageFrom, this.languageTo, 1);
    combinedState.addSource(this.languageTo, new FunctionObserver(4, toAction));

    this.combinedState = combinedState;

  }

}
