package queries;

import android.content.ContentValues;

import c1.s_2;

import com.talmevan.smartchat.chatgbt.data.model.HistoryTable;

import dao.HistoryDao;

import java.util.concurrent.Callable;

/**
 * A history DAO call picked by kind: 2 runs a select query (c1.s_2) and returns its rows; any
 * other kind inserts a HistoryTable and returns its row id.
 */
public final class HistoryInsertCallable implements Callable<Object> {
    public final HistoryDao dao;
    public final Object argument;
    public final int kind;

    public HistoryInsertCallable(HistoryDao dao, Object argument, int kind) {
        this.dao = dao;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 2) {
            s_2 query = (s_2) argument;
            return dao.query(query.sql, query.args);
        }
        HistoryTable row = (HistoryTable) argument;
        ContentValues values = new ContentValues();
        // Id 0 lets SQLite choose the next id, as Room does for an auto-generated key.
        if (row.historyId != 0) {
            values.put("historyId", row.historyId);
        }
        values.put("nameLanguageFrom", row.nameLanguageFrom);
        values.put("nameLanguageTo", row.nameLanguageTo);
        values.put("imageFromRes", row.imageFromRes);
        values.put("imageToRes", row.imageToRes);
        values.put("codeLanguageTo", row.codeLanguageTo);
        return dao.database.writable().insertOrThrow(HistoryTable.TABLE, null, values);
    }
}
