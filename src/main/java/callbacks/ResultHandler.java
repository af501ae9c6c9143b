package callbacks;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;

import android.app.Activity;

import androidx.activity.result.ActivityResult;

import app.phrases3.ChooseLanguages;

import binding.PhrasesBinding;

import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.ui.main.term.TermOfUseActivity;

/**
 * Activity-result callback of several screens, chosen by kind; the target is the screen that
 * registered it. Kind 4: the language chooser's pick on the phrases screen. Kind 8: the
 * subscription screen opened from the terms screen has returned, so the main screen opens and the
 * terms screen finishes, whatever the result.
 */
public final class ResultHandler implements ActivityResultCallback {
    public final Object target;
    public final int kind;

    public ResultHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 4: {
                // The language chooser has answered the phrases screen. isFirstLaunch names the
                // side (true the source): the pick is stored, shown, and handed to the view model,
                // whose changed pair translates the group titles again.
                ActivityResult activityResult = (ActivityResult) result;
                Intent data = activityResult.data;
                ChooseLanguages language = activityResult.resultCode == Activity.RESULT_OK && data != null
                        ? (ChooseLanguages) data.getParcelableExtra("selectedLanguage") : null;
                if (language == null) {
                    return;
                }
                PhrasesActivity activity = (PhrasesActivity) target;
                PhrasesBinding binding = activity.getBinding();
                MyPref myPref = MyPref.INSTANCE;
                String name = activity.getString(language.nameLanguages);
                if (activity.isFirstLaunch) {
                    myPref.setLanguageFrom(name);
                    myPref.setImageLanguageFrom(language.image);
                    myPref.setCodeLanguageFrom(language.codeLanguages);
                    binding.languageFromText.setText(name);
                    binding.imgLanguageFrom.setImageResource(language.image);
                    activity.getViewModel().languageFrom.setValue(language.codeLanguages);
                } else {
                    myPref.setLanguageTo(name);
                    myPref.setImageLanguageTo(language.image);
                    myPref.setCodeLanguageTo(language.codeLanguages);
                    binding.languageToText.setText(name);
                    binding.imgLanguageTo.setImageResource(language.image);
                    activity.getViewModel().languageTo.setValue(language.codeLanguages);
                }
                return;
            }
            case 8: {
                TermOfUseActivity activity = (TermOfUseActivity) target;
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                return;
            }
            default:
                return;
        }
    }
}
