/*
 * Applies the language code from MyPref.getCodeLanguageFrom to the activity's text-to-speech
 * engine, inside a suspend lambda. create copies the activity reference into a job bound to the
 * given continuation. invoke runs that copy's body at once and returns Unit whatever the body
 * yields.
 */
package app.phrases;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import android.speech.tts.TextToSpeech;

import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

public final class SetSpeechLanguageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListPhrasesActivity activity;

    public SetSpeechLanguageJob(ListPhrasesActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SetSpeechLanguageJob(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetSpeechLanguageJob job = (SetSpeechLanguageJob) create((CoroutineScope) scope, (Continuation) completion);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TextToSpeech textToSpeech = this.activity.textToSpeech;
        // The engine is read when the job runs, so a job that runs before textToSpeech is assigned
        // does nothing.
        if (textToSpeech != null) {
            // The stored code becomes the Locale's language; for example, "fr" gives a French
            // locale.
            textToSpeech.setLanguage(new Locale(MyPref.INSTANCE.getCodeLanguageFrom()));
        }
        return Unit.INSTANCE;
    }
}
