package app.phrases2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function1;

import lazy.Pair;
import kotlin.Unit;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.di.module.DefinitionFactory;

import app.language.FunctionObserver;

import app.phrases.StringCallback;

import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;

import async.DispatcherHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The meaning of each field depends on kind. For kinds 0 and 1: target is the mediator, mapper the
 * DefinitionFactory, and first/second the from/to LiveData. Otherwise: target is the view model,
 * mapper the text, first the activity and second the result callback.
 */
public final class PhraseCombineAction implements Function1 {
    public final int kind; // Field to track the switch case

    public final Object target;
    public final Object mapper;
    public final Object first;
    public final Object second;

    public PhraseCombineAction(Object target, Object mapper, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.mapper = mapper;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {

        // Switch based on `kind` to handle the different actions
        switch (kind) {
            // Kinds 0 and 1 behave the same. The observed value is ignored and both sources are
            // read again, so a change to either one recomputes the pair.
            case 0: {
                MutableLiveData liveDataFrom = (MutableLiveData) first;
                MutableLiveData liveDataTo = (MutableLiveData) second;
                DefinitionFactory mapperFunc = (DefinitionFactory) mapper;
                MediatorLiveData combinedState = (MediatorLiveData) target;

                // Combine the values from both LiveData objects and update the combined state
                Object from = liveDataFrom.getValue();
                Object to = liveDataTo.getValue();
                Object newState = mapperFunc.invoke(from, to); // Combine the two values using the mapper
                combinedState.setValue(newState);  // Update the combined state with the new combined value
                break;
            }
            case 1: {
                MutableLiveData liveDataFrom = (MutableLiveData) first;
                MutableLiveData liveDataTo = (MutableLiveData) second;
                DefinitionFactory mapperFunc = (DefinitionFactory) mapper;
                MediatorLiveData combinedState = (MediatorLiveData) target;

                // Combine the values from both LiveData objects and update the combined state
                Object from = liveDataFrom.getValue();
                Object to = liveDataTo.getValue();
                Object newState = mapperFunc.invoke(from, to); // Combine the two values using the mapper
                combinedState.setValue(newState);  // Update the combined state with the new combined value
                break;
            }
            default: {
                // The combined state must be a Pair, or the cast throws. String.valueOf turns a
                // null component into the string "null".
                Pair langPair = (Pair) value;  // Pair of languages (from, to)
                String from = String.valueOf(langPair.first);
                String to = String.valueOf(langPair.second);
                PhrasesViewModel viewModel = (PhrasesViewModel) target;
                String textToTranslate = (String) mapper;

                Intrinsics.checkNotNullParameter(textToTranslate, "text");
                MutableLiveData liveData = new MutableLiveData();
                // The job translates from the source into the target language, on the background
                // dispatcher inside the view model scope; it is cancelled when that scope ends.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), DispatcherHolder.background, CoroutineStart.DEFAULT, new TranslateTextJobAlt(viewModel, from, to, textToTranslate, liveData, null));
                StringCallback callback = new StringCallback(1, (Function1) second);
                FunctionObserver observer = new FunctionObserver(3, callback);
                // A new LiveData per call keeps results for different texts apart. Delivery
                // follows the activity's lifecycle.
                liveData.observe((PhrasesActivity) first, observer);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
