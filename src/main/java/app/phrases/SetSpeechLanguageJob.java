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

    public SetSpeechLanguageJob(ListPhrasesActivity activity, Z6.e_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Z6.e_2 create(Object scope, Z6.e_2 continuation) {
        return new SetSpeechLanguageJob(this.activity, continuation);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // Each run uses a fresh instance built by create.
        SetSpeechLanguageJob job = (SetSpeechLanguageJob) create((v_2) scope, (Z6.e_2) completion);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TextToSpeech textToSpeech = this.activity.textToSpeech;
        // If text-to-speech has not been created yet, nothing is set. The result of setLanguage is
        // ignored.
        if (textToSpeech != null) {
            textToSpeech.setLanguage(new Locale(MyPref.INSTANCE.getCodeLanguageFrom()));
        }
        return Unit.INSTANCE;
    }
}
