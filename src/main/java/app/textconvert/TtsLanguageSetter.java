/*
 * A coroutine body that sets the activity's text-to-speech language to a Locale built from the
 * saved "from" language code. create ignores its value argument and copies only the activity into
 * a new instance, and invoke runs that copy at once. Nothing happens while the activity's
 * textToSpeech is still null.
 */
package app.textconvert;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import android.speech.tts.TextToSpeech;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import kotlin.jvm.functions.Function2;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sets the text-to-speech language to the saved "from" language code.
 */
public final class TtsLanguageSetter extends SuspendLambda implements Function2<Object, Object, Object> {

	public final TextConvertActivity activity;

	public TtsLanguageSetter(TextConvertActivity activity, Continuation completion) {
		super(2, completion);
		this.activity = activity;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new TtsLanguageSetter(activity, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		// A scope argument that is not a CoroutineScope throws ClassCastException.
		return ((TtsLanguageSetter) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		if (activity.textToSpeech != null) {
			TextToSpeech textToSpeech = activity.textToSpeech;
			// The whole saved code is passed as the Locale language, and the result of setLanguage
			// is ignored, so an unsupported language is not reported here.
			Locale locale = new Locale(MyPref.INSTANCE.getCodeLanguageFrom());
			textToSpeech.setLanguage(locale);
		}

		return Unit.INSTANCE;
	}
}
