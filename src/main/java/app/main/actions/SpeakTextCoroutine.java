/*
 * Coroutine body that speaks one piece of text through the main activity's text-to-speech engine.
 * The text and activity are fixed at construction and copied by create. invokeSuspend checks the
 * text, then calls speak and returns without suspending.
 */
package app.main.actions;

import kotlin.ResultKt;

import android.speech.tts.TextToSpeech;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SpeakTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final MainActivity activity;

    public SpeakTextCoroutine(String text, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        activity = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SpeakTextCoroutine(this.text, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SpeakTextCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Empty text is skipped, so it never flushes speech already playing; text must be non-null
        // or length() throws.
        if (text.length() > 0) {
            TextToSpeech textToSpeech = activity.textToSpeech;
            // QUEUE_FLUSH drops anything still playing or queued in favour of this text.
            if (textToSpeech != null) {
                // The null params bundle and null utterance id pass no extra engine settings and
                // no id for progress callbacks.
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        }
        return Unit.INSTANCE;
    }
}
