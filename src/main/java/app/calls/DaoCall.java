package app.calls;

import dao.HistoryDao;

import java.util.concurrent.Callable;

/**
 * A history DAO write picked by kind; kind 5 deletes every row and returns how many went.
 */
public final class DaoCall implements Callable<Object> {
    public final HistoryDao dao;
    public final int kind;

    public DaoCall(HistoryDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 5:
                return dao.database.writable().delete("history_table", null, null);
            default:
                return null;
        }
    }
}
