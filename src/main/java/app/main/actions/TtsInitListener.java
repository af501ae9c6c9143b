/*
 * One TextToSpeech init listener serves five screens; screen chooses the activity type and how the
 * engine's speech language is set once initialisation succeeds. Screens 0, 2, 3 and the default
 * branch each launch a separate coroutine on a new IO scope, and screen 1 sets the language
 * inline. The activity is cast to the type that its screen expects, so a mismatched pair fails
 * with ClassCastException inside onInit.
 */
package app.main.actions;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.speech.tts.TextToSpeech;
import app.database.HistoryTtsInitializer;
import app.phrases.SetSpeechLanguageJob;
import app.textconvert.TtsLanguageSetter;
import base.BaseActivity;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity;
import com.talmevan.smartchat.chatgbt.ui.main.history.HistoryActivity;
import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;
import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    /**
     * 0 is the main screen, 1 the dictionary, 2 history, 3 the phrase list, and any other value
     * text conversion.
     */
    public final int screen;
    public final BaseActivity activity;

    public TtsInitListener(BaseActivity activity, int screen) {
        this.screen = screen;
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        switch (this.screen) {
            case 0:
                // Any status other than SUCCESS leaves the speech language unset.
                if (status == TextToSpeech.SUCCESS) {
                    // Each launch builds a new scope with no parent, so nothing here ties the job
                    // to the activity's lifecycle; EmptyCoroutineContext adds nothing to the IO
                    // dispatcher.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetTtsLanguageCoroutine((MainActivity) activity, null));
                }
                return;

            case 1:
                // Unlike the other screens, this one sets the language directly on the calling
                // thread instead of going through BuildersKt.launch.
                if (status == TextToSpeech.SUCCESS) {
                    ((TextToSpeech) ((DictionaryActivity) activity).textToSpeech.getValue()).setLanguage(new Locale(MyPref.INSTANCE.getCodeLanguageFrom()));
                }
                return;

            case 2:
                if (status == TextToSpeech.SUCCESS) {
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HistoryTtsInitializer((HistoryActivity) activity, null));
                }
                return;

            case 3:
                if (status == TextToSpeech.SUCCESS) {
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetSpeechLanguageJob((ListPhrasesActivity) activity, null));
                }
                return;

            default:
                if (status == TextToSpeech.SUCCESS) {
                    // Also reached by any screen value above 3 or below 0.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TtsLanguageSetter((TextConvertActivity) activity, null));
                }
                return;
        }
    }
}
