/*
 * Tests the dictionary screen, opened from the main screen's Dictionary button. search submits a
 * word, waits for the loading overlay to hide, and returns the activity. One test checks the
 * meaning list for a known word and the speak, copy, share, premium and back buttons; the other
 * checks the toast and empty state for an unknown word. Both dictionary.baseUrl and
 * translate.baseUrl point at one StandInServer shared by the class.
 */
package com.talmevan.smartchat.chatgbt.ui.main.dictionary;

import static com.talmevan.smartchat.chatgbt.ui.main.MainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import binding.DictionaryBinding;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** J14: a word's meanings from the dictionary stand-in; speak, copy, share, premium, back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class DictionaryActivityTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer(0);
        // One server answers for both base URLs, and both are set before any activity is built.
        System.setProperty("dictionary.baseUrl", server.baseUrl());
        System.setProperty("translate.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Submitting the query with true starts the lookup, and the overlay turning GONE marks it
     * finished. The unknown-word test relies on the overlay also clearing when nothing is found,
     * since it uses the same helper.
     */
    private static DictionaryActivity search(String word) throws InterruptedException {
        // Opened from the main screen's Dictionary button, as a user does.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().btnDictionary.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(DictionaryActivity.class.getName(), opened.getComponent().getClassName());
        DictionaryActivity activity = Robolectric.buildActivity(DictionaryActivity.class, opened).setup().get();
        activity.getBinding().searchView.setQuery(word, true);
        waitFor(() -> activity.getBinding().loadingOverlay.getVisibility() == View.GONE);
        return activity;
    }

    @Test
    public void showsMeaningsThenSpeaksCopiesSharesAndLeaves() throws Exception {
        DictionaryActivity activity = search("house");
        DictionaryBinding binding = activity.getBinding();
        assertEquals("house", binding.resultText.getText().toString());
        // A single card carries the word's definitions, checked by substring, and its parts of
        // speech as one comma-separated string.
        assertEquals(1, binding.meaningList.getChildCount());
        String definitions = ((TextView) binding.meaningList.getChildAt(0).findViewById(R.id.tv_definition)).getText().toString();
        assertTrue(definitions, definitions.contains("a dwelling that serves as living quarters"));
        assertEquals("noun, verb", ((TextView) binding.meaningList.getChildAt(0).findViewById(R.id.tv_part_of_speech)).getText().toString());
        assertEquals(View.GONE, binding.emptyState.getVisibility());

        binding.btnSpeak.performClick();
        // The engine is reached through the field's getValue, and its shadow records the last text
        // spoken, which must be the searched word.
        assertEquals("house", shadowOf(activity.textToSpeech.getValue()).getLastSpokenText());

        binding.btnCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("house", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        // Share starts an ACTION_CHOOSER Intent wrapping an inner Intent whose EXTRA_TEXT is the
        // word.
        binding.btnShare.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("house", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        binding.btnPremium.performClick();
        assertEquals(SubscriptionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        binding.btnBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownWordShowsNoWordsToastAndNoMeanings() throws Exception {
        // An unknown word still clears the overlay, so the helper returns. The screen then shows
        // the "No words found" toast, no meaning rows and a visible empty state.
        DictionaryActivity activity = search("qwzx");
        assertEquals("No words found", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.getBinding().meaningList.getChildCount());
        assertEquals(View.VISIBLE, activity.getBinding().emptyState.getVisibility());
    }
}
