package app.textconvert;

import android.content.Intent;
import android.view.View;

import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import g.h_2;

import java.util.ArrayList;

import binding.TextConvertBinding;

/**
 * Click handler for the text convert screen; the action id selects what the click does.
 */
public final class TextConvertClickListener implements android.view.View.OnClickListener {
	/**
	 * 0 clears the results, 1 closes the screen, 2 and 4 open the "from" and "to" language
	 * choosers, 3 swaps the languages, 5 recognizes speech in the "from" language, and any other
	 * id does the same in the "to" language.
	 */
	public final int actionId;
	public final TextConvertActivity activity;

	public TextConvertClickListener(TextConvertActivity activity, int actionId) {
		this.actionId = actionId;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		TextConvertBinding binding;
		TextConvertActivity activity = this.activity;
		switch (actionId) {
			case 0: {
				int defaultIndex = TextConvertActivity.DEFAULT_INDEX;
				ArrayList items = new ArrayList<>();
				// Clears the shown results by handing the adapter a new, empty list.
				activity.getResultAdapter().setItems(items);
				break;
			}

			case 1: {
				int defaultIndex = TextConvertActivity.DEFAULT_INDEX;
				activity.finish();
				break;
			}

			case 2: {
				int defaultIndex = TextConvertActivity.DEFAULT_INDEX;
				activity.observeState(new TextConvertAction(activity, 0));
				break;
			}

			case 3: {
				int defaultIndex = TextConvertActivity.DEFAULT_INDEX;
				binding = activity.getBinding();
				MyPref myPref = MyPref.INSTANCE;

				// Swap the "from" and "to" languages
				int imageTo = myPref.getImageLanguageTo2();
				myPref.setImageLanguageTo(myPref.getImageLanguageFrom2());
				myPref.setImageLanguageFrom(imageTo);


				// The views are read back after the swap, so they show the new sides.
				binding.toFlag.setImageResource(myPref.getImageLanguageTo2());
				binding.fromFlag.setImageResource(myPref.getImageLanguageFrom2());

				String languageTo = myPref.getLanguageTo2();
				myPref.setLanguageTo(myPref.getLanguageFrom2());
				myPref.setLanguageFrom(languageTo);

				binding.languageToText.setText(myPref.getLanguageTo2());
				binding.languageFromText.setText(myPref.getLanguageFrom2());



				// This one holds "from" first instead of "to"; the result is the same swap.
				String codeTo = myPref.getCodeLanguageFrom2();
				myPref.setCodeLanguageFrom(myPref.getCodeLanguageTo2());
				myPref.setCodeLanguageTo(codeTo);



				break;
			}

			case 4: {
				int defaultIndex = TextConvertActivity.DEFAULT_INDEX;
				activity.observeState(new TextConvertAction(activity, 1));
				break;
			}
			case 5: {
				// Records that this recognition was started for the "from" side; the default
				// branch sets it to false.
				activity.isLanguage = true;


				String lang2 = MyPref.INSTANCE.getCodeLanguageFrom2();
				h_2 launcher2 = activity.toSpeechLauncher;
				Intent intent2 = new Intent("android.speech.action.RECOGNIZE_SPEECH");

				// Asks the recognizer for free-form speech in the saved language code.
				intent2.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
				intent2.putExtra("android.speech.extra.LANGUAGE", lang2);

				launcher2.a(intent2);

				break;
			}

			default: {
				activity.isLanguage = false;
				String lang = MyPref.INSTANCE.getCodeLanguageTo2();
				h_2 launcher = activity.toSpeechLauncher;
				Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");



				intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
				intent.putExtra("android.speech.extra.LANGUAGE", lang);

				launcher.a(intent);
				break;
			}
		}
	}
}
