package app.dao;

import dao.HistoryDao;

import java.util.concurrent.Callable;

/**
 * Deletes the history row with the given id and returns how many rows went.
 */
public final class DeleteByIdBlock implements Callable<Object> {
    public final HistoryDao dao;
    public final int historyId;

    public DeleteByIdBlock(HistoryDao dao, int historyId) {
        this.dao = dao;
        this.historyId = historyId;
    }

    @Override
    public Object call() {
        return dao.database.writable().delete("history_table", "historyId = ?", new String[]{String.valueOf(historyId)});
    }
}
