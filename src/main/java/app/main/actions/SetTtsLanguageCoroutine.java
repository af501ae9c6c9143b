/*
 * Coroutine body that applies the saved source-language code to the main activity's text-to-speech
 * engine. It holds only the activity. create and invoke make a new instance and run invokeSuspend
 * at once, which reads the code from MyPref, wraps it in a Locale and passes it to setLanguage.
 */
package app.main.actions;

import kotlin.ResultKt;

import android.speech.tts.TextToSpeech;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetTtsLanguageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public SetTtsLanguageCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        activity = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetTtsLanguageCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SetTtsLanguageCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TextToSpeech textToSpeech = activity.textToSpeech;
        // When the engine is null, the call is skipped without error.
        if (textToSpeech != null) {
            // The stored code becomes the Locale's language part; for example "fr" yields a French
            // locale with no country.
            textToSpeech.setLanguage(new Locale(MyPref.INSTANCE.getCodeLanguageFrom()));
        }
        return Unit.INSTANCE;
    }
}
