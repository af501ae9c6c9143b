/*
 * Handles taps on the conversation screen with one listener type whose kind picks the action. Kind
 * 0 closes the activity, and kind 1 opens SubscriptionActivity. Kinds 2 and 3 start speech
 * recognition in the saved source or target language. Kind 4 and any unlisted kind pass a
 * language-picker action to showInterstitial. Kind 5 swaps the saved from and to languages and
 * updates the header views.
 */
package app.conversation.ui;

import android.content.Intent;
import android.view.View;

import binding.ConversationBinding;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.ui.main.conversation.ConversationActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; any value other than 0 to 5 falls through to the default branch.
     */
    public final int kind;
    public final ConversationActivity activity;


    public ConversationClickListener(ConversationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.finish();
                return;

            case 1:
                Intent intent = new Intent(activity, SubscriptionActivity.class);
                activity.startActivity(intent);
                return;

            case 2:
                // Both speech cases launch through the same secondResultLauncher; this field, true
                // here and false in case 3, is the only value they set differently on the
                // activity.
                activity.isAdLoaded = true;
                MyPref myPref = MyPref.INSTANCE;
                String sourceCode = myPref.getCodeLanguageFrom();
                ActivityResultLauncher sourceSpeechLauncher = activity.secondResultLauncher;
                Intrinsics.checkNotNullParameter(sourceSpeechLauncher, "launcher");
                // A standard RecognizerIntent request: the free-form model, with the language tag
                // read from the saved source code.
                Intent sourceSpeechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                sourceSpeechIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                sourceSpeechIntent.putExtra("android.speech.extra.LANGUAGE", sourceCode);
                sourceSpeechLauncher.launch(sourceSpeechIntent);
                return;

            case 3:
                activity.isAdLoaded = false;
                String targetCode = MyPref.INSTANCE.getCodeLanguageTo();
                ActivityResultLauncher targetSpeechLauncher = activity.secondResultLauncher;
                Intrinsics.checkNotNullParameter(targetSpeechLauncher, "launcher");
                Intent targetSpeechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                targetSpeechIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                targetSpeechIntent.putExtra("android.speech.extra.LANGUAGE", targetCode);
                targetSpeechLauncher.launch(targetSpeechIntent);
                return;

            case 4:
                // ConversationSheetAction kind 0 opens the chooser for the source side; the
                // default branch passes kind 1 for the target side.
                activity.showInterstitial(new ConversationSheetAction(activity, 0));
                return;

            case 5:
                ConversationBinding binding = activity.getBinding();

                MyPref swapPref = MyPref.INSTANCE;
                // Three pairs are swapped through a temporary value: flag image, display name,
                // then language code. For example, from English and to French become from French
                // and to English.
                int toImage = swapPref.getImageLanguageTo();
                swapPref.setImageLanguageTo(swapPref.getImageLanguageFrom());
                swapPref.setImageLanguageFrom(toImage);
                binding.imageTo.setImageResource(swapPref.getImageLanguageTo());
                binding.imageFrom.setImageResource(swapPref.getImageLanguageFrom());

                String toName = swapPref.getLanguageTo();
                swapPref.setLanguageTo(swapPref.getLanguageFrom());
                swapPref.setLanguageFrom(toName);
                binding.textTo.setText(swapPref.getLanguageTo());
                binding.textFrom.setText(swapPref.getLanguageFrom());

                // The code pair is swapped last; no view shows it, so only the saved values
                // change.
                String fromCode = swapPref.getCodeLanguageFrom();
                swapPref.setCodeLanguageFrom(swapPref.getCodeLanguageTo());
                swapPref.setCodeLanguageTo(fromCode);
                return;

            default:
                activity.showInterstitial(new ConversationSheetAction(activity, 1));
                return;

        }
    }

}
