package app.textconvert;

import kotlin.ResultKt;

import kotlin.Unit;

import android.speech.tts.TextToSpeech;

import b7.h_2;

import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import h7.p_2;

import java.util.Locale;

import r7.v_2;

/**
 * Coroutine body that sets the text-to-speech language to the saved "from" language code.
 */
public final class TtsLanguageSetter extends h_2 implements p_2 {

	/**
	 * Resets the text-to-speech language to the saved "from" code.
	 */
	public final TextConvertActivity activity;

	public TtsLanguageSetter(TextConvertActivity activity, Z6.e_2 completion) {
		super(2, completion);
		this.activity = activity;
	}

	@Override
	public final Z6.e_2 create(Object value, Z6.e_2 completion) {
		return new TtsLanguageSetter(activity, completion);
	}

	@Override
	public final Object d(Object scope, Object completion) {
		// Each call creates a fresh instance and runs it at once.
		return ((TtsLanguageSetter) this.create((v_2) scope, (Z6.e_2) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		// The engine may not exist yet; in that case nothing is changed.
		if (activity.textToSpeech != null) {
			TextToSpeech textToSpeech = activity.textToSpeech;
			Locale locale = new Locale(MyPref.INSTANCE.getCodeLanguageFrom());
			// The result of setLanguage is ignored.
			textToSpeech.setLanguage(locale);
		}

		return Unit.INSTANCE;
	}
}
