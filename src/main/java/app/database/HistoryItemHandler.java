package app.database;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.speech.tts.TextToSpeech;

import androidx.lifecycle.ViewModelKt;

import com.talmevan.smartchat.chatgbt.data.model.HistoryTable;
import com.talmevan.smartchat.chatgbt.ui.main.history.HistoryActivity;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for individual {@link HistoryTable} items in the history list.
 *
 * <p>{@link #mode} determines the action taken for each item:
 * <ul>
 *   <li>0 — launches a {@link RunDatabaseQueryTask} on the view model with the entry's
 *       {@code historyId}</li>
 *   <li>any other value — uses TTS to speak {@code nameLanguageFrom} in the
 *       {@code codeLanguageTo} locale</li>
 * </ul>
 */
public final class HistoryItemHandler implements Function1 {
    public final int mode;
    public final HistoryActivity activity;

    public HistoryItemHandler(HistoryActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object item) {
        HistoryTable historyTable = (HistoryTable) item;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(historyTable, "it");
                HistoryViewModel vm = (HistoryViewModel) activity.viewModel.getValue();
                // Only the historyId reaches the task, so it works from the ID and not from this
                // HistoryTable object.
                int historyId = historyTable.historyId;
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunDatabaseQueryTask(vm, historyId, null));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(historyTable, "it");
                // textToSpeech is read and null-checked before each use. When it is null the tap
                // does nothing and Unit is still returned.
                TextToSpeech tts = activity.textToSpeech;
                if (tts != null) {
                    // The locale comes from codeLanguageTo, while the text spoken below is
                    // nameLanguageFrom.
                    tts.setLanguage(new Locale(historyTable.codeLanguageTo));
                }
                TextToSpeech tts2 = activity.textToSpeech;
                if (tts2 != null) {
                    // QUEUE_FLUSH, so a new tap cuts off any utterance still playing.
                    tts2.speak(historyTable.nameLanguageFrom, TextToSpeech.QUEUE_FLUSH, null, null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
