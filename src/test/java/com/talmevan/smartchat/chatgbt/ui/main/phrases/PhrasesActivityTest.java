/*
 * Tests the Phrases screen, which openFromMain starts from the main screen's Phrases button. The
 * test checks the thirteen groups and the first icon, picks Spanish as the target through the
 * language chooser, and waits for the titles to be translated. It then swaps the pair and waits
 * for English titles, opens the subscription screen, and leaves. A StandInServer shared by the
 * class serves the translations through translate.baseUrl.
 */
package com.talmevan.smartchat.chatgbt.ui.main.phrases;

import static com.talmevan.smartchat.chatgbt.ui.main.MainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import binding.PhrasesBinding;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** J12: the thirteen groups with icons and titles translated; pickers and swap retranslate; premium. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class PhrasesActivityTest {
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
     * Reads the title of a laid-out row and throws if that row is not laid out.
     */
    static String title(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_phrase_title)).getText().toString();
    }

    /** Opens Phrases from the main screen, as a user does. */
    static PhrasesActivity openFromMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().btnPhrases.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(PhrasesActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(PhrasesActivity.class, open).setup().get();
    }

    @Test
    public void groupsTranslatedPickersAndSwapRetranslatePremiumOpens() throws Exception {
        MyPref.INSTANCE.setCodeLanguageFrom("en");
        PhrasesActivity activity = openFromMain();
        PhrasesBinding binding = activity.getBinding();
        RecyclerView list = binding.phraseList;
        // The adapter count covers all groups, including those off screen. The icon check compares
        // the drawable's source resource id with ic_phrases_travel.
        assertEquals(13, list.getAdapter().getItemCount());
        assertEquals("English", binding.languageFromText.getText().toString());
        ImageView icon = list.getChildAt(0).findViewById(R.id.img_phrase);
        assertEquals(R.drawable.ic_phrases_travel, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // The target is picked through the language screen: the titles come back in Spanish.
        binding.languageToButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The target picker is launched for a result with "lang from" false, and the chooser's
        // result is fed back under that same request Intent.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ChooseLanguagesActivity.class.getName(), pick.getComponent().getClassName());
        assertFalse(pick.getBooleanExtra("lang from", true));
        ChooseLanguagesActivity chooser = Robolectric.buildActivity(ChooseLanguagesActivity.class, pick).setup().get();
        // The first row after searching spanish is taken as Spanish, and txtLanguageFrom confirms
        // it.
        chooser.getBinding().searchView.setQuery("spanish", false);
        chooser.getBinding().languageList.getChildAt(0).performClick();
        chooser.getBinding().txtLanguageFrom.performClick();
        shadowOf(activity).receiveResult(pick, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        assertEquals("Spanish", binding.languageToText.getText().toString());
        // Titles update after the pick, so rows 0 and 4 are polled until both are in Spanish. Once
        // they are, the first row's progress_bar must be GONE.
        waitFor(() -> title(list, 0).equals("Mientras Viajando") && title(list, 4).equals("En La Barra"), 2400);
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.progress_bar).getVisibility());

        // Swap turns the pair round and the titles are translated again, now into English.
        binding.swapButton.performClick();
        // Swap exchanges the pair at once: the source label and the saved source code turn Spanish
        // before the titles are translated back into English.
        assertEquals("Spanish", binding.languageFromText.getText().toString());
        assertEquals("es", MyPref.getCodeLanguageFrom());
        waitFor(() -> title(list, 0).equals("While Traveling"), 2400);

        // actionButton must open the subscription screen, and the toolbar's navigation click must
        // finish the activity.
        binding.actionButton.performClick();
        Intent premium = shadowOf(activity).getNextStartedActivity();
        assertNotNull(premium);
        assertEquals(SubscriptionActivity.class.getName(), premium.getComponent().getClassName());
        binding.toolbar.performNavigationClick();
        assertTrue(activity.isFinishing());
    }
}
