/*
 * Drives the controls of MainActivity one by one and checks what each hands to the platform:
 * spoken text, permission requests, started intents, clipboard contents, toasts, dialogs and the
 * language pair stored in MyPref. Before each test, openMainScreen stores an English to Spanish
 * pair by name and by code, then reaches the screen through MainActivityTest.fromLauncher. Started
 * screens are read through nextStarted, which idles two seconds first so that starts posted with a
 * delay are recorded. Each read removes the intent, so consecutive checks see only the latest
 * click.
 */
package com.talmevan.smartchat.chatgbt.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import app.phrases3.ChooseLanguages;

import binding.MainBinding;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.conversation.ConversationActivity;
import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity;
import com.talmevan.smartchat.chatgbt.ui.main.history.HistoryActivity;
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** J4-J9: speak, voice input, copy/share/clear, languages and swap, drawer and Back, navigation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class MainScreenActionsTest {
    private MainActivity activity;
    private MainBinding binding;

    @Before
    public void openMainScreen() {
        // Names and codes are both set because the swap test compares the displayed names as well
        // as the stored codes.
        MyPref.INSTANCE.setLanguageFrom("English");
        MyPref.INSTANCE.setCodeLanguageFrom("en");
        MyPref.INSTANCE.setLanguageTo("Spanish");
        MyPref.INSTANCE.setCodeLanguageTo("es");
        activity = MainActivityTest.fromLauncher();
        binding = activity.getBinding();
    }

    private Intent nextStarted() {
        // getNextStartedActivity takes the intent off the recorded list, so each call sees only
        // the starts made since the previous call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(activity).getNextStartedActivity();
    }

    private String nextScreen() {
        Intent next = nextStarted();
        assertNotNull("no screen opened", next);
        return next.getComponent().getClassName();
    }

    @Test
    public void speaksTheInputAndTheOutputInTheirLanguages() throws Exception {
        // The shadow engine accepts only locales added here, so Spanish must be added before the
        // activity can switch to it.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("es"));
        binding.inputText.setText("good morning");
        binding.outputText.setText("buenos días");
        TextToSpeech tts = activity.textToSpeech;
        // Robolectric does not run the engine's init callback by itself, so the test reports
        // SUCCESS by hand. The wait then checks that the activity chose the source language en;
        // String.valueOf keeps the check working while no language is set yet.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        MainActivityTest.waitFor(() -> "en".equals(String.valueOf(shadowOf(tts).getCurrentLanguage())));

        // The input is spoken as typed. The output is spoken after the engine has moved to es,
        // which is still the current language once both buttons have run.
        binding.btnSpeakInput.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("good morning", shadowOf(tts).getLastSpokenText());
        binding.btnSpeakOutput.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("buenos días", shadowOf(tts).getLastSpokenText());
        assertEquals(new Locale("es"), shadowOf(tts).getCurrentLanguage());

        // Leaving a main screen releases its speech engine.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause().stop().destroy();
        assertTrue(shadowOf(controller.get().textToSpeech).isShutdown());
    }

    @Test
    public void voiceInputAsksForTheMicrophoneThenFillsTheInput() {
        // RECORD_AUDIO is not granted yet, so the click requests it.
        binding.btnMic.performClick();
        assertEquals(Manifest.permission.RECORD_AUDIO,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Only the permission is asked for (request 102): no speech screen yet.
        assertEquals(102, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        // Granting at application level lets the next click pass the check and start the
        // recognizer with the source code en as EXTRA_LANGUAGE.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        binding.btnMic.performClick();
        Intent speech = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        assertEquals("en", speech.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // Two candidates come back. Only the first, the recognizer's best match, lands in the
        // input field.
        ArrayList<String> heard = new ArrayList<>();
        heard.add("where is the station");
        heard.add("wear is the nation");
        shadowOf(activity).receiveResult(speech, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        assertEquals("where is the station", binding.inputText.getText().toString());
    }

    @Test
    public void copiesSharesAndClears() {
        binding.inputText.setText("thank you");
        binding.outputText.setText("gracias");

        // Copy takes the output text, not the input, and confirms with the R.string.copied toast.
        binding.btnCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("gracias", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.copied), ShadowToast.getTextOfLatestToast());

        binding.btnShare.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent under EXTRA_INTENT, and that inner intent holds the
        // output text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("gracias", share.getStringExtra(Intent.EXTRA_TEXT));

        binding.btnClear.performClick();
        assertEquals("", binding.inputText.getText().toString());
        assertEquals("", binding.outputText.getText().toString());
    }

    @Test
    public void picksTheSourceLanguageThenSwapsThePair() {
        // The picker is started for a result after a delay, hence the two-second idle. A lang from
        // extra of true marks the source side.
        binding.btnFromLanguage.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ChooseLanguagesActivity.class.getName(), pick.getComponent().getClassName());
        assertTrue(pick.getBooleanExtra("lang from", false));
        ChooseLanguages french = new ChooseLanguages(R.drawable.flag_french, R.string.lang_french, "fr", true, false, false, false);
        // The result carries a ChooseLanguages under selectedLanguage. The activity shows its name
        // resource as French and stores the code fr and the French flag as the source in MyPref.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("selectedLanguage", french));
        assertEquals("French", binding.tvFromLanguage.getText().toString());
        assertEquals("fr", MyPref.getCodeLanguageFrom());
        assertEquals(R.drawable.flag_french, MyPref.getImageLanguageFrom());

        binding.inputText.setText("merci");
        binding.outputText.setText("gracias");
        // Swap exchanges the stored pair and the two texts. French/fr and Spanish/es trade sides,
        // the French flag moves to the target, and merci/gracias become gracias/merci.
        binding.btnSwap.performClick();
        assertEquals("Spanish", binding.tvFromLanguage.getText().toString());
        assertEquals("French", binding.tvToLanguage.getText().toString());
        assertEquals("es", MyPref.getCodeLanguageFrom());
        assertEquals("fr", MyPref.getCodeLanguageTo());
        assertEquals(R.drawable.flag_french, MyPref.getImageLanguageTo());
        assertEquals("gracias", binding.inputText.getText().toString());
        assertEquals("merci", binding.outputText.getText().toString());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndBackLeavesOnTheSecondPress() {
        binding.btnMenu.performClick();
        assertEquals(View.VISIBLE, binding.navView.getVisibility());
        // The drawer holds four items in this order: History, rate, share, privacy.
        assertEquals(4, binding.navView.getChildCount());
        assertEquals("History", ((TextView) binding.navView.getChildAt(0)).getText().toString());

        binding.navView.getChildAt(0).performClick();
        assertEquals(HistoryActivity.class.getName(), nextScreen());
        binding.navView.getChildAt(1).performClick();
        Intent rate = nextStarted();
        // Rate opens a VIEW link and share opens a chooser; both name this app's package.
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString(), rate.getDataString().contains(activity.getPackageName()));
        binding.navView.getChildAt(2).performClick();
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        String text = ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(activity.getPackageName()));
        // The privacy page opens when a browser can show it.
        IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW);
        browser.addCategory(Intent.CATEGORY_DEFAULT);
        browser.addDataScheme("https");
        browser.addDataScheme("http");
        ComponentName browserActivity = new ComponentName("org.example.browser", "org.example.browser.Main");
        // The component is registered first and then given the http/https VIEW filter, so the
        // package manager can resolve the privacy link to it.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browserActivity);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browserActivity, browser);
        binding.navView.getChildAt(3).performClick();
        Intent privacy = nextStarted();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getDataString(), privacy.getDataString().startsWith("http"));

        // Back closes the drawer and arms exit for one second; after it the next Back arms again.
        activity.onBackPressed();
        assertEquals(View.GONE, binding.navView.getVisibility());
        assertFalse(activity.isFinishing());
        // Trace: the first press only closes the open drawer. A press 1.1 s later, past the
        // one-second window, arms exit again, and a press right after it finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachNavigationButtonOpensTheScreenItNames() {
        // nextScreen consumes each intent, so each assertion sees only the screen its own click
        // started.
        binding.btnConversation.performClick();
        assertEquals(ConversationActivity.class.getName(), nextScreen());
        binding.btnPhrases.performClick();
        assertEquals(PhrasesActivity.class.getName(), nextScreen());
        binding.btnDictionary.performClick();
        assertEquals(DictionaryActivity.class.getName(), nextScreen());
        binding.btnPremium.performClick();
        assertEquals(SubscriptionActivity.class.getName(), nextScreen());
        binding.btnToLanguage.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ChooseLanguagesActivity.class.getName(), pick.getComponent().getClassName());
        // The default passed here is true, so a false result shows the extra is present and marks
        // the target side.
        assertFalse(pick.getBooleanExtra("lang from", true));

        // With CAMERA already granted, the camera button opens CameraActivity with no request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        binding.btnCamera.performClick();
        assertEquals(CameraActivity.class.getName(), nextScreen());
    }

    @Test
    public void aDeniedCameraShowsTheDialogWhoseButtonOpensTheSettings() {
        binding.btnCamera.performClick();
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The denial is fed in by calling the callback directly, with request code 1001 and grant
        // result -1, the platform's PERMISSION_DENIED.
        activity.onRequestPermissionsResult(1001, new String[] {Manifest.permission.CAMERA}, new int[] {-1});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("camera permission"));
        // The dialog's positive button opens this app's details page in Settings, addressed by a
        // package: URI.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent settings = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        // A grant result of 0, PERMISSION_GRANTED, on the same request code opens the camera
        // screen at once.
        activity.onRequestPermissionsResult(1001, new String[] {Manifest.permission.CAMERA}, new int[] {0});
        assertEquals(CameraActivity.class.getName(), nextScreen());
    }
}
