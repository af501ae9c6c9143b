/*
 * Tests the conversation screen with preferences set to English and Spanish, opening it from the
 * main screen. Each microphone sends a speech request in its side's language, and the recognised
 * text opens TextConvertActivity, whose single result row must show the translation. The test then
 * picks French for the target through the language chooser, swaps the pair, opens the subscription
 * screen and leaves. One StandInServer, started once for the class, serves the translations the
 * rows are checked against; its address is published in translate.baseUrl.
 */
package com.talmevan.smartchat.chatgbt.ui.main.conversation;

import static com.talmevan.smartchat.chatgbt.ui.main.MainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import binding.ConversationBinding;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** J15: speech from either side is translated on the speech-text list; pick, swap, premium. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ConversationActivityTest {
    /**
     * Shared by every test in the class; it is started before the first test and stopped after the
     * last.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The base URL is published as translate.baseUrl before any activity is built.
        server = new StandInServer(0);
        System.setProperty("translate.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Taps a mic, answers the speech request with the text, and opens the screen it starts. */
    private static TextConvertActivity speak(ConversationActivity activity, View mic, String language, String text) {
        // The mic must start a speech-recognition Intent carrying the side's language code. The
        // test answers it with RESULT_OK and a one-item EXTRA_RESULTS list. The screen must then
        // start TextConvertActivity, which is built from that Intent and returned for checking.
        mic.performClick();
        Intent speech = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        assertEquals(language, speech.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        shadowOf(activity).receiveResult(speech, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(text))));
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(TextConvertActivity.class.getName(), list.getComponent().getClassName());
        return Robolectric.buildActivity(TextConvertActivity.class, list).setup().get();
    }

    /**
     * Reads only the first laid-out result row, so callers first wait until the list has exactly
     * one child.
     */
    private static String row(TextConvertActivity activity, int id) {
        RecyclerView list = activity.getBinding().resultList;
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void speaksBothSidesPicksSwapsAndOpensPremium() throws Exception {
        // The pair is set before the main screen is built, so the conversation screen opens with
        // English as source and Spanish as target.
        MyPref.INSTANCE.setCodeLanguageFrom("en");
        MyPref.INSTANCE.setCodeLanguageTo("es");
        MyPref.INSTANCE.setLanguageTo("Spanish");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().btnConversation.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), opened.getComponent().getClassName());
        ConversationActivity activity = Robolectric.buildActivity(ConversationActivity.class, opened).setup().get();
        ConversationBinding binding = activity.getBinding();
        assertEquals("English", binding.textFrom.getText().toString());

        TextConvertActivity fromSide = speak(activity, binding.btnMicFrom, "en", "good morning");
        // The isLanguage extra tells the sides apart: true for the source mic, false for the
        // target. Each side is read with the opposite default, so a missing extra fails the check.
        assertTrue(fromSide.getIntent().getBooleanExtra("isLanguage", false));
        waitFor(() -> fromSide.getBinding().resultList.getChildCount() == 1);
        assertEquals("good morning", row(fromSide, R.id.tv_card_title));
        assertEquals("buenos días", row(fromSide, R.id.tv_result));

        // Speaking on the target side translates the other way, from gracias to thank you.
        TextConvertActivity toSide = speak(activity, binding.btnMicTo, "es", "gracias");
        assertFalse(toSide.getIntent().getBooleanExtra("isLanguage", true));
        waitFor(() -> toSide.getBinding().resultList.getChildCount() == 1);
        assertEquals("thank you", row(toSide, R.id.tv_result));

        binding.layoutTo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseLanguagesActivity.class.getName(), pick.getComponent().getClassName());
        // Tapping the target layout launches the chooser with "lang from" false. Its result,
        // delivered back to the conversation screen, must relabel the target and save fr.
        assertFalse(pick.getBooleanExtra("lang from", true));
        ChooseLanguagesActivity chooser = Robolectric.buildActivity(ChooseLanguagesActivity.class, pick).setup().get();
        chooser.getBinding().searchView.setQuery("french", false);
        chooser.getBinding().languageList.getChildAt(0).performClick();
        chooser.getBinding().txtLanguageFrom.performClick();
        shadowOf(activity).receiveResult(pick, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        assertEquals("French", binding.textTo.getText().toString());
        assertEquals("fr", MyPref.getCodeLanguageTo());

        // Swap exchanges both labels and the saved source code, so fr becomes the source and
        // English the target.
        binding.btnSwap.performClick();
        assertEquals("French", binding.textFrom.getText().toString());
        assertEquals("English", binding.textTo.getText().toString());
        assertEquals("fr", MyPref.getCodeLanguageFrom());

        binding.btnPremium.performClick();
        assertEquals(SubscriptionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        binding.btnBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
