/*
 * Handles clicks on the text convert screen, with actionId choosing the response. 0 clears the
 * results by handing the adapter a new empty list. 1 closes the screen. 2 and 4 call
 * showInterstitialThen with the "from" or "to" language chooser action. 3 swaps the saved flag
 * images, language names and language codes in MyPref and refreshes the flag and name views. 5 and
 * the default case start speech recognition in the saved "from" or "to" language and record which
 * side was spoken in spokenInFromLanguage.
 */
package app.textconvert;

import android.content.Intent;
import android.view.View;

import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import androidx.activity.result.ActivityResultLauncher;
import java.util.ArrayList;

import binding.TextConvertBinding;

/**
 * Click handler for the text convert screen; the action id selects what the click does.
 */
public final class TextConvertClickListener implements android.view.View.OnClickListener {
	public final int actionId;
	public final TextConvertActivity activity;

	public TextConvertClickListener(TextConvertActivity activity, int actionId) {
		this.actionId = actionId;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		TextConvertBinding binding;
		switch (actionId) {
			case 0: {
				ArrayList items = new ArrayList<>();
				// A new list is passed on each clear, so no earlier list instance is reused.
				activity.getResultAdapter().setItems(items);
				break;
			}

			case 1: {
				activity.finish();
				break;
			}

			case 2: {
				activity.showInterstitialThen(new TextConvertAction(activity, 0));
				break;
			}

			case 3: {
				binding = activity.getBinding();
				MyPref myPref = MyPref.INSTANCE;

				// Swap the "from" and "to" languages
				int imageTo = myPref.getImageLanguageTo();
				myPref.setImageLanguageTo(myPref.getImageLanguageFrom());
				myPref.setImageLanguageFrom(imageTo);


				// The views read the values back from MyPref after the swap, so they always show
				// the stored state.
				binding.toFlag.setImageResource(myPref.getImageLanguageTo());
				binding.fromFlag.setImageResource(myPref.getImageLanguageFrom());

				String languageTo = myPref.getLanguageTo();
				myPref.setLanguageTo(myPref.getLanguageFrom());
				myPref.setLanguageFrom(languageTo);

				binding.languageToText.setText(myPref.getLanguageTo());
				binding.languageFromText.setText(myPref.getLanguageFrom());



				// The codes are swapped as well, even though no view shows them. Speech
				// recognition here and TtsLanguageSetter read these codes, so skipping this swap
				// would leave them on the old sides.
				String codeFrom = myPref.getCodeLanguageFrom();
				myPref.setCodeLanguageFrom(myPref.getCodeLanguageTo());
				myPref.setCodeLanguageTo(codeFrom);



				break;
			}

			case 4: {
				activity.showInterstitialThen(new TextConvertAction(activity, 1));
				break;
			}
			case 5: {
				// The side is recorded before the launch so that it is already set when the speech
				// result comes back.
				activity.spokenInFromLanguage = true;


				String fromCode = MyPref.INSTANCE.getCodeLanguageFrom();
				ActivityResultLauncher fromSpeechLauncher = activity.speechLauncher;
				Intent fromSpeechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");

				// These are the RecognizerIntent extras for a free-form language model and a
				// recognition language, given as the language code saved in MyPref.
				fromSpeechIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
				fromSpeechIntent.putExtra("android.speech.extra.LANGUAGE", fromCode);

				fromSpeechLauncher.launch(fromSpeechIntent);

				break;
			}

			// Covers 6 and any other id not matched above, so an unknown id starts speech
			// recognition in the "to" language.
			default: {
				activity.spokenInFromLanguage = false;
				String toCode = MyPref.INSTANCE.getCodeLanguageTo();
				ActivityResultLauncher toSpeechLauncher = activity.speechLauncher;
				Intent toSpeechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");



				toSpeechIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
				toSpeechIntent.putExtra("android.speech.extra.LANGUAGE", toCode);

				toSpeechLauncher.launch(toSpeechIntent);
				break;
			}
		}
	}
}
