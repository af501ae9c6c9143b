/*
 * Activity result handler for ConversationActivity; each instance serves one launcher, named by
 * its kind. It acts only on a RESULT_OK result that carries an Intent, and it writes each language
 * choice both to MyPref and to the screen's binding, so the stored and shown languages stay the
 * same. The activity fields shouldShowAd and isAdLoaded are read when the result arrives, not when
 * the launcher was started.
 */
package app.conversation.ui;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.phrases3.ChooseLanguages;

import binding.ConversationBinding;

import com.talmevan.smartchat.chatgbt.ui.main.conversation.ConversationActivity;
import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import java.util.ArrayList;

/**
 * Results the conversation screen receives, chosen by kind. 0: the language chooser's answer sets
 * the side that shouldShowAd names (true the source side). Any other kind: the recognised speech
 * opens the speech-text list, which translates it ("convertFromMic") in the direction of the side
 * it was spoken on ("isLanguage", from isAdLoaded: true the source side).
 */
public final class ConversationResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final ConversationActivity activity;

    public ConversationResultCallback(ConversationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        Intent data = result.data;
        // A cancelled chooser or recogniser (any code other than RESULT_OK) or a result without
        // data changes nothing.
        if (result.resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        switch (kind) {
            case 0: {
                // The chosen language comes back as a Parcelable extra; if it is missing, neither
                // side changes.
                ChooseLanguages language = data.getParcelableExtra("selectedLanguage");
                if (language == null) {
                    return;
                }
                ConversationBinding binding = activity.getBinding();
                MyPref myPref = MyPref.INSTANCE;
                // nameLanguages is a string resource id, so the name that gets stored is the text
                // in the current locale.
                String name = activity.getString(language.nameLanguages);
                // With shouldShowAd true, the choice becomes the source in MyPref (name, flag,
                // code) and in textFrom/imageFrom; with false, it becomes the target in the
                // matching "to" fields.
                if (activity.shouldShowAd) {
                    myPref.setLanguageFrom(name);
                    myPref.setImageLanguageFrom(language.image);
                    myPref.setCodeLanguageFrom(language.codeLanguages);
                    binding.textFrom.setText(name);
                    binding.imageFrom.setImageResource(language.image);
                } else {
                    myPref.setLanguageTo(name);
                    myPref.setImageLanguageTo(language.image);
                    myPref.setCodeLanguageTo(language.codeLanguages);
                    binding.textTo.setText(name);
                    binding.imageTo.setImageResource(language.image);
                }
                return;
            }
            default: {
                // The recogniser can return several candidates; only the first one is forwarded,
                // and a missing or empty list opens nothing.
                ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                if (results == null || results.isEmpty()) {
                    return;
                }
                Intent intent = new Intent(activity, TextConvertActivity.class);
                intent.putExtra("convertFromMic", results.get(0));
                // Passes on the side the speech was spoken on, so the list can pick the direction
                // of the translation.
                intent.putExtra("isLanguage", activity.isAdLoaded);
                activity.startActivity(intent);
                return;
            }
        }
    }
}
