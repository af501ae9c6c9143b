/*
 * Stores history rows through the shared database. Inserts go through QueryRunner with an insert
 * callable, and reads run caller-supplied SQL and map every cursor row to a HistoryTable.
 */
package dao;

import android.database.Cursor;

import com.talmevan.smartchat.chatgbt.data.database.LocalDataBase;
import com.talmevan.smartchat.chatgbt.data.model.HistoryTable;

import app.dbutil.QueryRunner;

import java.util.ArrayList;
import java.util.List;

import queries.HistoryInsertCallable;

/**
 * Reads and writes history_table. Each write runs through {@link QueryRunner} so observers of
 * the table see it.
 */
public final class HistoryDao {
    public final LocalDataBase database;

    public HistoryDao(LocalDataBase database) {
        this.database = database;
    }

    public void insertHistory(HistoryTable history) {
        QueryRunner.perform(database, new HistoryInsertCallable(this, history, 0));
    }

    /** The rows a query selects. */
    public List<HistoryTable> query(String sql, String[] args) {
        List<HistoryTable> rows = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup throws; a query with no
        // rows returns an empty list.
        try (Cursor cursor = database.query(sql, args)) {
            while (cursor.moveToNext()) {
                // Columns are found by name, so their order in the SQL does not matter. But
                // getColumnIndexOrThrow throws IllegalArgumentException if the query leaves any of
                // the six out.
                rows.add(new HistoryTable(
                        cursor.getString(cursor.getColumnIndexOrThrow("nameLanguageFrom")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("historyId")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("imageToRes")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("imageFromRes")),
                        cursor.getString(cursor.getColumnIndexOrThrow("nameLanguageTo")),
                        cursor.getString(cursor.getColumnIndexOrThrow("codeLanguageTo"))));
            }
        }
        return rows;
    }
}
