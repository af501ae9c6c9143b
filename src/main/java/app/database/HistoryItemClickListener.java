package app.database;

import android.view.View;

import com.talmevan.smartchat.chatgbt.data.model.HistoryTable;

/**
 * Click listener attached to individual history item views in {@link HistoryViewHolder}.
 *
 * <p>{@link #mode} determines which callback of the {@link HistoryAdapter} receives the
 * associated {@link HistoryTable} entry:
 * <ul>
 *   <li>0 — {@link HistoryAdapter#onItemClick}</li>
 *   <li>any other value — {@link HistoryAdapter#onSpeakClick}</li>
 * </ul>
 */
public final class HistoryItemClickListener implements View.OnClickListener {
    public final int mode;
    public final HistoryAdapter adapter;
    public final HistoryTable table;

    /**
     * The entry is captured when the row is bound. onBindViewHolder installs a new listener on
     * every bind, so it always matches the row.
     */
    public HistoryItemClickListener(HistoryAdapter adapter, HistoryTable table, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.table = table;
    }

    @Override
    public final void onClick(android.view.View view) {
        HistoryTable item = this.table;
        HistoryAdapter adapter = this.adapter;
        // Mode 0 dispatches onItemClick and any other value dispatches onSpeakClick. Both are read
        // from the adapter at click time.
        switch (mode) {
            case 0:
                adapter.onItemClick.invoke(item);
                return;
            default:
                adapter.onSpeakClick.invoke(item);
                return;
        }
    }
}
