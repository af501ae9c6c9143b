/*
 * Tests the history screen against rows the main screen writes itself. Two translations go through
 * the main screen, the test waits for both to reach history_table, and then opens History from the
 * drawer's first item. It checks newest-first order, speaking a row, deleting one through its
 * imgCopy button, clearing all, and leaving. The dao helper reaches the database through the Koin
 * container, so the test queries the same table the app writes.
 */
package com.talmevan.smartchat.chatgbt.ui.main.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.repository.ChatRepository;

import binding.HistoryBinding;

import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivityTest;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import dao.HistoryDao;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.StandInServer;

/** J11: rows that the main screen saves in history.db show newest first; speak, delete one, clear all, back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class HistoryActivityTest {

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

    private static HistoryDao dao() {
        // Goes from ChatRepository in Koin's global context through its local source's database to
        // the history DAO, so queries see the app's own table.
        return GlobalContext.get().e.get(ChatRepository.class).localSource.database.getHistoryDao();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String rowText(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.tvAuto)).getText().toString();
    }

    @Test
    public void showsSpeaksDeletesAndClearsHistory() throws Exception {
        MyPref.INSTANCE.setCodeLanguageFrom("en");
        MyPref.INSTANCE.setCodeLanguageTo("es");
        MainActivity main = MainActivityTest.fromLauncher();
        // Each translation waits for loadingView to hide before the next starts, so the saves
        // happen in order and "thank you" is the newer row.
        for (String text : new String[] {"good morning", "thank you"}) {
            main.getBinding().inputText.setText(text);
            main.getBinding().btnTranslate.performClick();
            MainActivityTest.waitFor(() -> main.getBinding().loadingView.getVisibility() == View.GONE);
        }
        // Saving can trail the UI, so the test polls the table until it holds exactly two rows.
        MainActivityTest.waitFor(() -> dao().query("SELECT * FROM history_table", null).size() == 2);
        main.getBinding().btnMenu.performClick();
        // The first child of navView is the entry that opens History. Two seconds of looper time
        // then run any delayed launch after the drawer click.
        main.getBinding().navView.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent open = shadowOf(main).getNextStartedActivity();
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class, open).setup().get();
        idle();
        HistoryBinding binding = activity.getBinding();
        RecyclerView list = binding.historyList;
        assertEquals(2, list.getChildCount());
        assertEquals("thank you", rowText(list, 0));
        assertEquals(View.GONE, binding.emptyView.getVisibility());

        list.getChildAt(0).findViewById(R.id.imgSpeak).performClick();
        assertEquals("thank you", shadowOf(activity.textToSpeech).getLastSpokenText());

        // In this row layout the imgCopy button deletes the entry. Afterwards only the older row,
        // good morning, stays, and the table drops to one record.
        list.getChildAt(0).findViewById(R.id.imgCopy).performClick();
        idle();
        assertEquals(1, list.getChildCount());
        assertEquals("good morning", rowText(list, 0));
        assertEquals(1, dao().query("SELECT * FROM history_table", null).size());

        // Clearing empties both the list and the table; the list is hidden and emptyView is shown
        // instead.
        binding.btnClear.performClick();
        idle();
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(dao().query("SELECT * FROM history_table", null).isEmpty());

        binding.btnBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
