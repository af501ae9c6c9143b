/*
 * Builds a Room tracking LiveData at construction that runs SELECT * FROM history_table through
 * the history DAO and runs it again when that table changes. The constructor takes the DAO from
 * the repository's local database and resolves the observed table names through the database's
 * InvalidationTracker. It rejects any name the tracker does not know, then passes the resolved
 * names, the query callable and the tracker's LiveData container to RoomTrackingLiveData.
 */
package app.database;

import androidx.room.InvalidationLiveDataContainer;
import androidx.room.InvalidationTracker;
import androidx.room.RoomTrackingLiveData;

import app.billing.ChatViewModel;

import c1.p_2;
import c1.s_2;

import com.talmevan.smartchat.chatgbt.data.database.LocalDataBase_Impl;

import queries.HistoryInsertCallable;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.chat.repository.ChatRepository;

import dao.HistoryDao;

/**
 * ViewModel for the history screen.
 *
 * <p>Extends {@link ChatViewModel} and adds {@link #historyLiveData}, a tracking live data
 * over {@code SELECT * FROM history_table}.
 */
public final class HistoryViewModel extends ChatViewModel {
    public final ChatRepository repository;
    public final RoomTrackingLiveData historyLiveData;

    public HistoryViewModel(ChatRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        HistoryDao historyDao = repository.localSource.database.getHistoryDao();
        historyDao.getClass();
        s_2 query = s_2.d(0, "SELECT * FROM history_table");
        p_2 database = (LocalDataBase_Impl) historyDao.database;
        String[] tableNames = {"history_table"};
        HistoryInsertCallable callable = new HistoryInsertCallable(historyDao, query, 2);
        InvalidationTracker tracker = database.e;
        tracker.getClass();
        String[] resolvedTables = tracker.resolveViews(tableNames);
        // Every observed table must be known to the invalidation tracker.
        for (String table : resolvedTables) {
            Map knownTables = tracker.tableIdLookup;
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Lower-casing with Locale.US keeps the lookup independent of the device locale, so a
            // name such as History_Table always becomes history_table.
            String lowerName = table.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerName, "this as java.lang.String).toLowerCase(locale)");
            // An unknown name throws IllegalArgumentException from the constructor, so the view
            // model is never created.
            if (!knownTables.containsKey(lowerName)) {
                String message = "There is no table with name ".concat(table);
                throw new IllegalArgumentException(message);
            }
        }
        InvalidationLiveDataContainer container = tracker.invalidationLiveDataContainer;
        container.getClass();
        // The LiveData holds the resolved names, so changes to those tables make it query again
        // while it has observers.
        this.historyLiveData = new RoomTrackingLiveData((p_2) container.database, container, callable, resolvedTables);
    }
}
