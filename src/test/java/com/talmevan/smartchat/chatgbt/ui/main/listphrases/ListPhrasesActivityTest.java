/*
 * Tests the phrase list screen reached through Phrases. The main screen opens the groups, tapping
 * the first group starts ListPhrasesActivity, and the test keeps that activity's
 * ActivityController so it can destroy it at the end. It checks the category tabs, waits for
 * translated cards, switches to the Taxi tab, then copies, shares and speaks one card before
 * leaving. Finally it checks that the speech engine was shut down. English to Spanish is set in
 * preferences before anything is built.
 */
package com.talmevan.smartchat.chatgbt.ui.main.listphrases;

import static com.talmevan.smartchat.chatgbt.ui.main.MainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.phrases.PhraseAdapter;
import app.phrases3.ItemPhrases;

import binding.ListPhrasesBinding;

import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** J13: a group's category tabs, its phrase cards with their translations; share, copy, speak; back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ListPhrasesActivityTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer(0);
        System.setProperty("translate.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Reads a view by id in a laid-out row; it throws if fewer rows than that are laid out.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void tabsAndTranslatedCardsWithShareCopySpeak() throws Exception {
        MyPref.INSTANCE.setCodeLanguageFrom("en");
        MyPref.INSTANCE.setCodeLanguageTo("es");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().btnPhrases.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The groups screen is built from the Intent the main screen started. Tapping its first
        // row must start ListPhrasesActivity, and that Intent is read before the screen is built
        // from it.
        PhrasesActivity groups = Robolectric.buildActivity(PhrasesActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        groups.getBinding().phraseList.getChildAt(0).performClick();
        Intent open = shadowOf(groups).getNextStartedActivity();
        assertEquals(ListPhrasesActivity.class.getName(), open.getComponent().getClassName());
        // The controller is kept, not just the activity, so the test can drive pause, stop and
        // destroy at the end.
        ActivityController<ListPhrasesActivity> controller = Robolectric.buildActivity(ListPhrasesActivity.class, open).setup();
        ListPhrasesActivity activity = controller.get();
        ListPhrasesBinding binding = activity.getBinding();

        // While Traveling: its eight category tabs, and a card for each with its translation.
        assertEquals(8, binding.tabList.getAdapter().getItemCount());
        // The tab count comes from the adapter, which includes tabs off screen, while only the
        // first two laid-out tabs are checked by text.
        assertEquals("Basics", text(binding.tabList, 0, R.id.tv_category_name));
        assertEquals("Taxi", text(binding.tabList, 1, R.id.tv_category_name));
        // The stand-in server answers one call at a time: allow up to two minutes.
        waitFor(() -> text(binding.contentList, 0, R.id.tv_result).length() > 0, 2400);
        assertEquals("I am a tourist.", text(binding.contentList, 0, R.id.tv_card_title));
        assertTrue(text(binding.contentList, 0, R.id.tv_result).contains("Soy un turista"));

        // The Taxi tab lists its own phrases.
        binding.tabList.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Taxi holds three phrases, and the tab adapter's current list must move isSelected from
        // the first category to the second.
        assertEquals(3, binding.contentList.getAdapter().getItemCount());
        List<?> tabs = ((PhraseAdapter) binding.tabList.getAdapter()).getCurrentList();
        assertFalse(((ItemPhrases) tabs.get(0)).isSelected);
        assertTrue(((ItemPhrases) tabs.get(1)).isSelected);
        assertEquals("Please call a taxi.", text(binding.contentList, 0, R.id.tv_card_title));
        // Translations arrive card by card, so the test waits on the third card itself and keeps
        // its text to compare with what is spoken.
        waitFor(() -> text(binding.contentList, 2, R.id.tv_result).length() > 0, 2400);
        String translated = text(binding.contentList, 2, R.id.tv_result);

        // The card's copy button copies, its share button shares, and its speak button speaks.
        View card = binding.contentList.getChildAt(2);
        // Copy and share both use the card's source phrase, not its translation.
        card.findViewById(R.id.img_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("How much is the fare?", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        card.findViewById(R.id.img_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("How much is the fare?", share.getStringExtra(Intent.EXTRA_TEXT));

        // Unlike copy and share, speak uses the translated text read earlier.
        card.findViewById(R.id.img_speak).performClick();
        ShadowTextToSpeech tts = shadowOf(activity.textToSpeech);
        assertEquals(translated, tts.getLastSpokenText());

        // The toolbar's back button, the view it shows at its start, leaves the screen.
        binding.toolbar.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Leaving the screen releases its speech engine.
        controller.pause().stop().destroy();
        // tts was captured before destroy, so its shadow can still report the shutdown.
        assertTrue(tts.isShutdown());
    }
}
