package app.main.actions;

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
import r7.D_2;
import r7.w_2;

/**
 * Init callback shared by five screens. screen selects the branch, and activity must be the
 * matching subclass or the cast fails.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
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
                    w_2.m(w_2.a(D_2.b), null, new SetTtsLanguageCoroutine((MainActivity) activity, null), 3);
                }
                return;

            case 1:
                // Unlike the other screens, this one sets the language directly on the calling
                // thread instead of going through w_2.m.
                if (status == TextToSpeech.SUCCESS) {
                    ((TextToSpeech) ((DictionaryActivity) activity).textToSpeech.getValue()).setLanguage(new Locale(MyPref.INSTANCE.getCodeLanguageFrom()));
                }
                return;

            case 2:
                if (status == TextToSpeech.SUCCESS) {
                    w_2.m(w_2.a(D_2.b), null, new HistoryTtsInitializer((HistoryActivity) activity, null), 3);
                }
                return;

            case 3:
                if (status == TextToSpeech.SUCCESS) {
                    w_2.m(w_2.a(D_2.b), null, new SetSpeechLanguageJob((ListPhrasesActivity) activity, null), 3);
                }
                return;

            // Any screen value outside 0 to 3 is treated as the text-convert screen.
            default:
                if (status == TextToSpeech.SUCCESS) {
                    w_2.m(w_2.a(D_2.b), null, new TtsLanguageSetter((TextConvertActivity) activity, null), 3);
                }
                return;
        }
    }
}
