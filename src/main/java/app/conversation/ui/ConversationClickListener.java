package app.conversation.ui;

import android.content.Intent;
import android.view.View;

import binding.ConversationBinding;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.ui.main.conversation.ConversationActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import g.h_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A single listener for the activity's buttons. The kind value chooses the action.
 */
public final class ConversationClickListener implements View.OnClickListener {

    public final int kind;
    public final ConversationActivity activity;


    public ConversationClickListener(ConversationActivity conversationActivity, int kind) {
        this.kind = kind;
        this.activity = conversationActivity;
    }

    @Override
    public final void onClick(View view) {
        ConversationActivity conversationActivity = activity;
        switch (kind) {
            case 0:
                int i3 = ConversationActivity.NO_FLAGS;
                conversationActivity.finish();
                return;

            case 1:
                int i9 = ConversationActivity.NO_FLAGS;
                Intent intent = new Intent(conversationActivity, SubscriptionActivity.class);
                conversationActivity.startActivity(intent);
                return;

            case 2:
                // Set before launching, and case 3 sets it false. Both speech requests share
                // secondResultLauncher, so this flag is what tells a source request from a target
                // one.
                conversationActivity.isAdLoaded = true;
                MyPref myPref = MyPref.INSTANCE;
                String string = myPref.getCodeLanguageFrom2();
                h_2 activityResultLauncher = conversationActivity.secondResultLauncher;
                Intrinsics.checkNotNullParameter(activityResultLauncher, "launcher");
                // A speech recognition request with the free-form model, in the source language
                // code from preferences.
                Intent intent2 = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent2.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent2.putExtra("android.speech.extra.LANGUAGE", string);
                activityResultLauncher.a(intent2);
                return;

            case 3:
                conversationActivity.isAdLoaded = false;
                String string2 = MyPref.INSTANCE.getCodeLanguageTo2();
                h_2 activityResultLauncher2 = conversationActivity.secondResultLauncher;
                Intrinsics.checkNotNullParameter(activityResultLauncher2, "launcher");
                Intent intent3 = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent3.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent3.putExtra("android.speech.extra.LANGUAGE", string2);
                activityResultLauncher2.a(intent3);
                return;

            case 4:
                int i10 = ConversationActivity.NO_FLAGS;
                // The source-language chooser opens through showInterstitial. Sheet action kind 0
                // marks it as the source side.
                conversationActivity.showInterstitial(new ConversationSheetAction(conversationActivity, 0));
                return;

            case 5:
                int i11 = ConversationActivity.NO_FLAGS;
                ConversationBinding binding = conversationActivity.getBinding();

                // Swaps source and target one pair at a time through a temp: first icons, then
                // names, then codes. Each view is refreshed from preferences after its pair is
                // swapped.
                MyPref myPref_ = MyPref.INSTANCE;
                int temp2_ = myPref_.getImageLanguageTo2();
                myPref_.setImageLanguageTo(myPref_.getImageLanguageFrom2());
                myPref_.setImageLanguageFrom(temp2_);
                binding.imageTo.setImageResource(myPref_.getImageLanguageTo2());
                binding.imageFrom.setImageResource(myPref_.getImageLanguageFrom2());

                String temp1_ = myPref_.getLanguageTo2();
                myPref_.setLanguageTo(myPref_.getLanguageFrom2());
                myPref_.setLanguageFrom(temp1_);
                binding.textTo.setText(myPref_.getLanguageTo2());
                binding.textFrom.setText(myPref_.getLanguageFrom2());

                // The codes are swapped last and no view shows them, but later speech requests
                // read them.
                String temp = myPref_.getCodeLanguageFrom2();
                myPref_.setCodeLanguageFrom(myPref_.getCodeLanguageTo2());
                myPref_.setCodeLanguageTo(temp);
                return;

            default:
                int i12 = ConversationActivity.NO_FLAGS;
                // Any kind not listed opens the chooser for the target language.
                conversationActivity.showInterstitial(new ConversationSheetAction(conversationActivity, 1));
                return;

        }
    }

}
