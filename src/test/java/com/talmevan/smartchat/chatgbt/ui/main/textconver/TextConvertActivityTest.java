/*
 * Exercises the speech translation screen against a local server whose address reaches the app
 * through the "translate.baseUrl" system property. open() starts the screen with a spoken phrase
 * in its intent and waits until that phrase's translation row appears. speak() taps a microphone
 * button, checks which language was asked of the recognizer, and answers with a recognition
 * result. Rows are read through text(). The newest row is always child 0, so each assertion on the
 * latest phrase reads index 0. Preferences reset before each test fix the pair to English into
 * Spanish, which the chooser and swap steps then rewrite.
 */
package com.talmevan.smartchat.chatgbt.ui.main.textconver;

import static com.talmevan.smartchat.chatgbt.ui.main.MainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.TextView;

import binding.TextConvertBinding;

import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** J16: translated speech listed newest first, either side, item actions, pick, swap, clear, close. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class TextConvertActivityTest {
    /**
     * Shared by every test in the class: created once before the first test and stopped once after
     * the last.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl() then reports the address actually
        // bound.
        server = new StandInServer(0);
        // Set once, before any test builds an activity, so every test here sees the same server
        // address.
        System.setProperty("translate.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Runs before each test because the first test leaves the pair as Spanish into French after
     * its chooser and swap steps, and test order is not fixed.
     */
    @Before
    public void englishToSpanish() {
        MyPref.INSTANCE.setCodeLanguageFrom("en");
        MyPref.INSTANCE.setCodeLanguageTo("es");
        MyPref.INSTANCE.setLanguageTo("Spanish");
    }

    /**
     * The intent carries the phrase under "convertFromMic" and sets "isLanguage" to true.
     */
    private static ActivityController<TextConvertActivity> open(String spoken) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextConvertActivity.class)
                .putExtra("convertFromMic", spoken).putExtra("isLanguage", true);
        ActivityController<TextConvertActivity> controller = Robolectric.buildActivity(TextConvertActivity.class, intent).setup();
        // Blocks until the first phrase has been translated and drawn as the only row; waitFor
        // comes from MainActivityTest.
        waitFor(() -> controller.get().getBinding().resultList.getChildCount() == 1);
        return controller;
    }

    /**
     * The mic view picks the side: in these tests micButton asks the recognizer for "en" and
     * speakButton for "es", matching the from and to codes set in the preferences.
     */
    private static void speak(TextConvertActivity activity, View mic, String language, String text) {
        mic.performClick();
        Intent speech = shadowOf(activity).getNextStartedActivity();
        assertEquals(language, speech.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // Answers the recognizer launch with RESULT_OK and a one-element EXTRA_RESULTS list, the
        // shape a real recognizer returns.
        shadowOf(activity).receiveResult(speech, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(text))));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsNewestFirstFromEitherSideWithItemActions() throws Exception {
        ActivityController<TextConvertActivity> controller = open("good morning");
        TextConvertActivity activity = controller.get();
        TextConvertBinding binding = activity.getBinding();
        // The server's translation of "good morning" fills the result field of the first row.
        assertEquals("buenos días", text(binding.resultList.getChildAt(0), R.id.tv_result));

        speak(activity, binding.micButton, "en", "thank you");
        waitFor(() -> binding.resultList.getChildCount() == 2);
        // A new phrase lands at index 0 with the spoken text as the card title and the translation
        // as the result.
        assertEquals("thank you", text(binding.resultList.getChildAt(0), R.id.tv_card_title));
        assertEquals("gracias", text(binding.resultList.getChildAt(0), R.id.tv_result));

        // Speaking on the Spanish side translates in the other direction, back to English.
        speak(activity, binding.speakButton, "es", "buenos días");
        waitFor(() -> binding.resultList.getChildCount() == 3);
        View newest = binding.resultList.getChildAt(0);
        assertEquals("buenos días", text(newest, R.id.tv_card_title));
        assertEquals("good morning", text(newest, R.id.tv_result));

        // All three row actions work on the row's translation, "good morning": it is spoken,
        // copied with a "Copied" toast, and shared through a chooser whose EXTRA_INTENT holds the
        // text.
        newest.findViewById(R.id.img_speak).performClick();
        assertEquals("good morning", shadowOf(activity.textToSpeech).getLastSpokenText());
        newest.findViewById(R.id.img_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("good morning", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        newest.findViewById(R.id.img_share).performClick();
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals("good morning", ((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        binding.languageFromButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseLanguagesActivity.class.getName(), pick.getComponent().getClassName());
        // The "lang from" extra tells the chooser which side it is picking for.
        assertTrue(pick.getBooleanExtra("lang from", false));
        // The chooser is built by hand from the same intent, searched for "french", given its
        // first match, and confirmed. Its result code and intent are then fed back to the
        // translation screen.
        ChooseLanguagesActivity chooser = Robolectric.buildActivity(ChooseLanguagesActivity.class, pick).setup().get();
        chooser.getBinding().searchView.setQuery("french", false);
        chooser.getBinding().languageList.getChildAt(0).performClick();
        chooser.getBinding().txtLanguageFrom.performClick();
        shadowOf(activity).receiveResult(pick, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        assertEquals("French", binding.languageFromText.getText().toString());
        // Picking updates both the shown name and the stored code of the from-language.
        assertEquals("fr", MyPref.getCodeLanguageFrom());

        // Swap exchanges names and codes together: from French (fr) and to Spanish (es) become
        // from Spanish (es) and to French (fr).
        binding.swapButton.performClick();
        assertEquals("Spanish", binding.languageFromText.getText().toString());
        assertEquals("French", binding.languageToText.getText().toString());
        assertEquals("es", MyPref.getCodeLanguageFrom());
        assertEquals("fr", MyPref.getCodeLanguageTo());

        binding.actionButton.performClick();
        assertTrue(activity.isFinishing());
        // Leaving the screen releases its speech engine.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(activity.textToSpeech).isShutdown());
    }

    @Test
    public void clearEmptiesTheListAndANewLineShowsAlone() throws Exception {
        TextConvertActivity activity = open("good morning").get();
        TextConvertBinding binding = activity.getBinding();
        speak(activity, binding.micButton, "en", "thank you");
        waitFor(() -> binding.resultList.getChildCount() == 2);
        // The convert button clears the list down to zero rows.
        binding.convertButton.performClick();
        assertEquals(0, binding.resultList.getChildCount());

        speak(activity, binding.micButton, "en", "good night");
        // Waits for any row, then idles the looper so pending list updates settle. It then checks
        // exactly one row remains, proving no cleared row came back.
        waitFor(() -> binding.resultList.getChildCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, binding.resultList.getChildCount());
        assertEquals("good night", text(binding.resultList.getChildAt(0), R.id.tv_card_title));
    }
}
