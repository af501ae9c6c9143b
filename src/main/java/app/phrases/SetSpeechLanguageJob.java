package app.phrases;

import kotlin.ResultKt;

import kotlin.Unit;

import android.speech.tts.TextToSpeech;

import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import java.util.Locale;

import r7.v_2;

/**
 * Job that sets the text-to-speech language from the stored language code.
 */
public final class SetSpeechLanguageJob extends b7.h_2 implements h7.p_2 {
    public final ListPhrasesActivity activity;

    public SetSpeechLanguageJob(ListPhrasesActivity listPhrasesActivity, Z6.e_2 continuation) {
        super(2, continuation);
        this.activity = listPhrasesActivity;
    }

    @Override
    public final Z6.e_2 create(Object obj, Z6.e_2 continuation) {
        return new SetSpeechLanguageJob(this.activity, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Each run uses a fresh instance built by create.
        SetSpeechLanguageJob setSpeechLanguageJob = (SetSpeechLanguageJob) create((v_2) obj, (Z6.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        setSpeechLanguageJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TextToSpeech textToSpeech = this.activity.textToSpeech;
        // If text-to-speech has not been created yet, nothing is set. The result of setLanguage is
        // ignored.
        if (textToSpeech != null) {
            textToSpeech.setLanguage(new Locale(MyPref.INSTANCE.getCodeLanguageFrom2()));
        }
        return Unit.INSTANCE;
    }
}
