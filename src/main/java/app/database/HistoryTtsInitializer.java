/*
 * Sets the activity's text-to-speech language from the stored source-language code, as a coroutine
 * body that ends without suspending. invoke builds a fresh instance through create, passing the
 * activity along and ignoring the value, then runs invokeSuspend once and returns Unit.
 */
package app.database;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import android.speech.tts.TextToSpeech;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.talmevan.smartchat.chatgbt.utils.MyPref;
import com.talmevan.smartchat.chatgbt.ui.main.history.HistoryActivity;

import java.util.Locale;

import kotlin.coroutines.Continuation;

/**
 * Coroutine that sets the TTS language to {@code MyPref.getCodeLanguageFrom()}
 * when the activity's {@link android.speech.tts.TextToSpeech} instance is present.
 */
public final class HistoryTtsInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryActivity activity;

    public HistoryTtsInitializer(HistoryActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HistoryTtsInitializer(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        HistoryTtsInitializer initializer = (HistoryTtsInitializer) create(scope, (Continuation) continuation);
        initializer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The field is read when the body runs; if the engine has not been assigned yet, nothing
        // happens.
        TextToSpeech textToSpeech = this.activity.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.setLanguage(new Locale(MyPref.getCodeLanguageFrom()));
        }
        return Unit.INSTANCE;
    }
}
