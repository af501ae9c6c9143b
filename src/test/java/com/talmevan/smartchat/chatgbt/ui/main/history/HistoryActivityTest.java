package com.talmevan.smartchat.chatgbt.ui.main.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.repository.ChatRepository;

import binding.HistoryBinding;

import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.data.model.HistoryTable;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import dao.HistoryDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J11: rows saved in history.db show newest first; speak, delete one, clear all, back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class HistoryActivityTest {

    private static HistoryDao dao() {
        return GlobalContext.get().e.get(ChatRepository.class).localSource.database.getHistoryDao();
    }

    /** A row as the main screen saves it after a translation (UiUpdateFunction kind 0). */
    private static void save(String input, String output) {
        dao().insertHistory(new HistoryTable(input, 0, MyPref.getImageLanguageTo2(), MyPref.getImageLanguageFrom2(),
                output, MyPref.getCodeLanguageTo2()));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String rowText(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.tvAuto)).getText().toString();
    }

    @Test
    public void showsSpeaksDeletesAndClearsHistory() {
        save("good morning", "buenos días");
        save("thank you", "gracias");
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        idle();
        HistoryBinding binding = activity.getBinding();
        RecyclerView list = binding.historyList;
        assertEquals(2, list.getChildCount());
        assertEquals("thank you", rowText(list, 0));
        assertEquals(View.GONE, binding.emptyView.getVisibility());

        list.getChildAt(0).findViewById(R.id.imgSpeak).performClick();
        assertEquals("thank you", shadowOf(activity.textToSpeech).getLastSpokenText());

        list.getChildAt(0).findViewById(R.id.imgCopy).performClick();
        idle();
        assertEquals(1, list.getChildCount());
        assertEquals("good morning", rowText(list, 0));
        assertEquals(1, dao().query("SELECT * FROM history_table", null).size());

        binding.btnClear.performClick();
        idle();
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(dao().query("SELECT * FROM history_table", null).isEmpty());

        binding.btnBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
