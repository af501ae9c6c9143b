/*
 * Turns one click on the main screen into an action fixed by the constructor's action value.
 * Screen launches other than the subscription screen go through the activity's
 * showInterstitialThen with a MainActionHandler step, while opening the drawer, starting speech
 * recognition and swapping languages run directly on the activity and its binding. Microphone and
 * camera clicks first check the runtime permission and, when it is missing, only request it. The
 * language swap rewrites MyPref and then refreshes the flag images, labels and text fields from
 * it.
 */
package app.main.actions;

import androidx.core.content.ContextCompat;

import binding.MainBinding;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

public final class MainClickListener implements View.OnClickListener {

    /**
     * Maps to a handler step: 0 gives step 3, 3 gives 4, 4 gives 5, 5 gives 6, 7 gives 2, and any
     * value not listed gives 1; values 1, 2, 6 and 8 act without a handler.
     */
    public final int action;
    public final MainActivity activity;

    public MainClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.showInterstitialThen(new MainActionHandler(activity, 3));
                return;
            case 1:
                DrawerLayout drawerLayout = activity.getBinding().drawerLayout;
                drawerLayout.addDrawerListener(new ActionBarDrawerToggle(activity, activity.getBinding().drawerLayout));
                // Looks up the start drawer. A layout without one throws
                // IllegalArgumentException on this click rather than at inflation.
                View drawerView = drawerLayout.findDrawerWithGravity(Gravity.START);
                if (drawerView == null) {
                    throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.gravityToString(Gravity.START));
                }
                drawerLayout.openDrawer(drawerView);
                return;
            case 2:
                // Without RECORD_AUDIO this click only requests it, with request code 102, and
                // returns without starting recognition.
                if (ContextCompat.checkSelfPermission(activity, "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity, new String[]{"android.permission.RECORD_AUDIO"}, 102);
                    return;
                }
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                // Recognition uses the free_form model and the code from getCodeLanguageFrom, read
                // at click time, so an earlier swap is already reflected.
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", MyPref.INSTANCE.getCodeLanguageFrom());
                activity.speechLauncher.launch(intent);
                return;
            case 3:
                // The reverse of the microphone check: when granted, the handler runs; otherwise
                // the permission is requested with code 1001 and nothing else happens.
                if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    activity.showInterstitialThen(new MainActionHandler(activity, 4));
                    return;
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{"android.permission.CAMERA"}, 1001);
                    return;
                }
            case 4:
                activity.showInterstitialThen(new MainActionHandler(activity, 5));
                return;
            case 5:
                activity.showInterstitialThen(new MainActionHandler(activity, 6));
                return;
            case 6:
                // Unlike the other screen launches, the subscription screen opens at once with no
                // showInterstitialThen step.
                activity.startActivity(new Intent(activity, SubscriptionActivity.class));
                return;
            case 7:
                activity.showInterstitialThen(new MainActionHandler(activity, 2));
                return;
            case 8:
                MainBinding binding = activity.getBinding();
                MyPref myPref = MyPref.INSTANCE;
                // Each MyPref pair is read into locals before either setter runs, so neither value
                // is lost: with from flag A and to flag B, to becomes A and from becomes B.
                int imageLanguageTo2 = myPref.getImageLanguageTo();
                int imageLanguageFrom2 = myPref.getImageLanguageFrom();
                myPref.setImageLanguageTo(imageLanguageFrom2);
                myPref.setImageLanguageFrom(imageLanguageTo2);
                // The views are refreshed by reading MyPref back rather than from the locals, so
                // they show what was actually stored.
                binding.imgToFlag.setImageResource(myPref.getImageLanguageTo());
                binding.imgFromFlag.setImageResource(myPref.getImageLanguageFrom());
                String languageTo2 = myPref.getLanguageTo();
                String languageFrom2 = myPref.getLanguageFrom();
                myPref.setLanguageTo(languageFrom2);
                myPref.setLanguageFrom(languageTo2);
                binding.tvToLanguage.setText(myPref.getLanguageTo());
                binding.tvFromLanguage.setText(myPref.getLanguageFrom());
                binding.tvToLanguageOutput.setText(myPref.getLanguageTo());
                binding.tvFromLanguageInput.setText(myPref.getLanguageFrom());
                // Language codes are swapped in MyPref only; no view shows them, but speech
                // recognition reads the from code on later clicks.
                String codeLanguageFrom2 = myPref.getCodeLanguageFrom();
                String codeLanguageTo2 = myPref.getCodeLanguageTo();
                myPref.setCodeLanguageFrom(codeLanguageTo2);
                myPref.setCodeLanguageTo(codeLanguageFrom2);
                TextView textView = binding.outputText;
                // The output is copied to a String before it is overwritten, since setting the
                // output first would leave nothing to move into the input.
                String previousOutput = textView.getText().toString();
                EditText editText = binding.inputText;
                textView.setText(editText.getText());
                editText.setText(previousOutput);
                return;
            default:
                activity.showInterstitialThen(new MainActionHandler(activity, 1));
                return;
        }
    }
}
