/*
 * Activity result handler for TextConvertActivity; each instance serves the launcher named by its
 * kind. It acts only on a RESULT_OK result that carries an Intent. A language choice is written
 * both to MyPref and to the screen's binding, and recognised speech goes to the view model's
 * translate with its two language codes in an order picked by the side it was spoken on. The
 * activity's choosingFromLanguage and spokenInFromLanguage flags are read when the result arrives,
 * not when the launcher was started.
 */
package app.textconvert;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.phrases3.ChooseLanguages;

import binding.TextConvertBinding;

import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import java.util.ArrayList;

/**
 * Results the speech-text list receives, chosen by kind. 0: the language chooser's answer sets
 * the side that choosingFromLanguage names (true the "from" side). Any other kind: the recognised speech
 * is translated in the direction that spokenInFromLanguage names (true from "from" to "to").
 */
public final class ConvertResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final TextConvertActivity activity;

    public ConvertResultCallback(TextConvertActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        Intent data = result.data;
        // A cancelled chooser or recogniser, or a result without data, leaves everything as it
        // was.
        if (result.resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        TextConvertActivity activity = this.activity;
        MyPref myPref = MyPref.INSTANCE;
        switch (kind) {
            case 0: {
                // The chooser's answer comes back as a Parcelable extra; if it is missing, neither
                // side changes.
                ChooseLanguages language = data.getParcelableExtra("selectedLanguage");
                if (language == null) {
                    return;
                }
                TextConvertBinding binding = activity.getBinding();
                // nameLanguages is a string resource id; the stored name is the text in the
                // current locale, not the id.
                String name = activity.getString(language.nameLanguages);
                // With choosingFromLanguage true, the "from" name, flag and code in MyPref change,
                // along with languageFromText and fromFlag; with false, the "to" values and
                // languageToText and toFlag change.
                if (activity.choosingFromLanguage) {
                    myPref.setLanguageFrom(name);
                    myPref.setImageLanguageFrom(language.image);
                    myPref.setCodeLanguageFrom(language.codeLanguages);
                    binding.languageFromText.setText(name);
                    binding.fromFlag.setImageResource(language.image);
                } else {
                    myPref.setLanguageTo(name);
                    myPref.setImageLanguageTo(language.image);
                    myPref.setCodeLanguageTo(language.codeLanguages);
                    binding.languageToText.setText(name);
                    binding.toFlag.setImageResource(language.image);
                }
                return;
            }
            default: {
                // Only the first recognised candidate is used; a missing or empty list means there
                // is nothing to translate.
                ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                if (results == null || results.isEmpty()) {
                    return;
                }
                String text = results.get(0);
                // Spoken on the "from" side, the text goes from the "from" code to the "to" code;
                // otherwise the two codes swap places in the call.
                if (activity.spokenInFromLanguage) {
                    activity.getViewModel().translate(text, MyPref.getCodeLanguageFrom(), MyPref.getCodeLanguageTo());
                } else {
                    activity.getViewModel().translate(text, MyPref.getCodeLanguageTo(), MyPref.getCodeLanguageFrom());
                }
                return;
            }
        }
    }
}
